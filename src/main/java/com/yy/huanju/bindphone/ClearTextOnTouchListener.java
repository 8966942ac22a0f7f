/*
 * Clears the phone field when a touch is lifted over its right compound drawable, the clear icon
 * that updatePhoneHint shows.
 */
package com.yy.huanju.bindphone;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public final class ClearTextOnTouchListener implements View.OnTouchListener {
    public final BindPhoneDialog dialog;

    public ClearTextOnTouchListener(BindPhoneDialog bindPhoneDialog) {
        this.dialog = bindPhoneDialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        BindPhoneDialog bindPhoneDialog = this.dialog;
        // Action 1 is MotionEvent.ACTION_UP, so the field is cleared on release, not on press.
        if (motionEvent.getAction() == 1) {
            Drawable drawable = bindPhoneDialog.phoneNumberEdit.getCompoundDrawables()[2];
            if (drawable != null) {
                int width = bindPhoneDialog.phoneNumberEdit.getWidth() - bindPhoneDialog.phoneNumberEdit.getPaddingRight();
                float x = motionEvent.getX();
                // The hit zone runs from the right padding edge back by the icon's width. Example:
                // a 600 px field, 20 px padding and a 40 px icon accept x from 540 to 580.
                if (x <= width && x >= width - drawable.getBounds().width()) {
                    bindPhoneDialog.phoneNumberEdit.setText("");
                }
            }
        }
        // Returning false lets the EditText still handle the touch for focus and cursor placement.
        return false;
    }
}
