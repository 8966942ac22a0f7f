/*
 * Enables the button only while the watched text is non-empty, re-checking the whole text after
 * each edit; the two earlier callbacks do nothing.
 */
package com.yy.huanju.manager.room;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

public final class ButtonEnabler implements TextWatcher {

    public final Button button;

    public ButtonEnabler(Button button) {
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace-only text is not empty, so it still enables the button.
        boolean enabled = !s.toString().isEmpty();
        button.setEnabled(enabled);
    }
}
