/*
 * On a row click, reports the holder's current adapter position as a tab event and then opens the
 * preview for the captured item.
 */
package com.yy.huanju.syvinex.mall.speakingripple

import android.view.View
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class SpeakingRippleItemClickListener(
    val adapter: SpeakingRippleAdapter,
    val holder: CommonViewHolder<*>,
    val item: MallSpeakingRippleItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.viewModel.run {
            postTabEvent(holder.adapterPosition)
            showPreviewDialog(item)
        }
    }
}
