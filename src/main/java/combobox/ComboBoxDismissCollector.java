/*
 * Dismisses the decorator's open option popup whenever the flow emits false; true values are
 * ignored.
 */
package combobox;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ComboBoxDismissCollector<T> implements FlowCollector {
    public final ComboBoxDecorator decorator;

    public ComboBoxDismissCollector(ComboBoxDecorator decorator) {
        this.decorator = decorator;
    }

    // Closes the open option popup once the seat is no longer occupied.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The unboxing assumes the flow never emits null, since a null would throw here.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (!booleanValue) {
            // popupWindow is null when no popup is open, so a false emission at that point does
            // nothing.
            ComboBoxSelectorPopup helloPopupWindow = this.decorator.popupWindow;
            if (helloPopupWindow != null) {
                helloPopupWindow.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
