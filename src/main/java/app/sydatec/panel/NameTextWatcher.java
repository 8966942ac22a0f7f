/*
 * Keeps the dialog's nameRequired flag in step with the character name field. On every text change
 * the flag becomes true while the field is empty and false otherwise; the before and after hooks
 * do nothing.
 */
package app.sydatec.panel;

import android.text.Editable;
import android.text.TextWatcher;

public final class NameTextWatcher implements TextWatcher {
    public final GameConfigDialog panel;

    public NameTextWatcher(GameConfigDialog panel) {
        this.panel = panel;
    }

    @Override
    public void afterTextChanged(Editable editable) {}

    @Override
    public void beforeTextChanged(
            CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The field's current text is read here rather than the changed sequence passed in.
        panel.nameRequired =
                panel.characterNameInput.getText().toString().length() <= 0;
    }
}
