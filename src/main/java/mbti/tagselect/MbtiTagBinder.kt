/*
 * Binds each SelectItemHolder to a tag row showing an icon, a name and a selected state. A click
 * is sent to the view model according to the item's selection at click time. The selected state is
 * set once from the item and then kept in step by an observer on item.selectedState.
 * onCreateViewHolder builds the binding by hand through ViewFinder.
 */
package mbti.tagselect

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.LayoutMbtiTagSelectItemBinding
import app.mbti.tag.SelectItemHolder

class MbtiTagBinder(val viewModel: MbtiTagViewModel) :
    ItemViewBinder<SelectItemHolder, LiveDataBindingViewHolder<LayoutMbtiTagSelectItemBinding>>() {

    override fun onBindViewHolder(
        holder: LiveDataBindingViewHolder<LayoutMbtiTagSelectItemBinding>,
        item: SelectItemHolder
    ) {
        // Called before this bind attaches its own observer to the holder.
        holder.clearObserver()
        val binding = holder.binding
        binding.icon.setImageUrl(item.item.tag.icon)
        binding.txt.text = item.item.tag.name
        // Initial state is taken from item.item.isSelected. Later changes arrive through the
        // selectedState observer below.
        binding.rootView.isSelected = item.item.isSelected
        binding.txt.isSelected = item.item.isSelected
        binding.rootView.setOnClickListener {
            // A selected row is routed to onItemLongClicked and an unselected row to
            // onItemClicked, even though both come from a plain click.
            if (item.item.isSelected) {
                viewModel.onItemLongClicked(item)
            } else {
                viewModel.onItemClicked(item)
            }
        }
        // 跟随选中状态刷新视图，订阅随 holder 一起释放
        uut5dp.uusk0d(
            uuk826_2.uuvkui(item.selectedState) { selected ->
                binding.rootView.isSelected = selected
                binding.txt.isSelected = selected
            },
            holder.compositeDisposable
        )
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LiveDataBindingViewHolder<LayoutMbtiTagSelectItemBinding> {
        val view = inflater.inflate(R.layout.layout_mbti_tag_select_item, parent, false)
        // Tracks which lookup is pending. If the icon is found but txt is not, the exception names
        // R.id.txt.
        var missingId = R.id.icon
        val icon = ViewFinder.findChildView(R.id.icon, view) as HelloImageView?
        if (icon != null) {
            missingId = R.id.txt
            val txt = ViewFinder.findChildView(R.id.txt, view) as TextView?
            if (txt != null) {
                // The root of the inflated layout must be a FrameLayout for this cast to succeed.
                val binding = LayoutMbtiTagSelectItemBinding(view as FrameLayout, icon, txt)
                return LiveDataBindingViewHolder(binding)
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
