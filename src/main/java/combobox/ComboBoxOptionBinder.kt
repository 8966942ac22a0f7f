/*
 * Binds each ComboBoxOptionData to a TextBinding row. The option's desc is shown as the text, and
 * the item's selected flag drives the text view's selected state. A tap on the row hands the item
 * to the shared view model, which owns any change of selection.
 */
package combobox

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding2.TextBinding
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel

internal class ComboBoxOptionBinder(val viewModel: ComboBoxViewModel) : ItemViewBinder<ComboBoxOptionData, BindingViewHolder<TextBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<TextBinding>, item: ComboBoxOptionData) {
        with(holder.binding) {
            textView.text = item.option.desc
            textView.isSelected = item.isSelected
            rootLayout.setOnClickListener { viewModel.handleComboBoxOptionClick(item) }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<TextBinding> {
        return BindingViewHolder(TextBinding.inflate(inflater, parent, false))
    }
}
