/*
 * Base view holder for chat-room text messages that fetches sender head icons, binds message text
 * and the sender's name image, shows or hides a reply action, and wires avatar click and
 * long-click handlers. `sortedUids` is an ascending list of uids this holder has already asked
 * `HeadIconCache` about, so `requestUserInfoIfNeeded` sends at most one request per uid while the
 * uid stays in the list. `bindMsg` binds the text first, then starts `loadMsgBitmap` in the
 * owner's `lifecycleScope`. It then uses `setActionVisible` to show the reply view only when the
 * item's `UserFollowInfo` is missing or `haveDone` is false.
 */
package com.yy.huanju.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.commonModel.cache.HeadIconCache
import com.yy.huanju.component.numeric.view.MineResultClickListener
import com.yy.huanju.gift.boardv2.view.GiftBoardItemClickListener
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.widget.recyclerview.BaseItemData
import kotlinx.coroutines.launch
import app.roominfo.UserFollowInfo

abstract class ChatMsgAbstractReplyViewHolder<T : BaseItemData, VB : ViewBinding> :
    ChatMsgHolderBase<T, VB>() {

    companion object {
        @JvmStatic
        fun setAvatarUrl(url: String?, avatar: HelloAvatar?) {
            // A null avatar makes both calls no-ops, and the avatar is clickable only when the URL
            // is neither null nor empty.
            avatar?.setImageUrl(url)
            avatar?.setClickable(!TextUtils.isEmpty(url))
        }
    }

    /**
     * Must stay sorted ascending, because `binarySearch` only gives correct results on a sorted
     * list, and insertions keep that order.
     */
    val sortedUids = ArrayList<Int>()

    fun requestUserInfoIfNeeded(
        item: ChatRoomTxtMsgItem,
        fragment: ChatRoomTimeLineFragment?
    ): Boolean {
        val uid = item.uid
        val index = sortedUids.binarySearch(uid)
        val userFollowInfo = item.extra as? UserFollowInfo
        // When the item already carries a head icon URL, this returns true before `sortedUids` is
        // searched or changed.
        if (userFollowInfo?.headIconUrl != null) {
            return true
        }
        if (index < 0) {
            // `binarySearch` returns `-(insertion point) - 1` for a missing uid, so this recovers
            // the insertion point. For example, with [3, 7] and uid 5 the search returns -2,
            // `insertPos` is 1, and the list becomes [3, 5, 7].
            val insertPos = -(index) - 1
            sortedUids.add(insertPos, uid)
            HeadIconCache.getInstance().getInfos(
                intArrayOf(uid),
                RoomMsgTextCallback(this, uid, fragment)
            )
        }
        // This returns false both after issuing a new request and when the uid was already
        // requested, so callers cannot tell the two cases apart.
        return false
    }

    fun bindMsg(
        lifecycleOwner: LifecycleOwner,
        item: ChatRoomTxtMsgItem,
        avatar: HelloAvatar,
        nameView: TextView,
        replyView: TextView
    ) {
        val msg = item.msg
        bindMessageText(msg, item.nickname, null, nameView, item)
        val displayName = item.displayName
        if (displayName != null) {
            // The name bitmap loads asynchronously in the owner's `lifecycleScope`, so the work is
            // cancelled when that lifecycle is destroyed.
            lifecycleOwner.lifecycleScope.launch {
                loadMsgBitmap(displayName, item, nameView)
            }
        }
        val followInfo = item.extra as? UserFollowInfo
        if (followInfo != null) {
            setActionVisible(followInfo.haveDone, replyView, item)
        } else {
            setActionVisible(false, replyView, item)
        }
        avatar.setOnClickListener(
            GiftBoardItemClickListener(1, this, item)
        )
        avatar.setOnLongClickListener(
            ChatUserLongClickListener(item)
        )
    }

    fun setActionVisible(
        hasFollow: Boolean,
        view: TextView?,
        item: ChatRoomTxtMsgItem?
    ) {
        // A hidden reply view also loses its click listener, so a recycled view keeps no stale
        // `MineResultClickListener`.
        if (hasFollow) {
            view?.visibility = View.GONE
            view?.setOnClickListener(null)
        } else {
            view?.visibility = View.VISIBLE
            view?.setOnClickListener(MineResultClickListener(1, item, this))
        }
    }
}
