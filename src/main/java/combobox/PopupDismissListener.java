/*
 * Clears the decorator's popupWindow when a popup is dismissed, so the field reads null again
 * while nothing is open.
 */
package combobox;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final ComboBoxDecorator decorator;

    public PopupDismissListener(ComboBoxDecorator comboBoxDecorator) {
        this.decorator = comboBoxDecorator;
    }

    @Override
    public final void onDismiss() {
        this.decorator.popupWindow = null;
    }
}
