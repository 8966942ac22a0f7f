/*
 * Binds one negative-feedback reason row. It inflates IconTextRowBinding, shows the reason text,
 * and on tap asks the shared GalbeZaChatEndViewModel to select the row's id. The row's icon
 * selection, opacity and enabled state follow the item's isSelectedLD and isClickableLD values,
 * wired through uuvkui and uusk0d into a Disposables kept in the row view's tag.
 */
package com.yy.huanju.galbeza.chat.chatend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuvkui
import androidx.compose.ui.autofill.uusk0d
import com.drakeet.multitype.ItemViewBinder
import ui.binding.IconTextRowBinding
import sg.bigo.arch.disposables.Disposables
import adapter.BindingViewHolder

/**
 * 负反馈原因 ViewBinder
 */
class NegFeedbackReasonViewBinder(val viewModel: GalbeZaChatEndViewModel) :
    ItemViewBinder<NegFeedbackReasonItemData, BindingViewHolder<IconTextRowBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<IconTextRowBinding> {
        val binding = IconTextRowBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<IconTextRowBinding>,
        item: NegFeedbackReasonItemData
    ) {
        val binding = holder.binding
        binding.titleText.setText(item.reason)
        val rootView = binding.rootView
        rootView.setOnClickListener {
            // A null value counts as not clickable, so taps do nothing until the item's clickable
            // value is set to true.
            if (item.isClickableLD.value == true) {
                viewModel.updateSelectedNegFeedbackReasonId(item.id)
            }
        }
        // Reuse the disposables kept in the view's tag so old observers are dropped on rebind
        val disposables = rootView.tag as? Disposables ?: Disposables()
        // Clearing must come before the new wiring, because a recycled holder may still carry
        // callbacks from the item it showed earlier.
        disposables.clear()
        rootView.tag = disposables
        item.isSelectedLD.uuvkui {
            binding.iconImage.isSelected = it
        }.uusk0d(disposables)
        item.isClickableLD.uuvkui { selectable ->
            binding.root.alpha = if (selectable) {
                1f
            } else {
                0.4f
            }
            binding.root.isEnabled = selectable
        }.uusk0d(disposables)
    }
}
