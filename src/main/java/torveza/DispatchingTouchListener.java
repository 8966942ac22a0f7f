package torveza;

import android.animation.Animator;
import android.view.MotionEvent;
import android.view.View;

import app.barrage4.BarrageItem;

import com.yy.huanju.imchat.component.TimelineBottomChatComponent;

/**
 * Type 0 requires a TimelineBottomChatComponent target. Any other type treats the target as a
 * BarrageItem, and a mismatched target throws ClassCastException.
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
            case 0:
                return TimelineBottomChatComponent.onEditTouch((TimelineBottomChatComponent) this.target, view, event);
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
