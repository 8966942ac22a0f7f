package com.yy.huanju.floatwindow.commonfloat;

import android.graphics.Point;

import androidx.lifecycle.LifecycleOwner;

/**
 * A shown float window as its provider sees it: where it stands on the screen, its "more" button
 * and the lifecycle its views are observed in.
 */
public interface FloatWindow {
    /** The window's top-left corner, in pixels of the screen. */
    Point getCurrentPosition();

    void setPosition(Point position);

    /** Moves the window, as setPosition does. */
    default void updatePosition(Point position) {
        setPosition(position);
    }

    /** Runs onClick when the window is tapped (it opens the window's panel of more functions). */
    void setOnMoreClick(Runnable onClick);

    /** The owner of the window's views, null while the window is not attached. */
    LifecycleOwner getLifecycleOwner();
}
