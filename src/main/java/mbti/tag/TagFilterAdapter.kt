/*
 * Binds SelectItemHolder rows of a tag filter bar: each shows the tag name, reflects whether it is
 * selected, and sends clicks to the TagFilterBar. The selected look starts from the item's flag
 * and is then kept in step with item.selectedState through a callback tied to the holder.
 */
package mbti.tag

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.mbti.view.TagFilterBar
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.TagFilterItemBinding
import app.mbti.tag.SelectItemHolder

class TagFilterAdapter(
    val filterBar: TagFilterBar
) : ItemViewBinder<SelectItemHolder, LiveDataBindingViewHolder<TagFilterItemBinding>>() {

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<TagFilterItemBinding>,
        item: SelectItemHolder
    ) {
        // Runs first on every bind because holders are recycled between items.
        holder.clearObserver()
        holder.binding.run {
            tagText.text = item.item.tag.name
            // Initial look comes from the item's flag; the selectedState callback below may
            // overwrite it later.
            tagText.isSelected = item.item.isSelected
            // The click does not touch tagText; selectItem for an unselected item, cancelSelect
            // for a selected one, and the view changes only when selectedState reports it.
            rootView.setOnClickListener {
                if (!item.item.isSelected) {
                    filterBar.selectItem(item.item)
                } else {
                    filterBar.cancelSelect(item.item)
                }
            }
            // The subscription is disposed together with the holder's composite disposable.
            uut5dp.uusk0d(
                uuk826_2.uuvkui(item.selectedState) { selected ->
                    tagText.isSelected = selected
                },
                holder.compositeDisposable
            )
        }
    }

    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup
    ): LiveDataBindingViewHolder<TagFilterItemBinding> {
        return LiveDataBindingViewHolder(TagFilterItemBinding.inflate(layoutInflater, viewGroup, false))
    }

}
