/*
 * Binds one saved text row: the text is turned into emoji spans, and in delete mode the drag
 * handle is swapped for a delete icon. A delete click hands the item to the view model, which
 * shows the delete dialog.
 */
package app.syvidor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.uue7nb_2
import androidx.core.view.isVisible
import app.ui.click.setClickListenerWithDelay
import app.util3.ActivityTracker
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.imchat.syvidor.SyviDorSettingViewModel
import com.yy.sdk.module.msg.EmojiManager
import databinding.ItemQuickMsgTextBinding
import adapter.BindingViewHolder

class SyviDorTextBinder(private val viewModel: SyviDorSettingViewModel) :
    ItemViewBinder<SyviDorTextItem, BindingViewHolder<ItemQuickMsgTextBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemQuickMsgTextBinding> {
        val binding = ItemQuickMsgTextBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickMsgTextBinding>, item: SyviDorTextItem) {
        holder.binding.apply {
            val spannableString = EmojiManager.getInstance(ActivityTracker.getAppContext())
                .toSpannable(item.text)
            // The !! throws if toSpannable returns null for this text.
            tvContent.text = uue7nb_2.uubvwi(spannableString!!)

            val showDeleteIcon = item.showDeleteIcon
            // The drag handle and delete icon are never both visible.
            ivDrag.isVisible = !showDeleteIcon
            ivDelete.isVisible = showDeleteIcon
            ivDelete.setClickListenerWithDelay(200L) {
                viewModel.showDeleteSyviDorDialog(item)
            }
        }
    }
}
