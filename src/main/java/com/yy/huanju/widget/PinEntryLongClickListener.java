/*
 * On long press, moves the pin field's cursor to the end of its text and returns true, consuming
 * the long click so the view's default long-press handling does not run.
 */
package com.yy.huanju.widget;

import android.view.View;

public final class PinEntryLongClickListener implements View.OnLongClickListener{
    public final PinEntryEditText editText;

    public PinEntryLongClickListener(PinEntryEditText pinEntryEditText){
        editText = pinEntryEditText;
    }

    @Override
    public final boolean onLongClick(View view){
        PinEntryEditText pinEntryEditText = editText;
        pinEntryEditText.setSelection(pinEntryEditText.getText().length());
        return true;
    }
}
