/*
 * Binds the search results of the share-to-friend screen: one friend row per FollowFriendUserInfo
 * in items, all with a single view type. Each row reads its name, avatar and intro from
 * contactInfos and its room icon from roomInfos, both by the item's uid. sharedUids decides the
 * share button's state. As in the main list, cachedUids is filled once at construction from a JSON
 * list in shared preferences.
 */
package app.chatroom.share

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.recyclerview.widget.RecyclerView
import app.protocol.follow.FollowFriendUserInfo
import app.util3.ViewUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendSearchActivity
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.util.RemarkHelper
import java.util.concurrent.TimeUnit
import viewclicks.clicks

class ShareFriendSearchAdapter(val activity: ChatRoomShareFriendSearchActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These fields are var so a new result set can be swapped in whole. A notify call is still
     * needed afterwards for the list to redraw.
     */
    var items: MutableList<FollowFriendUserInfo> = mutableListOf()
    var contactInfos = ExtendedSparseArray<ContactInfoStruct>()
    /**
     * A plain map keyed by uid. A non-null value shows the room icon on that row.
     */
    var roomInfos: HashMap<Int, RoomInfo> = hashMapOf()

    val cachedUids = mutableListOf<Int>()
    val sharedUids = mutableSetOf<Int>()

    var selectedUid: Int? = null
    var searchKeyword: String? = null
    /** The secondary tag of the room the share starts from, for the share stats. */
    var searchTagName: String? = null
    /** Where the share page was opened from, for the share stats. */
    var reportPageFrom: Int? = null

    var pageSize = 19.toByte()

    var loading = false
    var savedState: Bundle? = null

    init {
        // 初始化已分享缓存
        val fansUid = ConfigHelper.getFansCount().toLong() and 0xffffffffL
        val cachedJson = SharePrefManager.getChatRoomShareFriend(fansUid.toString())

        cachedUids.addAll(GsonUtils.jsonToList(Int::class.java, cachedJson))
    }

    /** Keeps a friend's new remark and redraws that friend's row, if it is listed. */
    fun updateRemark(uid: Int, remark: String) {
        contactInfos.get(uid)?.remark = remark
        // Only the first row with this uid is redrawn.
        val position = items.indexOfFirst { it.uid == uid }
        if (position >= 0) {
            notifyItemChanged(position)
        }
    }

    /**
     * Always 0, since every result uses the same friend row layout.
     */
    override fun getItemViewType(position: Int) = 0

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ShareFriendSearchHolder).run {
            val contactInfo = contactInfos.get(items[position].uid)

            // A non-empty remark wins. Otherwise RemarkHelper.getDisplayName gets the contact
            // name, or null if the uid has no contact.
            nameView.text = contactInfo?.remark?.takeIf { it.isNotEmpty() } ?: RemarkHelper.getDisplayName(contactInfo?.name)
            avatarView.setImageUrl(contactInfo?.headIconUrl ?: "")

            introView.text = uubvwi.uuox1i(contactInfo)

            // The room icon and the button state are set on every bind because rows are reused.
            if (roomInfos.get(items[position].uid) != null) {
                roomIcon.visibility = View.VISIBLE
            } else {
                roomIcon.visibility = View.GONE
            }

            if (sharedUids.contains(items[position].uid)) {
                shareButton.isEnabled = false
                shareButton.isSelected = true
                shareButton.setText(R.string.chat_room_share_friend_done)
            } else {
                shareButton.isEnabled = true
                shareButton.isSelected = false
                shareButton.setText(R.string.chat_room_share_friend)
            }

            // The first tap passes, and taps within the next 600 ms are dropped.
            // ShareMessageAction gets the position fixed at this bind.
            shareButton.clicks()
                .throttleFirst(600L, TimeUnit.MILLISECONDS)
                .subscribe(ShareMessageAction(shareButton, this@ShareFriendSearchAdapter, position)::invoke)

            // The avatar tap goes to ShareItemClickListener with the same position.
            avatarView.setOnClickListener(ShareItemClickListener(this@ShareFriendSearchAdapter, position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ShareFriendSearchHolder(ViewUtils.getLayoutInflater2(parent).inflate(R.layout.item_chat_room_share_friend, parent, false))
    }
}
