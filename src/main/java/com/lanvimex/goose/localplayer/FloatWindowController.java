package com.lanvimex.goose.localplayer;

import android.view.View;

import com.yy.huanju.floatwindow.commonfloat.FloatWindow;

/**
 * A shown float window as the manager hands it to its provider: the window's own view (a
 * FloatWindowView, that the provider gives its drag listener) and where the window stands.
 */
public interface FloatWindowController extends FloatWindow {
    /** The view of the shown window; null once the window is gone. */
    View getFloatView();
}
