/*
 * Binds a chat room timeline emotion message to its item view. The binding is created once per
 * view, and on low-end devices all five image views are made static at that point. Each updateView
 * call first runs the shared ChatRoomMsgHolderProxy.bindMsg. It then resets the four corner images
 * and the bubble, fills the corners from the message's extraInfo map, and chooses padding and
 * bubble image by whether a bg_url entry exists. Last, it shows the emotion resource when the
 * item's extra is a TimelineEmotionInfo.
 */
package chatroom.timeline.view

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.syvinex.util.BubbleRelativeLayout
import com.yy.huanju.emotion.timeline.TimelineEmotionBean
import com.yy.huanju.emotion.timeline.TimelineEmotionInfo
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.viewholder.ChatRoomMsgHolderProxy
import ui.binding2.BubbleAvatarBinding
import app.setup.DevicePerformanceHelper
import app.userclick.UserClickListener

class EmotionTimelineViewHolder(userClickListener: UserClickListener) :
    ChatRoomMsgHolderProxy<TimelineEmotionBean, BubbleAvatarBinding>(
        userClickListener
    ) {

    override fun getLayoutId() = R.layout.emotion_timeline_item
    override fun onViewBinding(itemView: View): BubbleAvatarBinding {
        val viewBinding = BubbleAvatarBinding.bind(itemView)
        // Decided once, when the view is bound, not again when it is reused: on low-end devices
        // the emotion images stay static.
        if (DevicePerformanceHelper.judgeLowDevice()) {
            viewBinding.emotionView.forceStaticImage = true
            viewBinding.firstImage.forceStaticImage = true
            viewBinding.secondImage.forceStaticImage = true
            viewBinding.thirdImage.forceStaticImage = true
            viewBinding.fourthImage.forceStaticImage = true
        }

        return viewBinding
    }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: TimelineEmotionBean,
        position: Int,
        itemView: View,
        holder: BubbleAvatarBinding?
    ) {
        ChatRoomMsgHolderProxy.bindMsg(lifecycleOwner, data, itemView, holder)
        val chatItem: ChatRoomTxtMsgItem? = data.item
        // With a null holder only bindMsg runs, and with a null item the views keep whatever they
        // showed before.
        if (holder != null) {
            val bubbleRelativeLayout: BubbleRelativeLayout = holder.bubbleLayout
            val fourthHeadHelloImageView: HelloImageView = holder.fourthImage
            val thirdHeadHelloImageView: HelloImageView = holder.thirdImage
            val secondHeadHelloImageView: HelloImageView = holder.secondImage
            val firstHeadHelloImageView: HelloImageView = holder.firstImage
            chatItem?.let {
                // Every corner gets a URL on each bind, so a corner whose key is missing from this
                // message does not keep the URL from the item this recycled view showed before.
                firstHeadHelloImageView.setImageUrl("")
                secondHeadHelloImageView.setImageUrl("")
                thirdHeadHelloImageView.setImageUrl("")
                fourthHeadHelloImageView.setImageUrl("")
                bubbleRelativeLayout.setBubbleUrl(null)
                // The default timeline background and an empty bubble URL are applied before
                // extraInfo is read, so they stay in place when extraInfo is null.
                bubbleRelativeLayout.setBackgroundDrawable(
                    uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new))
                // Corner images keyed left-top, right-top, left-bottom, right-bottom
                it.extraInfo?.let { extraInfo ->
                    if (extraInfo.containsKey("lt")) {
                        // The value is read again through it.extraInfo and trimmed; a key that
                        // maps to null gives null, which is passed on to setImageUrl.
                        val frameUrl = it.extraInfo?.get("lt")?.trim()
                        firstHeadHelloImageView.setImageUrl(frameUrl)
                    }
                    if (extraInfo.containsKey("rt")) {
                        val frameUrl = it.extraInfo?.get("rt")?.trim()
                        secondHeadHelloImageView.setImageUrl(frameUrl)
                    }
                    if (extraInfo.containsKey("lb")) {
                        val frameUrl = it.extraInfo?.get("lb")?.trim()
                        thirdHeadHelloImageView.setImageUrl(frameUrl)
                    }
                    if (extraInfo.containsKey("rb")) {
                        val frameUrl = it.extraInfo?.get("rb")?.trim()
                        fourthHeadHelloImageView.setImageUrl(frameUrl)
                    }
                }
                bubbleRelativeLayout.setBubbleUrl(null)
                bubbleRelativeLayout.setBackgroundDrawable(
                    uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new))
                // The comparison with true sends a null extraInfo to the else branch. With bg_url
                // the padding is a fixed 28 px on each side and the bubble shows that URL;
                // otherwise every side uses the new_room_timeline_item_padding dimension converted
                // with toInt.
                if (it.extraInfo?.containsKey("bg_url") == true) {
                    bubbleRelativeLayout.setPadding(28, 28, 28, 28)
                    bubbleRelativeLayout.setBubbleUrl(it.extraInfo?.get("bg_url"))
                } else {
                    val padding = uunnka_2.uuh16y(R.dimen.new_room_timeline_item_padding)
                        .toInt()
                    bubbleRelativeLayout.setPadding(padding, padding, padding, padding)
                }

                (it.extra as? TimelineEmotionInfo)?.let { emotionInfo ->
                    holder.emotionView.setImageUrl(emotionInfo.resourceUrl)
                }
            }
        }
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
