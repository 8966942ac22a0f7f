/*
 * Shows an image message in a chat room row. updateView casts the bean to RoomImageMsgItemData and
 * runs the shared bindMsg. It then loads the image whose URL is the item's msg text, sized by
 * width and height from extraInfo, and sets a delayed click that hands the same URL to
 * ChatMessageToolbarUtils. Last, it starts collecting the sender's level from the room database
 * into a BannerFlowCollector that writes into this row's binding, tied to the given
 * lifecycleOwner.
 */
package com.yy.huanju.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.databean.RoomImageMsgItemData
import com.yy.huanju.mainpage.mainuu.BannerFlowCollector
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.BaseItemData
import ui.binding2.ChatRoomMessageBinding2
import image.loader.ImageSizeUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.userclick.UserClickListener
import app.ui.click.setClickListenerWithDelay

class RoomImageMsgViewHolder(userClickListener: UserClickListener) :
    ChatRoomMsgHolderProxy<AbstractMsgBean, ViewBinding>(userClickListener) {
    companion object {
        const val viewType = 0
    }

    override fun getLayoutId(): Int =
        R.layout.item_chatroom_room_image_msg

    override fun onViewBinding(itemView: View): ViewBinding {
        return ChatRoomMessageBinding2.bind(itemView)
    }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: AbstractMsgBean,
        absoluteAdapterPosition: Int,
        itemView: View,
        binding: ViewBinding?
    ) {
        val msgItemData = data as RoomImageMsgItemData
        val msgBinding = binding as ChatRoomMessageBinding2?

        ChatRoomMsgHolderProxy.bindMsg(
            lifecycleOwner,
            msgItemData,
            itemView,
            msgBinding
        )

        if (msgBinding != null) {
            val imageView = msgBinding.imageView
            val bannerItem = msgItemData.item
            if (bannerItem != null) {
                // A null msg yields an empty URL, which is still passed to the loader and to the
                // click handler.
                val url = bannerItem.msg?.toString() ?: ""
                // A missing or non-numeric value gives 0: "300" becomes 300, but "300px" becomes
                // 0.
                val width = bannerItem.extraInfo?.get("width")?.toIntOrNull() ?: 0
                val height = bannerItem.extraInfo?.get("height")?.toIntOrNull() ?: 0
                ImageSizeUtils.loadImageWithSize(imageView, url, width, height)
                imageView.setClickListenerWithDelay(delayMs = 200) {
                    ChatMessageToolbarUtils.processClickUrlEvent(
                        this,
                        itemView,
                        url
                    )
                }
                // The bean's uid is converted with Uid.toUid before the lookup. The collection is
                // started again on every bind, with the same lifecycleOwner.
                ServiceLocator.getRoomDatabase().getLevel(Uid.toUid(bannerItem.uid))
                    .launchAndRepeatCollectWhenStarted(lifecycleOwner,
                        BannerFlowCollector(msgBinding, 3)
                    )
            }

        }

    }

}
