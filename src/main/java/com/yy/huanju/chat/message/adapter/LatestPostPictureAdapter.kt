/*
 * Binds each picture URL in the list to a row that loads it into an image view and registers that
 * view for the adapter's child-click handling.
 */
package com.yy.huanju.chat.message.adapter

import android.view.View
import ui.binding2.LatestPostPictureItemBinding
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter

class LatestPostPictureAdapter : CommonSimpleAdapter<String, LatestPostPictureAdapter.LatestPostPictureHolder>(R.layout.item_become_friend_card_latest_post_picture) {

    override fun convert(helper: LatestPostPictureHolder?, data: String?) {
        // A null URL ends the bind early, so no image is loaded and no click is registered.
        val viewHolder = helper as LatestPostPictureHolder?
        val url = data as String? ?: return
        viewHolder?.apply {
            binding.postPicture.setImageUrl(url)
        }
        viewHolder?.addOnClickListener(R.id.postPicture)
    }

    class LatestPostPictureHolder(view: View) : BaseViewHolder(view) {
        val binding: LatestPostPictureItemBinding = LatestPostPictureItemBinding.bind(view)
    }
}
