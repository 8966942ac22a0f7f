/*
 * On a tap of an avatar row, reports the row's adapter position at click time as a tab event, then
 * asks the view model to preview the item.
 */
package com.yy.huanju.syvinex.mall.avatar

import android.view.View
import ui.binding2.InfoTextBinding
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class AvatarPreviewClickListener(val adapter: MallAvatarAdapter, val holder: CommonViewHolder<InfoTextBinding>, val item: MallAvatarItem) : View.OnClickListener {

    override fun onClick(v: View?) {
        val vm = adapter.viewModel
        vm.postTabEvent(holder.adapterPosition)
        vm.showPreviewDialog(item)
    }
}
