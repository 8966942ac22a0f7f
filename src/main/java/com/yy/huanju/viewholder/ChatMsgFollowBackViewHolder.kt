/*
 * Renders a chat room follow-back message row, where the follow button hands the sender's uid to
 * the room's TimelineComponent and any other view opens the sender's contact page. onViewBinding
 * caps the message width and gives the follow button a ripple background with 10dp corners.
 * updateView resets the avatar, text, follow state and avatar listeners before it reads the bean,
 * so recycled rows never keep old content. Only when the bean carries an item does bindCommon run.
 * A reportable item then has its avatar loaded from the UserFollowInfo extra and an event
 * reported.
 */
package com.yy.huanju.viewholder

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.chatroom.model.UserFollowInfo
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.component.timeline.TimelineComponent
import com.yy.huanju.databean.ChatMsgFollowBackBean
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.theme.CommonDrawables
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.utils.unwrapContext
import com.yy.huanju.widget.recyclerview.BaseItemData
import sg.bigo.core.component.ComponentHost
import databinding.FollowBackBinding
import binding.ItemBinding
import service.ServiceLocator
import dimen.DimenUtils
import contact.ContactInfoNavigator
import java.util.Locale

class ChatMsgFollowBackViewHolder(
    private val roomComponent: ComponentHost<*>?,
    private val msgCallback: ChatRoomMsgUtils.DataSetChangedListener?
) : BaseChatMsgViewHolder() {

    override fun onClickView(v: View?, dataItem: ChatRoomTxtMsgItem) {
        val v = v ?: return
        val uid = dataItem.uid
        when(v.id) {
            R.id.tv_chatroom_msg_follow -> {
                // The click does nothing if roomComponent, its holder or the TimelineComponent is
                // absent; 0 is passed as the second argument.
                roomComponent?.componentHolder?.get(TimelineComponent::class.java)?.handleOnUserFollowClick(uid, 0)
            }
            else -> {
                // Without an Activity behind the context, the contact page is skipped but the jump
                // is still reported.
                val activity = v.context.unwrapContext as? Activity
                activity?.let {
                    ServiceLocator.getService<ContactInfoNavigator>()?.openContactInfo(it, uid) {
                        it.putExtra("jump_form_source", 1)
                        it.putExtra("jump_form_second_tag", ChatRoomMsgUtils.secondTag)
                    }
                }
                // Reports with 1 as the first argument, where the buddy request holder uses 2, and
                // sends room id 0 when no room is current.
                AppLogger.reportJump(1, uid, RoomManager.Holder.INSTANCE.currentRoomInfo?.roomId ?: 0L)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.oa

    companion object {
        const val defaultViewType = 0
    }

    override fun onViewBinding(itemView: View): ItemBinding =
        FollowBackBinding.bind(itemView).also { binding ->
            CommonConfigManager.getScreenWidth().let {
                // Same width formula as the buddy request row: with a 1080px screen, h2 = 40px, h3
                // = 30px and density 3, the limit is 1080 - 70 - 318 = 692px.
                binding.tvChatroomTextMessage.maxWidth = it - (ResourceUtils.getResources().getDimensionPixelOffset(R.dimen.h2) +
                        ResourceUtils.getResources().getDimensionPixelOffset(R.dimen.h3)) -
                        CommonConfigManager.dpToPx(
                            106
                        )
            }
            binding.tvChatroomMsgFollow.background = CommonDrawables.run {
                // Both branches build CornerRadii with all four corners at this 10dp radius, so
                // the shape is the same in either layout direction.
                val radius = DimenUtils.dpToPx(10)
                // Corner radii are chosen by layout direction of the default locale
                createRippleDrawable(
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL)
                        CornerRadii(radius, radius, radius, radius)
                    else
                        CornerRadii(radius, radius, radius, radius),
                    true,
                    10
                )
            }
        }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: BaseItemData,
        pos: Int,
        itemView: View,
        itemBinding: ItemBinding?
    ) {
        // A non-ChatMsgFollowBackBean here throws ClassCastException; a null binding is tolerated
        // by the null-safe calls that follow.
        val bean = data as ChatMsgFollowBackBean
        val binding = itemBinding as FollowBackBinding?
        loadAvatar(null, binding?.imgAvatar)
        binding?.tvChatroomTextMessage?.text = ""
        setFollowState(true, binding?.tvChatroomMsgFollow, null)

        binding?.imgAvatar?.setOnClickListener(null)
        binding?.imgAvatar?.setOnLongClickListener(null)

        // Returning here leaves the row blank, with the follow state set to true.
        val item = bean.item ?: return
        binding?.let {
            bindCommon(lifecycleOwner, item, it.imgAvatar, it.tvChatroomTextMessage, it.tvChatroomMsgFollow)
        }
        // The avatar URL comes from the UserFollowInfo extra, and a missing extra passes null to
        // loadAvatar.
        if (item.isReportable(msgCallback)) {
            loadAvatar((item.extra as? UserFollowInfo)?.avatarUrl, binding?.imgAvatar)
            // The last argument is true here, while the buddy request row passes false.
            AppLogger.reportEvent("0103156", false, item, true)
        }
    }
}
