package com.yy.huanju.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Tells the callback the new text of an edit field after each change, so it can show or hide the
 * field's clear icon (and whatever else hangs on the text).
 */
public class ClearIconTextWatcher implements TextWatcher {
    public interface TextChangeCallback {
        void onTextChanged(EditText editText, String text);
    }

    private final EditText editText;
    private final TextChangeCallback callback;

    public ClearIconTextWatcher(EditText editText, TextChangeCallback callback) {
        this.editText = editText;
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (callback != null) {
            callback.onTextChanged(editText, s == null ? "" : s.toString());
        }
    }
}
