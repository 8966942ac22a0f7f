/*
 * Feeds a RecyclerView with the share-to-friend list: section titles, friend rows and a footer,
 * each chosen by its item's type. Row content comes from contactInfos and roomInfos, both keyed by
 * uid, so they and items must be filled before rows are bound and then notified. sharedUids
 * decides whether a row's share button is still active. cachedUids is filled once, at
 * construction, from a JSON list kept in shared preferences. The companion's shareRoomInvite
 * fetches one receiver's contact info with a callback carrying the room details, then reports the
 * share to the stats.
 */
package app.chatroom.share

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import app.zendato.StatHelper
import sharefriend.ShareFriendItem
import app.util3.ViewUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import com.yy.huanju.chatroom.internal.adapter.ChatRoomShareFriendItemType
import com.yy.huanju.chatroom.internal.viewmodel.MultiRoomInfo
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.util.RemarkHelper
import com.yy.huanju.commonModel.cache.ContactInfoCache
import java.util.concurrent.TimeUnit
import viewclicks.clicks

class ShareFriendAdapter(val activity: ChatRoomShareFriendActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One entry per row, in display order. Each entry's type picks the view type, and its uid keys
     * the lookups in contactInfos, roomInfos and sharedUids.
     */
    val items = mutableListOf<ShareFriendItem>()
    /**
     * Friends with an entry here get the room icon on their row.
     */
    val roomInfos = ExtendedSparseArray<RoomInfo>()
    val contactInfos = ExtendedSparseArray<ContactInfoStruct>()

    val cachedUids = mutableListOf<Int>()
    /**
     * Uids whose row shows the share button disabled, selected and with the done text.
     */
    val sharedUids = mutableSetOf<Int>()

    var viewModel: MultiRoomInfo? = null
    var selectedUid: Int? = null
    var searchKeyword: String? = null

    var pageSize = 19.toByte()

    var savedState: Bundle? = null

    init {
        // 初始化已分享缓存
        val fansUid = ConfigHelper.getFansCount().toLong() and 0xffffffffL
        val cachedJson = SharePrefManager.getChatRoomShareFriend(fansUid.toString())

        // Appends the uids parsed from the stored JSON list to cachedUids.
        cachedUids.addAll(GsonUtils.jsonToList(Int::class.java, cachedJson))
    }

    /** Keeps a friend's new remark and redraws that friend's row, if it is listed. */
    fun updateRemark(remark: String, uid: Int) {
        // With no cached contact for the uid, the remark is not kept, but a listed row is still
        // redrawn.
        contactInfos.get(uid)?.remark = remark
        val position = items.indexOfFirst { it.uid == uid }
        if (position >= 0) {
            // Only the first row with this uid is redrawn, since indexOfFirst stops there.
            notifyItemChanged(position)
        }
    }

    override fun getItemCount() = items.size

    /**
     * The stored type is compared against ChatRoomShareFriendItemType ordinals, so items must hold
     * those ordinals.
     */
    override fun getItemViewType(position: Int) = items[position].type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseShareViewHolder).run holder@ {
            if (getItemViewType(position) == ChatRoomShareFriendItemType.ITEM.ordinal) {
                // An item row bound to a holder of another class is left untouched.
                if (holder !is FriendItemHolder) return@holder


                val uid = items[position].uid
                val contactInfo = contactInfos.get(uid)

                // A non-empty remark wins. An empty or missing remark falls back to
                // RemarkHelper.getDisplayName, which is passed null when the uid has no cached
                // contact.
                holder.nameView.text = contactInfo?.remark?.takeIf { it.isNotEmpty() } ?: RemarkHelper.getDisplayName(contactInfo?.name)
                holder.avatarView.setImageUrl(contactInfo?.headIconUrl ?: "")

                // The intro line shows whatever uubvwi.uuox1i returns for the contact, which may
                // be null here.
                holder.introView.text = uubvwi.uuox1i(contactInfo)

                // Visibility is set in both branches because holders are reused, and a recycled
                // row would otherwise keep the previous friend's icon.
                if (roomInfos.get(uid) != null) {
                    holder.roomIcon.visibility = View.VISIBLE
                } else {
                    holder.roomIcon.visibility = View.GONE
                }

                // Both button states are written in full for the same reason. A shared friend's
                // button is disabled, so it cannot be tapped again.
                if (sharedUids.contains(uid)) {
                    holder.shareButton.isEnabled = false
                    holder.shareButton.isSelected = true
                    holder.shareButton.setText(R.string.chat_room_share_friend_done)
                } else {
                    holder.shareButton.isEnabled = true
                    holder.shareButton.isSelected = false
                    holder.shareButton.setText(R.string.chat_room_share_friend)
                }

                // throttleFirst lets the first tap through and drops further taps for the next 600
                // ms, so a quick double tap starts one share. ShareItemAction gets the button, the
                // adapter and the position fixed at this bind.
                holder.shareButton.clicks()
                        .throttleFirst(600L, TimeUnit.MILLISECONDS)
                        .subscribe(ShareItemAction(holder.shareButton, this@ShareFriendAdapter, position)::invoke)

                // Tapping the avatar goes to ShareCardClickListener with the same bound position.
                holder.avatarView.setOnClickListener(ShareCardClickListener(this@ShareFriendAdapter, position))
            } else {
                if (holder is TitleHolder) {
                    // RECENTLY_TITLE gets the recent heading. Every other non-item type bound to a
                    // TitleHolder gets the all heading.
                    holder.titleView.setText(if (items[position].type == ChatRoomShareFriendItemType.RECENTLY_TITLE.ordinal) {
                        R.string.chat_room_share_friend_recently
                    } else {
                        R.string.chat_room_share_friend_all
                    })
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // ITEM gets a friend row and FOOTER a footer row. Any other type gets a TitleHolder.
        if (viewType == ChatRoomShareFriendItemType.ITEM.ordinal) {
            return FriendItemHolder(ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_chat_room_share_friend, parent, false))
        } else if (viewType == ChatRoomShareFriendItemType.FOOTER.ordinal) {
            return ShareViewHolder(ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_chat_room_share_friend_footer, parent, false))
        } else {
            return TitleHolder(ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_chat_room_share_friend_title, parent, false))
        }
    }

    companion object {

        @JvmStatic
        fun shareRoomInvite(
                adapter: ShareFriendAdapter,
                roomId: Long, 
                name: String, 
                roomType: Int, 
                receiverId: Int,
                type: Int) {

            // The current time modulo 3 picks one of three tip texts. For example, a time of 1000
            // ms gives 1, which picks the v5 text for roomType 1 and v2 otherwise. roomType 1
            // always takes from the v4 to v6 set.
            val tipMessage = when (System.currentTimeMillis().rem(3)) {
                0L -> if (roomType == 1) {
                    uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v4)
                } else {
                    uunnka_2.uuhiwl(R.string.message_share_in_room_tip)
                }

                1L -> if (roomType == 1) {
                    uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v5)
                } else {
                    uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v2)
                }

                else -> if (roomType == 1) {
                    uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v6)
                } else {
                    uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v3)
                }
            }

            // Only the receiver's info is fetched. AvatarShareCallback receives it together with
            // the room fields and the chosen tip.
            ContactInfoCache.getInstance().getInfos(intArrayOf(receiverId), AvatarShareCallback(
                    roomId,
                    name,
                    type,
                    receiverId,
                    roomType,
                    tipMessage
            ))

            // Both stat reports run right after the fetch is started, without waiting for its
            // callback.
            ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(roomId, null, null, 1, type, null).report()

            // Fields are sent as strings. Masking with 0xffffffffL writes the int unsigned, as in
            // init.
            StatHelper.reportDefer("0103131", hashMapOf(
                    "to_uid" to (type.toLong() and 0xffffffffL).toString(),
                    "roomid" to roomId.toString(),
                    "is_searched" to "1"
                    )
            )
        }
    }

}
