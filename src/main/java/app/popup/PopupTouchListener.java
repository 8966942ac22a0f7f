/*
 * Touch interceptor that swallows touches falling outside the popup, so a popup that is not
 * outside-touchable stays open.
 */
package app.popup;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {

    public final BasePopup popup;

    public PopupTouchListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Coordinates are relative to the popup, so a down press outside 0..width-1 by
            // 0..height-1 counts as outside; with width 200, a press at x 200 is outside.
            if (x < 0 || x >= popup.width || y < 0 || y >= popup.height) {
                //在这里捕获到外部触摸事件
                return true;
            }
        }
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            //在这里捕获到外部触摸事件
            return true;
        }
        // Returning false lets touches inside the popup reach its content normally.
        return false;
    }
}
