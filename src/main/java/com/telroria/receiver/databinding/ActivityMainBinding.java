/*
 * Looks up the main screen's views by resource ID once and keeps them in final fields, so callers
 * reach the buttons, progress bar, menu overlay and player view directly. Both inflate methods
 * build the view tree from the activity_main layout and pass its root to bind. bind checks that
 * each required child exists and fails fast if one is missing.
 */
package com.telroria.receiver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroria.receiver.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button btnChangeUrl;
    public final Button btnReload;
    public final ProgressBar bufferingProgress;
    public final LinearLayout menuOverlay;
    public final PlayerView playerView;
    public final FrameLayout rootContainer;

    private ActivityMainBinding(FrameLayout rootView, Button btnChangeUrl, Button btnReload,
            ProgressBar bufferingProgress, LinearLayout menuOverlay, PlayerView playerView,
            FrameLayout rootContainer) {
        this.rootView = rootView;
        this.btnChangeUrl = btnChangeUrl;
        this.btnReload = btnReload;
        this.bufferingProgress = bufferingProgress;
        this.menuOverlay = menuOverlay;
        this.playerView = playerView;
        this.rootContainer = rootContainer;
    }


    /**
     * With a null parent, the layout's root view gets no layout params from a parent. The tree is
     * also left unattached, so the caller must add it, for example through setContentView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, then adds the view itself only when asked. parent must
     * therefore be non-null whenever attachToRoot is true, or addView throws.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable is reassigned before each lookup, so the exception message names exactly the
     * ID that was not found.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnChangeUrl;
        Button btnChangeUrl = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnChangeUrl == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.btnReload;
        Button btnReload = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnReload == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.bufferingProgress;
        ProgressBar bufferingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (bufferingProgress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.menuOverlay;
        LinearLayout menuOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (menuOverlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        id = R.id.playerView;
        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
        if (playerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root is cast rather than searched for, so rootView must be a FrameLayout or a
        // ClassCastException follows. rootContainer and rootView end up as the same object.
        FrameLayout rootContainer = (FrameLayout) rootView;
        return new ActivityMainBinding(rootContainer, btnChangeUrl, btnReload, bufferingProgress, menuOverlay, playerView, rootContainer);
    }

    /**
     * Returns the same FrameLayout instance held in rootContainer.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
