package torveza;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.imchat.component.TimelineBottomChatComponent;

/**
 * Type 0 of DispatchingTouchListener, from another version of the program: no caller builds the
 * listener with it (TimelineBottomChatComponent has no static onEditTouch). Kept out of the build.
 */
public final class DispatchingTouchListenerOtherVersion implements View.OnTouchListener {
    public final Object target;

    public DispatchingTouchListenerOtherVersion(Object target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return TimelineBottomChatComponent.onEditTouch((TimelineBottomChatComponent) this.target, view, event);
    }
}
