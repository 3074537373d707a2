/*
 * Robolectric tests of the generated binding class: inflating without a parent leaves the root
 * detached, inflating with attach set puts the root under the given parent, and bind on a tree
 * that lacks a required view throws a NullPointerException naming that view's resource id.
 */
package com.telroria.receiver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telroria.receiver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesTheLayoutsViewsDetachedOrAttached() {
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater);
        assertEquals(R.id.rootContainer, detached.getRoot().getId());
        // Checks the nested layout: the reload button's parent is the menu overlay view held by
        // the binding, not the root.
        assertSame(detached.menuOverlay, detached.btnReload.getParent());
        assertNull(detached.getRoot().getParent());

        FrameLayout parent = new FrameLayout(inflater.getContext());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindOnATreeLackingAViewNamesThatView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // bind looks up each required id below the root, so taking the spinner out makes that
        // lookup come back empty.
        root.removeView(root.findViewById(R.id.bufferingProgress));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.telroria.receiver:id/bufferingProgress", missing.getMessage());
    }
}
