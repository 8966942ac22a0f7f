/*
 * Drives a friend list in a RecyclerView that mixes three row kinds, chosen by each item's type: 1
 * is a friend request summary row, 2 is a recalled friend row, and any other type is left to
 * BaseRelationAdapter, with extra binding for type 0. Binding first runs the base adapter's step
 * and then fills in the row-specific views and click handlers. Taps on a row or its chat view go
 * to the listener as profile events, and long presses on base rows go to it as room events. Each
 * of these can send a RelationStatReport when reportStats is true. addData and removeItem change
 * the shared items list and send the matching notify calls, and removeItem can also tell
 * emptyListener that the list has run out.
 */
package com.yy.huanju.relationchain.friend.view

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uuija8_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.util3.AppContext
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.google.android.material.search.uue7nb_2
import com.yy.huanju.chatroom.internal.ChatRoomClickListener
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.relationchain.base.view.BaseRelationAdapter
import com.yy.huanju.relationchain.base.view.BaseRelationViewHolder
import com.yy.huanju.relationchain.base.view.RelationViewHolder
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.viewholder.ChatMsgLongClickListener
import app.contacts.ContactInfoLoader
import friend.contact.FriendContactInfo
import friendrequest.FriendRequest

class FriendAdapter(lifecycleOwner: LifecycleOwner, @JvmField val reportStats: Boolean) :
    BaseRelationAdapter<FriendContactInfo>(lifecycleOwner, reportStats) {
    companion object {
        /**
         * Names longer than 6 chars keep at most their first 6 chars, minus any split surrogate at
         * either edge, and then go to uuija8_2.uubvwi with an ellipsis char. For example,
         * "Alexander" (9 chars) becomes "Alexan", and "Anna" comes back unchanged.
         */
        @JvmStatic
        fun abbreviateName(name: String): String {
            return if (name.length > 6) {
                var shortName = name
                if (!TextUtils.isEmpty(shortName)) {
                    // Since this branch only runs when the length is over 6, end is always 6 here.
                    val end = minOf(6, shortName.length)
                    // Do not cut a surrogate pair in half at either edge
                    val start =
                        if (shortName.isNotEmpty() && Character.isLowSurrogate(shortName[0])) 1 else 0
                    val safeEnd =
                        if (end != 0 && Character.isHighSurrogate(shortName[end - 1])) end - 1 else end
                    shortName = shortName.substring(start, safeEnd)
                }
                uuija8_2.uubvwi(shortName, "\u2026")
            } else {
                name
            }
        }
    }
    /**
     * Gets profile and room events, and a null value drops them with no error.
     */
    @JvmField
    var listener: OnItemActionListener? = null
    /**
     * Is only called from removeItem, once the remaining item count meets its threshold.
     */
    @JvmField
    var emptyListener: OnEmptyListener? = null

    override fun getItemViewType(position: Int): Int {
        // The type read from each item is the only input onCreateViewHolder and onBindViewHolder
        // use to pick a row kind.
        return items[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRelationViewHolder {
        return when (viewType) {
            // friend request entry
            1 -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(FriendRequestViewHolder.TAG, parent, false)
                FriendRequestViewHolder(lifecycleOwner, itemView)
            }

            // recalled friend
            2 -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(FriendRecallViewHolder.TAG, parent, false)
                FriendRecallViewHolder(lifecycleOwner, itemView)
            }

            else -> {
                // Types other than 1 and 2 get the base adapter's holder, and type 0 gets its
                // extra binding in onBindViewHolder only when that holder is a RelationViewHolder.
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseRelationViewHolder, position: Int) {
        // The base binding runs first, so any listeners set below replace ones it may have set on
        // the same views.
        super.onBindViewHolder(holder, position)
        val friendContactInfo = items[position]
        when (getItemViewType(position)) {
            1 -> {
                if (holder is FriendRequestViewHolder) {
                    holder.itemView.setOnClickListener(ChatRoomClickListener(this, 9))
                    // A null requestCount makes the badge INVISIBLE rather than GONE, so it still
                    // takes up its layout space.
                    friendContactInfo.requestCount?.let {
                        holder.tvFriendRequestCount?.run {
                            visibility = View.VISIBLE
                            text = it
                        }
                    }
                        ?: holder.tvFriendRequestCount?.run { visibility = View.INVISIBLE }
                    holder.tvFriendRequest?.apply {
                        // The summary starts out GONE on every bind, which means a stale text from
                        // a recycled holder is never shown when no branch below fills it.
                        visibility = View.GONE
                        // Count and list come from the FriendRequestHelper singleton and not from
                        // the bound item, and each element is cast to FriendRequest.
                        val requestCount = FriendRequestHelper.getInstance().requestCount
                        val requests = FriendRequestHelper.getInstance().requests?.map {
                            it as FriendRequest
                        }
                        when (requestCount) {
                            1 -> {
                                requests?.firstOrNull()?.let {
                                    val contactInfo =
                                        ContactInfoLoader.loadContactInfoByUid(it.mUid, AppContext.getContext())
                                    // As below, a requester not yet among the contacts is named
                                    // by the request itself.
                                    val name = contactInfo?.name
                                    uuf0z1_2.uuw9fa(this)
                                    text = uuk826_2.uuhab1(
                                        R.string.friends_request_tips1,
                                        abbreviateName(if (name.isNullOrEmpty()) it.mName else name)
                                    )
                                }
                            }
                            else -> {
                                val request1 = requests?.firstOrNull()
                                val request2 = requests?.getOrNull(1)
                                // Two names are needed here, so the text is only set when at least
                                // two requests exist.
                                if (request1 != null && request2 != null) {
                                    val infoList = ContactInfoLoader.loadContactInfoList(
                                        AppContext.getContext(),
                                        arrayListOf(request1.mUid, request2.mUid)
                                    )
                                    var firstName = ""
                                    var secondName = ""
                                    // Contact results are matched by uid, so their order in
                                    // infoList does not matter, and a missing or nameless contact
                                    // leaves an empty name.
                                    for (info in infoList) {
                                        if (info.uid == request1.mUid) {
                                            firstName = info.name
                                        } else if (info.uid == request2.mUid) {
                                            secondName = info.name
                                        }
                                    }
                                    if (firstName.isEmpty()) {
                                        firstName = request1.mName
                                    }
                                    if (secondName.isEmpty()) {
                                        secondName = request2.mName
                                    }
                                    uuf0z1_2.uuw9fa(this)
                                    // For example, a count of 5 uses tips3 with both names and 5,
                                    // while a count of exactly 2 uses tips2 with the names only.
                                    if (requestCount > 2) {
                                        text = uuk826_2.uuhab1(
                                            R.string.friends_request_tips3,
                                            abbreviateName(firstName),
                                            abbreviateName(secondName),
                                            requestCount
                                        )
                                    } else {
                                        text = uuk826_2.uuhab1(
                                            R.string.friends_request_tips2,
                                            abbreviateName(firstName),
                                            abbreviateName(secondName)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
            0 -> {
                if (holder is RelationViewHolder) {
                    val uid = friendContactInfo.uid
                    val contactInfo = friendContactInfo.contactInfo
                    // Returning true consumes the long press here, and nothing else is done with
                    // it.
                    holder.itemView.setOnLongClickListener { true }
                    // Friend rows always hide the follow state.
                    holder.tvFollowState?.visibility = View.GONE
                    if (holder.tvChat != null) {
                        holder.tvChat?.let { uuf0z1_2.uuw9fa(it) }
                    }
                    // The 200 ms delay passed here is meant to absorb repeated taps. The position
                    // sent is the holder's current adapter position at click time, or the bound one
                    // while it has none.
                    holder.tvChat?.setClickListenerWithDelay(delay = 200) {
                        val currentPosition = holder.adapterPosition
                        // Code 0 marks a friend profile event, and the name falls back to an empty
                        // string when there is no contact info.
                        this.listener?.onProfileClick(0, Triple(if (currentPosition != RecyclerView.NO_POSITION) currentPosition else position, uid, contactInfo?.name ?: ""))
                        if (reportStats) {
                            // 54 is the same source value that onItemClick reports.
                            RelationStatReport.RELATION_TO_PROFILE.ReportParams(0, null, null, uid, null, 54).send()
                        }
                    }
                    holder.updateUserAccountTypeInfoView(friendContactInfo.userAccountTypeInfo)
                }
            }
            2 -> {
                if (holder is FriendRecallViewHolder) {
                    // For a recalled row, the click and long-click handlers both get the item and
                    // this adapter.
                    holder.itemView.setOnClickListener(uue7nb_2(friendContactInfo, this))
                    holder.itemView.setOnLongClickListener(ChatMsgLongClickListener(friendContactInfo, this))
                    holder.bind(friendContactInfo)
                    holder.updateUserAccountTypeInfoView(friendContactInfo.userAccountTypeInfo)
                    holder.updateIntimacy(friendContactInfo)
                    holder.updateSpecFollow(friendContactInfo.contactInfo)
                }
            }
            else -> AppLog.error("FriendAdapter", "onBindViewHolder, unknown type")
        }
    }

    /**
     * Sends the same profile event and report as the chat view's tap, but uses the position passed
     * in.
     */
    override fun onItemClick(realItem: FriendContactInfo, position: Int) {
        this.listener?.onProfileClick(
            0, Triple(
                position,
                realItem.uid,
                realItem.contactInfo?.name ?: ""
            )
        )
        if (reportStats) {
            RelationStatReport.RELATION_TO_PROFILE.ReportParams(
                0,
                null,
                null,
                realItem.uid,
                null,
                54
            ).send()
        }
    }

    override fun onItemLongClick(realItem: FriendContactInfo, position: Int) {
        // Passes the item and its position together, and the room report carries roomId, or null
        // when roomInfo is null.
        this.listener?.onRoomClick(Pair(realItem, position))
        if (reportStats) {
            RelationStatReport.RELATION_TO_ROOM.ReportParams(
                0,
                null,
                null,
                realItem.uid,
                realItem.roomInfo?.roomId,
                38
            ).send()
        }
    }

    fun addData(data: List<FriendContactInfo>) {
        val originalSize = items.size
        items.addAll(data)
        // When the list was empty, a full refresh is sent. Otherwise, the new rows are announced
        // at the old end, so adding 2 items to 3 calls notifyItemRangeInserted(3, 2).
        if (originalSize == 0)
            notifyDataSetChanged()
        else
            notifyItemRangeInserted(originalSize, data.size)
    }

    fun removeItem(position: Int) {
        // Positions out of range are ignored without any change or notification.
        if (position in 0 until items.size) {
            items.removeAt(position)
            notifyItemRemoved(position)
            // With reportStats true, the empty callback fires only when no items remain. With
            // reportStats false, it fires once one or zero items remain.
            if (items.size == 0 && reportStats || items.size <= 1 && !reportStats) {
                this.emptyListener?.onEmpty()
            }
        }
    }

    /**
     * Is implemented by the screen that owns this adapter to handle navigation for the rows.
     */
    interface OnItemActionListener {
        /**
         * data is (adapter position, uid, display name or empty string); the request row (code 1)
         * gives none.
         */
        fun onProfileClick(code: Int, data: Triple<Int, Int, String>?)
        /**
         * data holds the clicked item and its adapter position.
         */
        fun onRoomClick(data: Pair<FriendContactInfo, Int>)
        fun onItemRemoved(position: Int)
    }

    /**
     * Is raised by removeItem when the list reaches its empty threshold.
     */
    interface OnEmptyListener {
        fun onEmpty()
    }
}
