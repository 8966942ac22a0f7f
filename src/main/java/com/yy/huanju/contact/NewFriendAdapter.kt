/*
 * Feeds a ListView of friend requests from the public items list: getCount and getItem read it by
 * position, and getView casts each entry to FriendRequest and fills one recycled row. Name, avatar
 * and gender-age come from contactInfos, and the account-type icon from accountTypeInfos, both
 * looked up by the request's mUid. Those maps can be filled at any time, and their values show up
 * the next time a row is bound. Construction fails unless the context is a BaseActivity, which the
 * row holder later depends on.
 */
package com.yy.huanju.contact

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.genderage.GenderAgeView
import com.yy.sdk.util.RemarkHelper
import friendrequest.FriendRequest
import java.util.concurrent.ConcurrentHashMap

/**
 * Rows are built only from FriendRequest entries in items. contactInfos and accountTypeInfos
 * are read during binding.
 */
class NewFriendAdapter(context: FragmentActivity) : BaseAdapter() {
    /**
     * Backing list indexed by row position, so its order is the display order.
     */
    @JvmField
    val items = ArrayList<Any>()

    @JvmField
    val context: Context

    /**
     * ConcurrentHashMap lets other threads write entries while getView reads them; a missing uid
     * gives a row with no name, no avatar and a hidden gender-age view.
     */
    val contactInfos = ConcurrentHashMap<Int, ContactInfoStruct>()
    /**
     * Keyed by the same mUid; an absent entry passes null to the icon binder.
     */
    @JvmField
    val accountTypeInfos = ConcurrentHashMap<Int, UserAccountTypeInfo>()
    override fun getCount(): Int {
        return items.size
    }

    /**
     * Positions at or past the end give null instead of throwing, and getView then returns the row
     * unfilled; negative positions are not guarded.
     */
    override fun getItem(position: Int): Any? {
        val list = items
        return if (position < list.size) {
            list[position]
        } else null
    }

    /**
     * The id is the position, so ids change whenever items are reordered or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * ViewHolder.hideProgress2 casts context to BaseActivity, so any other context is rejected
     * here with IllegalArgumentException.
     */
    init {
        if (context !is BaseActivity<*>) {
            throw IllegalArgumentException("Don't use Application context")
        } else {
            this.context = context
        }
    }

    /**
     * Reuses convertView with its tagged ViewHolder when given; otherwise inflates item_new_friend
     * without a parent and caches every view lookup in a new holder stored as the tag.
     */
    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val holder: ViewHolder
        if (convertView == null) convertView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_new_friend, null).also {
                holder = ViewHolder()
                holder.avatarView = it.findViewById(R.id.iv_new_friend_avatar)
                holder.genderAgeView = it.findViewById(R.id.ll_birthday_info)
                holder.nameView = it.findViewById(R.id.tv_new_friend_name)
                holder.messageView = it.findViewById(R.id.tv_new_friend_msg)
                holder.timeView = it.findViewById(R.id.tv_rev_time)
                holder.addedView = it.findViewById(R.id.tv_new_friend_added)
                holder.acceptView = it.findViewById(R.id.tv_new_friend_accept)
                holder.accountTypeIcon = it.findViewById(R.id.iv_user_account_type_icon)
                // A focusable child inside a list row can stop the row from getting item clicks,
                // so only the button's own click listener handles it.
                holder.acceptView.setFocusable(false)
                it.tag = holder
            }
        else holder = convertView.tag as ViewHolder
        // A non-null entry that is not a FriendRequest throws ClassCastException here.
        val item = getItem(position) as FriendRequest? ?: return convertView

        // Each branch sets the name, avatar and gender-age visibility, so a recycled row does not
        // keep the previous user's values.
        contactInfos[item.mUid]?.let {
            if (!TextUtils.isEmpty(it.name)) {
                holder.nameView.text = RemarkHelper.formatName(it.name)
            } else {
                holder.nameView.text = null
            }
            holder.avatarView.setImageUrl(it.headIconUrl)
            holder.genderAgeView.visibility = View.VISIBLE
            holder.genderAgeView.updateGenderAge(it.gender, it.birthday)
        } ?: let {
            holder.nameView.text = null
            holder.avatarView.setImageUrl(null)
            holder.genderAgeView.visibility = View.GONE
        }

        AppLogger.debugLog(
            "TAG",
            ""
        )
        holder.messageView.setTextColor(uunnka_2.uuox1i(R.color.color_txt2))
        val strDesc =
            if (TextUtils.isEmpty(null)) uunnka_2.uuhiwl(R.string.friendrequest_default) else null
        holder.messageView.text = uugk3o_2.uunnka(
            0,
            strDesc!!,
            true
        )
        holder.addedView.visibility = View.GONE
        holder.acceptView.visibility = View.VISIBLE
        holder.acceptView.setText(R.string.friendrequest_pass_verify)
        // Every bind sets a new listener bound to this holder and item, replacing the one left on
        // a recycled row.
        holder.acceptView.setOnClickListener(ReplyAddMeClickListener(holder, item))
        holder.timeView.text =
            DateTimeUtil.formatSmartTimestamp(0, true)
        uuzuo6_2.uucqhn(holder.accountTypeIcon, accountTypeInfos[item.mUid])
        return convertView
    }

    inner class ViewHolder {
        lateinit var avatarView: HelloAvatar
        lateinit var genderAgeView: GenderAgeView
        lateinit var nameView: TextView
        lateinit var messageView: TextView
        lateinit var timeView: TextView
        lateinit var addedView: TextView
        lateinit var acceptView: TextView
        lateinit var accountTypeIcon: SizeImageLayout

        /** The adapter that holds this row, for Java callers that need its context. */
        val adapter: NewFriendAdapter
            get() = this@NewFriendAdapter

        /**
         * Hides the owning activity's progress indicator; the cast holds because init accepts only
         * a BaseActivity.
         */
        fun hideProgress2() {
            (this@NewFriendAdapter.context as BaseActivity<*>).hideProgress()

        }
    }

}
