/*
 * RoomManageSettingAdapter binds RoomManageSettingData items into icon-and-text rows of a
 * multitype list. Each bind attaches a listener that holds the item and this binder, so a tap
 * reaches the dialog held in the dialog property.
 */
package com.yy.huanju.component.roomManage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.IconTextItemBinding
import com.drakeet.multitype.ItemViewBinder
import adapter.BindingViewHolder

class RoomManageSettingAdapter (
    val dialog: RoomManageDialogV2,
)  : ItemViewBinder<RoomManageSettingData, BindingViewHolder<IconTextItemBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<IconTextItemBinding>, item: RoomManageSettingData) {
        val binding = holder.binding
        // A new listener replaces the old one on every bind, so a recycled row always acts on its
        // current item.
        binding.rootView.setOnClickListener(RoomManageItemClickListener(item, this))
        binding.leftIcon.background = androidx.compose.ui.input.pointer.uunnka_2.uufgaw(item.bg)
        binding.textView.setText(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(item.textId))
        // GONE rather than INVISIBLE, so a hidden red point takes no space in the row.
        binding.rightIcon.visibility = if (item.showRedPoint) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<IconTextItemBinding> {
        // Passes false for attachToParent because the list attaches the row itself.
        return BindingViewHolder(IconTextItemBinding.inflate(inflater, parent, false))
    }


}
