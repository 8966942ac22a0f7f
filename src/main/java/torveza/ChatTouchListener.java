/*
 * Intercept-touch listener that hands each touch to the static
 * TimelineBottomChatComponent.onInputAreaTouch with its stored component, and returns whatever
 * that handler returns.
 */
package torveza;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.imchat.component.TimelineBottomChatComponent;
import com.yy.huanju.widget.TouchFrameLayout;

public final class ChatTouchListener implements TouchFrameLayout.InterceptTouchListener {
    public final TimelineBottomChatComponent component;

    public ChatTouchListener(TimelineBottomChatComponent component) {
        this.component = component;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return TimelineBottomChatComponent.onInputAreaTouch(component, view, event);
    }
}
