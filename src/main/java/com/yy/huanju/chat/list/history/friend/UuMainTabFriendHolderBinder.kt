/*
 * Binds one friend row in a main-tab friend list: name, avatar, description, gender icon, plus an
 * online/room-state view and two badge icons that update live from the item's flows. Clicking the
 * row opens the contact page. Clicking the avatar either opens that page or enters the friend's
 * room, depending on the room status at that moment. The chat button opens a chat timeline, as a
 * dialog or an activity depending on the window style. Reports of contact and room clicks go
 * through the owning fragment.
 */
package com.yy.huanju.chat.list.history.friend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.uulvup_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi

import cn.zennolia.uu.R

import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.commonView.ListExposureBaseNewFragment
import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.theme.CommonDrawables
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatus
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.genderage.setChatBg
import com.yy.huanju.widget.genderage.setGenderIcon
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

import app.util3.ScreenUtils

import kotlinx.coroutines.flow.FlowCollector

import java.lang.ref.WeakReference

import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import sg.bigo.kt.view.debounce

import adapter.ChatRoomShareFriendSearchAdapter
import app.profile.FirstRechargeBadgeInfo
import databinding.ItemMainTabFriendBinding
import service.ServiceLocator

/**
 * Item binder whose holders are lifecycle-bound, so the three flow collectors started in
 * onBindViewHolder run under the holder's lifecycle.
 */
class UuMainTabFriendHolderBinder(
    val fragment: ListExposureBaseNewFragment,
    val windowStyle: WindowStyle
) : LifecycleItemViewBinder<UuMainTabFriendItem, LifecycleBindingViewHolder<ItemMainTabFriendBinding>>(fragment) {

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<ItemMainTabFriendBinding>,
        item: UuMainTabFriendItem
    ) {
        super.onBindViewHolder(holder, item)
        val contact = item.contact
        // A missing contact gives an empty name and a null avatar URL, so the row still binds.
        holder.binding.tvName.text = contact?.nickname ?: ""
        holder.binding.vAvatar.setImageUrl(contact?.headiconUrl)
        uulvup_2.uutfym(holder.binding.tvDes, uubvwi.uuh16y(contact), null)
        holder.binding.ivGender.setGenderIcon(contact?.gender)
        // Each click handler here is debounced by 200 through the same helper, so rapid repeated
        // taps do not open several pages.
        holder.binding.root.debounce(200) {
            openContactInfo(item.uid, contact?.nickname, holder.layoutPosition)
        }

        holder.binding.vAvatar.debounce(200) {
            // The position is read once so that the room-enter path and its report both use the
            // same index.
            val layoutPosition = holder.layoutPosition
            // The status is read from the flow's current value at click time, not at bind time; a
            // null status counts as not in a room.
            val isInRoom = item.roomStatusFlow.value?.isInRoom ?: false
            if (!isInRoom) {
                openContactInfo(item.uid, contact?.nickname, layoutPosition)
            } else {
                val enterListener = FriendRoomEnterCallback(contact?.nickname ?: "", item)
                val info = EnterRoomInfo().apply {
                    this.uid = item.uid.intValue
                    this.targetUid = item.uid.intValue
                    this.listenerRef = WeakReference(enterListener)
                }
                // A request needs a room info, a room id or a uid; otherwise null is passed on.
                val enterRoomInfo = if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                    AppLogger.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                    null
                } else {
                    info
                }
                RoomManager.Holder.instance.enterRoom(
                    enterRoomInfo,
                    PathFrom.Normal,
                    PathTo.Normal
                )
                // The click is reported even when enterRoomInfo is null; the room id falls back to
                // 0 when no status has been emitted.
                fragment.reportClickRoom(
                    item.roomStatusFlow.value?.roomId ?: 0L,
                    item.uid.longValue,
                    "",
                    layoutPosition
                )
            }
        }
        holder.binding.tvChat.debounce(200) {
            // A half window shows the timeline as a dialog in the fragment's child manager. Any
            // other style starts an activity, but only while the fragment has an activity.
            if (windowStyle == WindowStyle.HalfWindow) {
                TimelineDialogFragment.show(fragment.childFragmentManager, item.uid.longValue)
            } else {
                fragment.activity?.let {
                    TimelineActivity.startTimelineActivity(
                        it,
                        item.uid.longValue,
                        ""
                    )
                }
            }
        }
        // Each collector writes straight into this holder's views, so updates follow the item's
        // flows for as long as the holder's lifecycle allows.
        item.roomStatusFlow.collectWithLifecycle(holder, OnlineStateCollector(holder, item))
        item.wealthLevelFlow.collectWithLifecycle(holder, WealthLevelCollector(holder))
        item.firstRechargeBadgeFlow.collectWithLifecycle(holder, FirstRechargeBadgeCollector(holder))
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<ItemMainTabFriendBinding> {
        val root = inflater.inflate(R.layout.item_main_tab_friend, parent, false)
        val binding = ItemMainTabFriendBinding.bind(root)
        // A ripple background is set once per created view, not on every bind.
        root.background = CommonDrawables.createRippleDrawable()
        binding.tvChat.setChatBg()

        // The holder gets the binder's parentLifecycleOwner, which the flow collection in
        // onBindViewHolder relies on.
        return LifecycleBindingViewHolder(parentLifecycleOwner, binding)
    }

    /**
     * If the fragment has no activity, it neither opens the contact page nor sends the report.
     */
    fun openContactInfo(uid: Uid, name: String?, position: Int) {
        fragment.activity?.let { activity ->
            ServiceLocator.load(ContactInfoModule::class.java).openContactInfoPage(activity, uid)
            fragment.reportClickToContactInfoPage(name, uid.intValue, position)
        }
    }

    class OnlineStateCollector(
        private val holder: LifecycleBindingViewHolder<ItemMainTabFriendBinding>,
        private val item: UuMainTabFriendItem
    ) : FlowCollector<RoomStatus?> {
        override suspend fun emit(roomStatus: RoomStatus?) {
            // Online state comes from the item itself, while room state comes from the emitted
            // status. A null status shows as not in a room with no room info.
            holder.binding.vUserState.updateState(item.isOnline, roomStatus?.isInRoom ?: false, roomStatus?.roomInfo)
        }
    }

    class WealthLevelCollector(
        private val holder: LifecycleBindingViewHolder<ItemMainTabFriendBinding>
    ) : FlowCollector<UserWealthLevelInfo?> {
        override suspend fun emit(value: UserWealthLevelInfo?) = holder.binding.run {
            // Visibility is set before the null check, so a null value hides the icon and then
            // returns early.
            userWealthLevelIcon.visibility = if (value?.isValid == true) View.VISIBLE else View.GONE
            value ?: return@run
            if (value.isValid) {
                // A size of 18 dp, converted to pixels, is passed to bindLevelIcon together with
                // the icon's own width and height.
                val iconSizeSquared = ScreenUtils.dp2px(18)
                userWealthLevelIcon.visibility = View.VISIBLE
                ChatRoomShareFriendSearchAdapter.bindLevelIcon(
                    userWealthLevelIcon,
                    value.iconUrl,
                    value.width,
                    value.height,
                    iconSizeSquared
                )
            } else {
                userWealthLevelIcon.visibility = View.GONE
            }
        }
    }

    class FirstRechargeBadgeCollector(
        private val holder: LifecycleBindingViewHolder<ItemMainTabFriendBinding>
    ) : FlowCollector<FirstRechargeBadgeInfo?> {
        override suspend fun emit(value: FirstRechargeBadgeInfo?) = holder.binding.run {
            // This mirrors the wealth collector, except that validity is a method call here. Null
            // or invalid info hides the badge, and valid info binds it at 18 dp through the same
            // level-icon helper.
            firstRechargeBadgeIcon.visibility = if (value?.isValid() == true) View.VISIBLE else View.GONE
            value ?: return@run
            if (value.isValid()) {
                val iconSizeSquared = ScreenUtils.dp2px(18)
                firstRechargeBadgeIcon.visibility = View.VISIBLE
                ChatRoomShareFriendSearchAdapter.bindLevelIcon(
                    firstRechargeBadgeIcon,
                    value.iconUrl,
                    value.width,
                    value.height,
                    iconSizeSquared
                )
            } else {
                firstRechargeBadgeIcon.visibility = View.GONE
            }
        }
    }
}
