/*
 * Runs an action once, just before the view's next draw, then unregisters itself; if the view
 * detaches first, it unregisters without running the action. The caller must register the instance
 * both as a pre-draw listener and as an attach-state listener, because the constructor registers
 * nothing.
 */
package com.facebook.drawee.view.bigo.helper;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import com.facebook.drawee.view.bigo.BigoImageView;

@RequiresApi(Build.VERSION_CODES.HONEYCOMB_MR1)
public class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {

    public final BigoImageView view;

    public final Runnable action;

    /**
     * Refreshed on attach because a stored observer can stop being alive; when it is dead, removal
     * goes through the view's current observer instead.
     */
    public ViewTreeObserver observer;

    public OneShotPreDrawListener(BigoImageView imageView, Runnable action) {
        this.view = imageView;
        observer = imageView.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        // Runs after unregistering, so a draw triggered by the action cannot fire it a second
        // time; returning true lets the current draw go ahead.
        action.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
