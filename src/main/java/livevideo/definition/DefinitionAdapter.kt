/*
 * Binds definition-option rows for a multitype list. Each DefinitionItem's text and selected state
 * go to one text view. A tap passes the item's definition and text to the listener, and does
 * nothing when the listener is null.
 */
package livevideo.definition

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import ui.binding2.LiveVideoItemDefinitionBinding

class DefinitionAdapter(listener: IntStringCallback?) :
    ItemViewBinder<DefinitionItem, BindingViewHolder<LiveVideoItemDefinitionBinding>>() {

    @JvmField
    val listener: IntStringCallback? = listener

    override fun onBindViewHolder(holder: BindingViewHolder<LiveVideoItemDefinitionBinding>, item: DefinitionItem) {
        holder.binding.definitionText.let {
            it.text = item.definitionText
            it.isSelected = item.isSelected
            // The click listener is replaced on every bind, so a recycled row always reports the
            // item it currently shows.
            it.setOnClickListener {
                listener?.onResult(item.definition, item.definitionText)
            }
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<LiveVideoItemDefinitionBinding> {
        return BindingViewHolder(LiveVideoItemDefinitionBinding.inflate(inflater, parent, false))
    }
}
