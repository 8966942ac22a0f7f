/*
 * createPopup attaches this to the popup content when outside touches are off, so the back key
 * closes the popup.
 */
package app.popup;

import android.view.KeyEvent;
import android.view.View;

public final class PopupKeyListener implements View.OnKeyListener {

    public final BasePopup popup;

    public PopupKeyListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true consumes the back key; other keys pass on unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监听返回键
            popup.popupWindow.dismiss();
            return true;
        }
        return false;
    }
}
