/*
 * A shared movement method that turns taps on a TextView into ClickableSpan clicks by mapping the
 * touch point through the view's padding, scroll and layout to a character offset.
 */
package com.yy.huanju.chat.at;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public final class ClickableSpanMovementMethod extends BaseMovementMethod {
    public static volatile ClickableSpanMovementMethod instance;

    /**
     * Double-checked locking: the volatile field lets a thread skip the lock once another has
     * published the instance.
     */
    public static ClickableSpanMovementMethod getInstance() {
        if (instance == null) {
            synchronized (ClickableSpanMovementMethod.class) {
                if (instance == null) {
                    instance = new ClickableSpanMovementMethod();
                }
            }
        }
        return instance;
    }

    // Hands a tap to the first ClickableSpan under the touch point once the finger goes up.
    @Override // android.text.method.BaseMovementMethod, android.text.method.MovementMethod
    public final boolean onTouchEvent(TextView textView, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        // Action 1 is ACTION_UP and 0 is ACTION_DOWN; both locate a span, but only up fires it.
        if (action == 1 || action == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Padding is subtracted and scroll added to reach layout coordinates, e.g. x 50, left
            // padding 10, scrollX 5 gives 45.
            int totalPaddingLeft = x - textView.getTotalPaddingLeft();
            int totalPaddingTop = y - textView.getTotalPaddingTop();
            int scrollX = textView.getScrollX() + totalPaddingLeft;
            int scrollY = textView.getScrollY() + totalPaddingTop;
            Layout layout = textView.getLayout();
            int lineForVertical = layout.getLineForVertical(scrollY);
            int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, scrollX);
            // An empty range at the offset returns the spans that cover that character.
            ClickableSpan[] clickableSpanArr = buffer.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan.class);
            // When spans overlap, only the first returned one gets the click.
            if (clickableSpanArr.length != 0 && action == 1) {
                clickableSpanArr[0].onClick(textView);
            }
        }
        // Returns true for every event, including moves and cancels, so none reach the base class.
        return true;
    }
}
