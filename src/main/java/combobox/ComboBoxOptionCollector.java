/*
 * Shows the description of each emitted combo-box option as the decorator's text.
 */
package combobox;

import android.widget.TextView;

import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxOptionEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ComboBoxOptionCollector<T> implements FlowCollector {
    public final ComboBoxDecorator decorator;

    public ComboBoxOptionCollector(ComboBoxDecorator comboBoxDecorator) {
        this.decorator = comboBoxDecorator;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A null option and an option with a null description both become an empty string. The
        // text is therefore cleared rather than left stale or set to null.
        ComboBoxOptionEntity comboBoxOptionEntity = (ComboBoxOptionEntity) obj;
        TextView textView = this.decorator.getTextView();
        // Each emission replaces the whole text, so the latest option always wins.
        String desc = comboBoxOptionEntity != null ? comboBoxOptionEntity.getDesc() : null;
        if (desc == null) {
            desc = "";
        }
        textView.setText(desc);
        return Unit.INSTANCE;
    }
}
