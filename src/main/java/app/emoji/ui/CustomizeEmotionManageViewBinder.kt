/*
 * Binds the customize-emotion manage entry as an empty container that shows no item data. A click
 * on it goes to SafeClickListener, which emits showToast on this binder's view model when its
 * activity check passes.
 */
package app.emoji.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.emoji.item.ImCustomizeEmotionManageItem
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import ui.binding2.EmptyContainerBinding
import adapter.BindingViewHolder

class CustomizeEmotionManageViewBinder(
    val viewModel: ImEmotionViewModel
) : ItemViewBinder<ImCustomizeEmotionManageItem, BindingViewHolder<EmptyContainerBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        BindingViewHolder(EmptyContainerBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(
        holder: BindingViewHolder<EmptyContainerBinding>,
        item: ImCustomizeEmotionManageItem
    ) {
        // A new listener is set on every bind, which replaces the one left by the holder's
        // previous item.
        holder.binding.root.setOnClickListener(SafeClickListener(this))
    }
}
