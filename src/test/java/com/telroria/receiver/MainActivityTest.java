/*
 * Robolectric test that builds MainActivity through its full start-up and checks the shown view
 * tree: the layout root sits directly under the content frame, and the player, buffering spinner
 * and two labelled menu buttons are present.
 */
package com.telroria.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.media3.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsThePlayerSpinnerAndMenu() {
        // setup() runs create, start and resume, so the views are attached and visible, which the
        // isShown check on the spinner needs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(R.id.rootContainer, content.getChildAt(0).getId());
        assertTrue(activity.findViewById(R.id.playerView) instanceof PlayerView);
        assertTrue(activity.findViewById(R.id.bufferingProgress).isShown());
        assertEquals("Reconnect", ((Button) activity.findViewById(R.id.btnReload)).getText().toString());
        assertEquals("Change URL", ((Button) activity.findViewById(R.id.btnChangeUrl)).getText().toString());
    }
}
