/*
 * Bridges an animation's end to the panel's dismiss callback. When the animation finishes, it asks
 * the panel for its DismissListener and calls onDismiss if one is set.
 */
package app.gametab.callback;

import android.view.animation.Animation;

import com.yy.huanju.mainpage.gametab.view.SelectionPanel;

public final class DismissAnimationListener implements Animation.AnimationListener {
    public final SelectionPanel panel;

    public DismissAnimationListener(SelectionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The listener is read when the animation ends, not at construction, so a listener set
        // mid-animation still fires.
        DismissListener dismissListener = this.panel.getDismissListener();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
