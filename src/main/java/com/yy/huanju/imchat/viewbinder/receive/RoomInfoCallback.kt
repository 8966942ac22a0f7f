/*
 * Receives a map from uid to room and shows or hides the cover image on the holder's
 * ScrollableProfileBinding for one user.
 */
package com.yy.huanju.imchat.viewbinder.receive

import androidx.compose.animation.core.uujj48_2
import androidx.core.view.isGone
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.item.NearByMsgItemData
import ui.binding2.ScrollableProfileBinding

/**
 * 房间信息
 */
class RoomInfoCallback(val uid:Int,val holder:CommonViewHolder<*>,val item:NearByMsgItemData):Function1<Map<Int, Long?>, Unit> {
    override fun invoke(roomInfo: Map<Int, Long?>) {
        val roomId = uujj48_2.uufgaw(roomInfo[uid])
        val imageView = (holder.binding as ScrollableProfileBinding).coverImage
        // A room id of zero hides the cover; otherwise the cover is shown, made clickable with the
        // full map and uid, and given a rooming error image.
        if (roomId == 0L) {
            imageView.isGone = true
        } else {
            imageView.isVisible = true
            imageView.setOnClickListener(NearbyMsgTipPageZeroClickListener(item,roomInfo,uid))

            imageView.setErrorResourceId(R.drawable.webp_avatar_rooming, true)
        }
    }
}
