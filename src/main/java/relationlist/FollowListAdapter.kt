/*
 * Adapts the follow list: rows are FollowContactInfo items shown through RelationViewHolder,
 * optionally with a follow-state button backed by FollowListViewModel. A tap opens the contact's
 * page, and a long press tries to enter the contact's room. Both go through the owning fragment
 * held in fragmentRef, and both send relation stats when showFollowState is set. When a
 * long-pressed contact has no room, its room status is cleared both in the adapter and in the
 * shared room-status repository.
 */
package relationlist

import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.relationchain.base.view.BaseRelationAdapter
import com.yy.huanju.relationchain.base.view.BaseRelationViewHolder
import com.yy.huanju.relationchain.base.view.RelationViewHolder
import com.yy.huanju.relationchain.follow.view.FollowListFragment
import com.yy.huanju.relationchain.follow.viewmodel.FollowListViewModel
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.sdk.proto.YYGlobals
import com.lorlator.mobile.util.CommonUtils
import locator.ComponentLocator
import app.contact.BaseContactInfo
import datasource.RoomStatusSource
import follow.FollowContactInfo
import activity.launcher.ActivityLauncher
import stat.StatHelper

class FollowListAdapter(owner: LifecycleOwner, val showFollowState: Boolean, val viewModel: FollowListViewModel) :
        BaseRelationAdapter<FollowContactInfo>(owner, showFollowState) {

    /**
     * Until the page sets this, clicks and long presses skip the fragment work but still send
     * their stats.
     */
    var fragmentRef: FollowListFragment.FragmentRef? = null

    /** Confirms an unfollow; the list page sets it. */
    var deleteFollowListener: DeleteFollowListener? = null
    
    override fun onBindViewHolder(holder: BaseRelationViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder as? RelationViewHolder)?.run {
            // Only RelationViewHolder rows reach here; other holders keep just the base binding
            // from super.
            val contactInfoItem = items[position] as FollowContactInfo
            if (showFollowState) {
                tvFollowState?.setVisibility(View.VISIBLE)
                tvFollowState?.setOnClickListener {
                    viewModel.updateRelation(contactInfoItem)
                }
                viewModel?.initFollowStatus(contactInfoItem)
                bindFollowItem(contactInfoItem)
            }
            updateUserAccountTypeInfoView(contactInfoItem.userAccountTypeInfo)
            itemView.setOnLongClickListener (ContactLongClickListener(this@FollowListAdapter, contactInfoItem))
        }
    }
        
    override fun onItemClick(contactInfo: FollowContactInfo, position: Int) {
        val contactInfoItem = contactInfo
        fragmentRef?.fragment?.let { fragment ->
            if (contactInfoItem.contactInfo != null && fragment.isValid() && YYGlobals.isServiceBound() && fragment.activity != null) {
                ComponentLocator.getInstance(ActivityLauncher::class.java)
                        ?.launchActivityForResult(fragment.activity!!,
                                contactInfoItem.contactInfo?.uid ?: 0) {}

                if (!fragment.isFromChatPage) {
                    val name = contactInfoItem.contactInfo?.name
                    fragment.reportClickToContactInfoPage(name, contactInfoItem.contactInfo?.uid?: 0, position)
                }
            }
        }
        // The profile stat is sent even when the navigation checks above fail.
        if (showFollowState) {
            RelationStatReport.RELATION_TO_PROFILE.ReportParams(1, null, null, contactInfoItem.uid, null, null).send()
        }
    }

    override fun onItemLongClick(contactInfo: FollowContactInfo, position: Int) {
        val contactInfoItem = contactInfo
        val uid = contactInfoItem.uid
        fragmentRef?.fragment?.let { fragment ->
            contactInfoItem.roomInfo?.let { roomInfo ->
                fragment.startEntryRoom(roomInfo, uid, position)
                val params = HashMap<String, String>()
                params["is_friends"] = "2"
                params["is_click"] = CommonUtils.currentMode.toString()
                // uid is reported as an unsigned 32-bit value
                params["to_uid"] = "${uid.toLong() and 0xffffffffL}"
                val roomId = contactInfoItem.roomInfo?.roomId
                // A missing room id is sent as an empty string.
                params["roomid"] = "${roomId?.toString()?: ""}"
                StatHelper.Reporter.reportDeferRoom("0103113", params)
            } ?: run {
                // With no room, the hello_user_not_in_room string and the contact's name go to
                // uuig2d.uuciyd. The name becomes an empty string when the contact info is null or
                // its name is empty. The row's room status is then cleared.
                uuig2d.uuciyd(
                        uunnka_2.uuhe7j(R.string.hello_user_not_in_room,
                                contactInfoItem.contactInfo?.let { contactInfo ->
                                    if (TextUtils.isEmpty(contactInfo.name)) "" else contactInfo.name
                                } ?: ""), 0, 0L, 14)
                fragment.mFollowAdapter?.clearRoomStatus(position, uid)
            }

        }
        if (showFollowState) {
            // When the contact has no room, the room id sent is null.
            RelationStatReport.RELATION_TO_ROOM.ReportParams(1, null, null, uid, contactInfoItem.roomInfo?.roomId?.toLong(), null).send()
        }
    }

    fun clearRoomStatus(position: Int, uid: Int) {
        // The bounds check and uid match leave the row alone when the position no longer holds
        // this contact, for example after the list has changed.
        if (position >= 0 && position < items.size && (items[position] as FollowContactInfo).uid == uid) {
            (items[position] as FollowContactInfo).roomInfo = null
            val followItem = (items[position] as FollowContactInfo)
            val room = followItem.roomStatusFlow.value
            // Only a known room status is rewritten, to the result of leaveRoom, synchronously in
            // the repository under this uid.
            if (room != null) {
                RoomStatusSource.repository.updateDataSync(Uid.fromInt(uid), RoomStatusSection, room.leaveRoom())
            }
            // Rebinding redraws the row without its room info.
            notifyItemChanged(position)
        }
    }
}
