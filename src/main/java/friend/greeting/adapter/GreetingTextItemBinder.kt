/*
 * Renders one greeting text row and switches it between two modes using the item's expanded flag.
 * Expanded rows show a delete button wired to the view model. Collapsed rows show selection
 * through a marker, a stroked background and a medium font. A tap on the row either leaves
 * expanded mode or selects this greeting, so the view model owns all state and the binder only
 * reflects it.
 */
package friend.greeting.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditViewModel
import app.ui.click.setClickListenerWithDelay
import databinding.LayoutAddFriendGreetingTextItemBinding
import adapter.BindingViewHolder

class GreetingTextItemBinder(
    private val viewModel: AddFriendGreetingsEditViewModel
) : ItemViewBinder<GiftRecordDetail, BindingViewHolder<LayoutAddFriendGreetingTextItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = BindingViewHolder(LayoutAddFriendGreetingTextItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(
        holder: BindingViewHolder<LayoutAddFriendGreetingTextItemBinding>,
        item: GiftRecordDetail
    ) {
        holder.binding.run {
            // Each branch sets the delete button, the marker, the font and the background, because
            // recycled holders keep the previous row's state; a row that was selected and is now
            // expanded must drop the marker and the medium font.
            if (item.expanded) {
                addFriendGreetingItemDeleteBtn.visibility = View.VISIBLE
                addFriendGreetingItemDeleteBtn.setClickListenerWithDelay(200L) {
                    viewModel.requestDeleteTempGreeting(item)
                }
                addFriendGreetingItemSelectTv.visibility = View.GONE
                tvContent.setTypeface(null, Typeface.NORMAL)
                root.setBackgroundResource(R.drawable.bg_color1_corners10)
            } else {
                addFriendGreetingItemDeleteBtn.visibility = View.GONE
                addFriendGreetingItemSelectTv.run {
                    visibility = if (item.selected) View.VISIBLE else View.GONE
                }
                root.setBackgroundResource(if (item.selected) R.drawable.bg_color1_corners10_with_btn1_stroke else R.drawable.bg_color1_corners10)
                if (item.selected) {
                    tvContent.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL))
                } else {
                    tvContent.setTypeface(null, Typeface.NORMAL)
                }
            }
            tvContent.text = item.giftName
            // The listener is rebuilt on each bind so that it captures the current item; in
            // expanded mode a tap calls setExpanded(false) instead of selecting.
            holder.binding.root.setClickListenerWithDelay(200L) {
                if (item.expanded) {
                    viewModel.setExpanded(false)
                } else {
                    viewModel.selectTempGreeting(item)
                }
            }
        }
    }

}
