/*
 * Binds text greeting rows. It creates a GreetingViewHolder that shares the view model and lets
 * bindItem set the select and delete buttons. It then shows the content with emoji rendering and
 * sends a row tap to jumpToDetail. Each bind replaces the listener, so a recycled holder acts on
 * the item it currently shows.
 */
package app.state3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import com.yy.sdk.module.msg.EmojiManager
import databinding.LayoutCompanionGreetingTextItemBinding
import sg.bigo.apm.common.AppUtils
import util.SpannableUtils

class GreetingTextViewBinder(
    private val viewModel: GreetingListViewModel
) : ItemViewBinder<GreetingTextItem, GreetingViewHolder<LayoutCompanionGreetingTextItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): GreetingViewHolder<LayoutCompanionGreetingTextItemBinding> {
        return GreetingViewHolder(
            LayoutCompanionGreetingTextItemBinding.inflate(
                inflater, parent, false
            ), viewModel = viewModel
        )
    }

    override fun onBindViewHolder(
        holder: GreetingViewHolder<LayoutCompanionGreetingTextItemBinding>,
        item: GreetingTextItem
    ) {
        holder.bindItem(item)
        // EmojiManager turns the raw text into a spannable, which SpannableUtils wraps before it
        // goes into tvContent; the code assumes the spannable is non-null.
        val content = EmojiManager.getInstance(AppUtils.getContext()).toSpannable(item.text)
        holder.binding.tvContent.setText(SpannableUtils.wrap(content!!))
        holder.binding.root.setClickListenerWithDelay(200L) {
            viewModel.jumpToDetail(item)
        }
    }
}
