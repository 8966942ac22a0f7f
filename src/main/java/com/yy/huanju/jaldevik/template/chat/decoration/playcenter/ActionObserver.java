/*
 * Routes one live-data change to one of three view updates, chosen by the action code fixed at
 * construction: resetting and hiding a mine countdown, showing or hiding an owner status image, or
 * hiding an animated emotion view. The code and target are final, so an instance always takes the
 * same branch.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import androidx.lifecycle.Observer;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingOwnerStatusDecoration;
import com.yy.huanju.jaldevik.widget.NumericMineTimer;

import app.observer.WebpEmotionDecorator;

import app.util3.MainThread2;
import app.util3.ViewUtils;

/**
 * One observer class shared by several screens. The action code picks the target's type, so
 * pairing a code with the wrong target throws ClassCastException on the first change. Callers
 * build 0 to 2; the numeric cap action stands in ActionObserverOtherVersion.java.
 */
public final class ActionObserver implements Observer {
    /**
     * Selects the branch in onChanged; any code other than 0, 1 or 2 reaches the default and
     * throws IllegalArgumentException on the first change.
     */
    public final int action;
    public final Object target;

    public ActionObserver(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0: {
                MineTimer mineTimer = (MineTimer) this.target;
                // Resets when the value is true, or when the countdown status is anything other
                // than 2; a false value with status 2 leaves the timer untouched. A null value
                // throws NullPointerException when it is unboxed.
                if ((Boolean) obj || mineTimer.getTimer().getMStatus() != 2) {
                    NumericMineTimer timer = mineTimer.getTimer();
                    // Detaches the animation controller and cancels the pending countdown task
                    // before zeroing the status, then hides the view with GONE (8).
                    timer.binding.animView.setController(null);
                    MainThread2.cancel(timer.countdownTask);
                    mineTimer.getTimer().setMStatus(0);
                    ViewUtils.setVisibility(8, mineTimer.getTimer());
                }
                break;
            }
            case 1: {
                LovePickingOwnerStatusDecoration decoration = (LovePickingOwnerStatusDecoration) this.target;
                // True shows the owner status image (VISIBLE, 0) and false hides it (GONE, 8).
                ViewUtils.setVisibility(((Boolean) obj).booleanValue() ? 0 : 8, (HelloImageView) decoration.ownerStatusView$delegate.getValue());
                break;
            }
            case 2: {
                WebpEmotionDecorator decorator = (WebpEmotionDecorator) this.target;
                // The value is ignored, so every change hides the emotion view.
                ViewUtils.setVisibility(8, decorator.getWebpView());
                break;
            }
            default:
                throw new IllegalArgumentException("ActionObserver action " + this.action);
        }
    }
}
