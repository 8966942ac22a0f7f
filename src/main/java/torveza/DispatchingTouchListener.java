package torveza;

import android.animation.Animator;
import android.view.MotionEvent;
import android.view.View;

import app.barrage4.BarrageItem;

/**
 * Every type treats the target as a BarrageItem (the callers build type 1), and a mismatched
 * target throws ClassCastException. Type 0 (the chat input's touch), which no caller builds,
 * stands in DispatchingTouchListenerOtherVersion.
 */
public final class DispatchingTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public DispatchingTouchListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.type) {
            default:
                BarrageItem item = (BarrageItem) this.target;
                // Hold the barrage animation while the finger is down, continue on release or cancel.
                switch (event.getAction()) {
                    // Actions 0, 1 and 3 are MotionEvent DOWN, UP and CANCEL. MOVE and the rest
                    // change nothing.
                    case 0:
                        Animator pausedAnimator = item.getAnimator();
                        if (pausedAnimator != null) {
                            pausedAnimator.pause();
                        }
                        break;
                    case 1:
                    case 3:
                        Animator resumedAnimator = item.getAnimator();
                        if (resumedAnimator != null) {
                            resumedAnimator.resume();
                        }
                        break;
                    default:
                        break;
                }
                // Never consumes the touch, so the view's normal handling still runs.
                return false;
        }
    }
}
