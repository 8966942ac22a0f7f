/*
 * On every click, moves the cursor to the end of the PinEntryEditText's text, then passes the
 * click to its clickListener if one is set.
 */
package com.yy.huanju.widget;

import android.view.View;

public final class PinEntryClickListener implements View.OnClickListener {
    public final PinEntryEditText editText;

    public PinEntryClickListener(PinEntryEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onClick(View v) {
        this.editText.setSelection(this.editText.getText().length());
        if (this.editText.clickListener != null) {
            this.editText.clickListener.onClick(v);
        }
    }
}
