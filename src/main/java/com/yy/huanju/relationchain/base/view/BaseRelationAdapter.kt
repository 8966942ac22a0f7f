/*
 * Binds the contact entries in items to RelationViewHolder rows. Avatar, gender, name, mood and
 * account-type views are filled at once from the entry. Wealth level, first-recharge badge and
 * room status arrive later: each bind starts three flow collections tied to the holder, and each
 * hands its values to a collector class that writes into the holder's views. Subclasses decide
 * what item clicks and long clicks do. lifecycleOwner and canOperate are only passed on to each
 * new holder.
 */
package com.yy.huanju.relationchain.base.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.graphics.uuuxi8_2
import androidx.lifecycle.LifecycleOwner
import app.contact.BaseContactInfo
import app.gender.applyGenderImage
import app.ui.click.setClickListenerWithDelay
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.syvinex.pack.homepageavatar.HomePageAvatarAction
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.recyclerview.LifecycleAdapter
import firstrecharge.loadUserData
import datasource.RoomStatusSource
import kotlinx.coroutines.flow.flowOf
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

abstract class BaseRelationAdapter<DATA : BaseContactInfo>(val lifecycleOwner: LifecycleOwner, val canOperate: Boolean) : LifecycleAdapter<BaseRelationViewHolder>() {
    /**
     * Backing list for the rows; getItemCount reads its size, so any change to it must be followed
     * by a RecyclerView notify call.
     */
    val items = ArrayList<DATA>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRelationViewHolder {
        return RelationViewHolder(lifecycleOwner, canOperate, LayoutInflater.from(parent.context)
            .inflate(RelationViewHolder.TAG, parent, false))
    }

    final override fun getItemCount(): Int {
        return items.size
    }

    abstract fun onItemClick(data: DATA, position: Int)

    abstract fun onItemLongClick(data: DATA, position: Int)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseRelationViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // onCreateViewHolder here always builds RelationViewHolder, so this return only affects
        // subclasses that create other holder types; those get only the base binding from super.
        if (holder !is RelationViewHolder) return
        val relationData = items[position]
        val uid = relationData.uid
        val info = relationData.contactInfo
        val status = relationData.onlineStatus
        // Type 0 makes RelationClickListener cast this adapter back and call onItemClick with this
        // entry and the position captured at bind time.
        holder.itemView.setOnClickListener(RelationClickListener(this, position, 0, relationData))
        holder.ivAvatar?.setImageUrl(info?.headIconUrl)
        holder.ivAvatar?.run{
            // The avatar gets its own delayed click handler with a delay argument of 200, separate
            // from the row click.
            this.setClickListenerWithDelay(200,HomePageAvatarAction(relationData,position, 1,this@BaseRelationAdapter))
        }
        holder.ivGender?.let { applyGenderImage(it, info?.gender) }
        holder.tvName?.let {
            ChatRoomMsgUtils.setFittedText(it, info?.name ?: "", uufgaw_2.uut0wv(48))
        }
        holder.tvMood?.let {
            uuuxi8_2.uuymcj(it, if (info != null) uubvwi.uuox1i(info) else null)
        }
        holder.userAccountTypeInfoView?.let {
            uuzuo6_2.uucqhn(it, relationData.userAccountTypeInfo)
        }
        // For uid 0 a single null is emitted, so WealthLevelCollector hides the icon and no fetch
        // is made; other uids fetch with REFRESH_MISSING.
        val userWealthInfoFlow = if (uid == 0) flowOf(null) else fetchWealthLevelData(RoomStatusSource.roomStatus, Uid.fromInt(uid), RefreshStrategy.REFRESH_MISSING)
        launchAndRepeatCollectWhenStarted(userWealthInfoFlow, holder, WealthLevelCollector(holder))

        // Same uid 0 guard as the wealth flow; a null hides the badge in
        // FirstRechargeBadgeCollector.
        val firstRechargeBadgeInfoFlow = if (uid == 0) flowOf(null) else loadUserData(RoomStatusSource.roomStatus, Uid.fromInt(uid))
        launchAndRepeatCollectWhenStarted(firstRechargeBadgeInfoFlow, holder, FirstRechargeBadgeCollector(holder))

        val roomStatusInfoFlow = relationData.roomStatusFlow
        // status is read once here and kept fixed in the collector; only room status updates as
        // the flow emits.
        launchAndRepeatCollectWhenStarted(roomStatusInfoFlow, holder, UserStatusCollector(status, holder))
    }
}
