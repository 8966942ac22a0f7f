/*
 * Fills a search result list with one row per SearchUserInfo, looking up each uid in the contact
 * info map, the online map and the room status. getView inflates a row once and keeps its views in
 * a ContactSearchHolder stored in the tag. It rebinds that holder on every call, so every field is
 * set again for each user. Tapping the avatar of a user who is in a room passes uid and position
 * to listener, and the chat button opens a chat timeline for that uid.
 */
package com.yy.huanju.contact.search.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.AppUtils
import badge.BadgeRequestType
import cn.zennolia.uu.R
import com.carrotsearch.hppc.StringUtils
import com.yy.huanju.UidConverter
import com.yy.huanju.chat.widget.UuOnlineStateView
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ContactInfoMap
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.getRoomStatus
import com.yy.huanju.widget.genderage.setChatBg
import com.yy.huanju.widget.genderage.setGenderIcon
import com.yy.sdk.util.NickNameUtil
import search.SearchUserInfo
import sg.bigo.kt.view.debounceClick
import viewmodel.ContactViewModel

/**
 * 查找好友Adapter
 */
class ContactSearchAdapter(
    val searchUserInfoList: List<SearchUserInfo>,
    val contactInfoStructs: ContactInfoMap<ContactInfoStruct?>,
    contactRooms: HashMap<*, *>,
    val onlineMap: HashMap<Int, Int>,
    mAccountTypeInfoMap: HashMap<*, *>,
    mViewModel: ContactViewModel,
    mFragmentManager: FragmentManager) : BaseAdapter() {

    /**
     * Receives room-enter taps from the avatar; while it is null those taps do nothing.
     */
    var listener: RoomEnterCallback? = null
    companion object {
        const val NO_UID = 0
    }

    @SuppressLint("CheckResult")
    override fun getView(pos: Int, convertView: View?, parent: ViewGroup): View? {
        var view = convertView
        val holder: ContactSearchHolder

        // Child views are looked up only when a row is first inflated. Recycled rows take the
        // holder back from the tag.
        if (view == null) {
            holder = ContactSearchHolder()
            view = LayoutInflater.from(parent.context).inflate(R.layout.vu, parent, false)
            holder.nameView = view.findViewById(R.id.tvName)
            holder.avatarView = view.findViewById(R.id.iv_avatar)
            holder.onlineStateView = view.findViewById(R.id.vUserState)
            holder.moodView = view.findViewById(R.id.tvMood)
            holder.genderView = view.findViewById(R.id.ivGender)
            holder.chatView = view.findViewById(R.id.tvChat)
            holder.chatView?.let {
                it.setChatBg()
            }
            view.tag = holder
        } else {
            holder = view.tag as ContactSearchHolder
        }
        val userInfo: SearchUserInfo = searchUserInfoList[pos]
        val uid: Int = userInfo.uid
        // With no contact info, name, mood, avatar and gender are cleared so a recycled row does
        // not show another user.
        val info: ContactInfoStruct? = contactInfoStructs[uid]

        if (info != null) {
            holder.nameView?.text = NickNameUtil.getDisplayName(info.name, info.remark)
            holder.moodView?.text = StringUtils.getString(R.string.byw, info.helloid)
            holder.avatarView?.setImageUrl(info.headIconUrl)
            holder.genderView?.setGenderIcon(info.gender)
        } else {
            holder.nameView?.text = ""
            holder.moodView?.text = ""
            holder.avatarView?.setImageUrl("")
            holder.genderView?.setImageDrawable(null)
        }

        // A user counts as online only when the uid has an entry equal to 0. For example, {1001 to
        // 0} shows 1001 online, while a missing entry or {1001 to 1} shows it offline.
        val online = onlineMap[uid] != null && onlineMap[uid] == 0
        val userRoomInfo = getRoomStatus(BadgeRequestType.CONTACT, Uid.fromInt(uid))
        holder.onlineStateView?.setState(online, userRoomInfo?.inRoom ?: false, userRoomInfo?.roomName)

        // The click listener is set or cleared on every bind, because a recycled avatar would
        // otherwise keep the previous user's room-enter handler.
        if (userRoomInfo?.inRoom == true) {
            holder.avatarView?.debounceClick(200L) {
                listener?.onRoomEnter(uid, pos)
            }
        } else {
            holder.avatarView?.setOnClickListener(null)
        }

        // The chat opens, and the chat action is reported, only when a top activity exists.
        holder.chatView?.debounceClick(200) {
            val fromUid = UidConverter.toLong(uid)
            val activity = AppUtils.topActivity()
            activity?.let {
                TimelineActivity.start(fromUid, activity, "")
                RelationStatReport.RELATION_TO_CHAT.ReportParams(3, null, null, uid, null, null).send()
            }
        }
        return view
    }

    override fun getCount(): Int {
        return searchUserInfoList.size
    }

    override fun getItem(position: Int): Any? {
        return searchUserInfoList[position]
    }

    override fun getItemId(position: Int): Long {
        // Item ids are just positions, so they do not stay with a user when the list changes.
        return position.toLong()
    }

    /**
     * The fields are nullable and filled once in getView, so each use goes through a safe call.
     */
    class ContactSearchHolder {
        var nameView: TextView? = null
        var avatarView: HelloAvatar? = null
        var onlineStateView: UuOnlineStateView? = null
        var moodView: TextView? = null
        var genderView: ImageView? = null
        var chatView: TextView? = null
    }
}
