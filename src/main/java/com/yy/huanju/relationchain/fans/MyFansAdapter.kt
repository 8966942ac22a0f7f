/*
 * Binds each FansInfo in fansList to an item_relation_list row. Profile, online flag and account
 * type are read from FansUserProvider once per bind, and taps are routed to ItemClickListener.
 * Room status, wealth level and first-recharge badge arrive as flows, each collected per holder
 * while it is started. The follow-state button takes one of three looks depending on
 * isMutualFollower.
 */
package com.yy.huanju.relationchain.fans

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.camera.camera2.internal.uuhab1_2
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.graphics.uuuxi8_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.contact.presenter.FansUserProvider
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.relationchain.base.view.RelationViewHolder
import com.yy.huanju.theme.createBtn4Selector
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import com.yy.huanju.user.roomstatus.observeRoomStatus
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.recyclerview.LifecycleAdapter
import com.yy.sdk.module.fans.FansInfo

import datasource.RoomStatusSource
import dimen.dp2px
import app.gender.applyGenderImage
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.flow.FlowCollector
import app.profile.FirstRechargeBadgeInfo
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadii
import app.shape.EdgeInsets
import firstrecharge.loadUserData
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setLeftDrawable

/**
 * The lifecycle owner is handed to every RelationViewHolder. The context may be null and goes
 * straight to LayoutInflater.from.
 */
class MyFansAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context?,
    private val mMyFansOnlinePresenter: FansUserProvider,
    private val mItemClickListener: ItemClickListener
) : LifecycleAdapter<RelationViewHolder>() {

    /**
     * Backs getItemCount and binding by position, and is mutated directly from outside. Whoever
     * changes it must notify the adapter, as RecyclerView requires.
     */
    val fansList = ArrayList<FansInfo>()

    /** The row click handler, which the fans list's long-press listener calls too. */
    val itemClickListener: ItemClickListener
        get() = mItemClickListener

    /**
     * Gives the host screen every row action. Each callback receives the fan's uid, and row and
     * long presses also get the avatar URL and name captured at bind time.
     */
    interface ItemClickListener {
        fun onItemClick(uid: Int, headUrl: String?, nickName: String?)

        fun onChatClick(uid: Int)

        fun onItemLongClick(uid: Int, headUrl: String?, nickName: String?)

        fun onFollowClick(uid: Int)

        fun onHeadClick(uid: Int)
    }

    override fun getItemCount(): Int {
        return fansList.size
    }

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_relation_list, parent, false)
        return RelationViewHolder(lifecycleOwner, true, view)
    }

    /**
     * Binding reads provider data at bind time. Later provider changes show only after the row is
     * rebound.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RelationViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val fansInfo = fansList[position]
        val uid = fansInfo.uid
        val fansUserInfo = mMyFansOnlinePresenter.getFansUserInfo(uid)
        // A missing online value falls back to 1, so isOnline below is false. For example, null
        // gives 1, and 1 == 0 is false, so the row shows offline.
        val online = mMyFansOnlinePresenter.getFansUserOnline(uid) ?: 1
        val accountTypeInfo = mMyFansOnlinePresenter.getFansUserAccountTypeInfo(uid)
        // Both listeners capture fansUserInfo as it was at bind, so a null profile passes null URL
        // and name.
        holder.itemView.setOnClickListener { mItemClickListener.onItemClick(uid, fansUserInfo?.headIconUrl, fansUserInfo?.name) }
        holder.itemView.setOnLongClickListener {
            mItemClickListener.onItemLongClick(uid, fansUserInfo?.headIconUrl, fansUserInfo?.name)
            true
        }
        holder.ivAvatar?.setImageUrl(fansUserInfo?.headIconUrl)
        val isOnline = online == 0
        val source = RoomStatusSource.DEFAULT
        // The flow is keyed by the fan's uid and wrapped by cacheLast with a null start value.
        // That is why the collector treats a null status as not in room.
        val roomStatusFlow = cacheLast(source.observeRoomStatus(Uid.fromInt(uid)), null)
        // Collection is tied to the holder, and each bind starts another collection for the row's
        // current uid.
        launchAndRepeatCollectWhenStarted(roomStatusFlow, holder, FlowCollector<RoomStatusInfo?> { status ->
            holder.userStatusView?.updateState(isOnline, status?.isInRoom ?: false, status?.playMethodInfo)
        })
        holder.ivAvatar?.let {
            it.setClickListenerWithDelay(200L) { mItemClickListener.onHeadClick(uid) }
        }
        holder.ivGender?.let { applyGenderImage(it, fansUserInfo?.gender) }
        holder.tvName?.let {
            ChatRoomMsgUtils.setFittedText(it, fansUserInfo?.name ?: "", uufgaw_2.uut0wv(48))
        }
        holder.tvMood?.let {
            uuuxi8_2.uuymcj(it, fansUserInfo?.let { user -> uubvwi.uuox1i(user) })
        }
        // The button is made VISIBLE (0) first, so a recycled row left INVISIBLE by the -1 case
        // shows again.
        val tvFollowState = holder.tvFollowState
        if (tvFollowState != null) {
            tvFollowState.visibility = 0
            // A value of 0 shows the back-follow button, vertically centered (gravity 16), whose
            // tap follows the fan.
            if (fansInfo.isMutualFollower().toInt() == 0) {
                tvFollowState.text = uunnka_2.uuhiwl(R.string.s88287_chat_history_title_back_follow)
                tvFollowState.gravity = 16
                tvFollowState.setTextColor(uujj48_2.uut0wv(R.color.color_txt1))
                // Clears any left drawable carried over from an earlier bind of this view.
                tvFollowState.setLeftDrawable {}
                val radius = dp2px(16)
                tvFollowState.background = createNewBtn1SelectorWithDefaults(
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
                    else CornerRadii(radius, radius, radius, radius),
                    2
                )
                tvFollowState.setOnClickListener { mItemClickListener.onFollowClick(uid) }
            } else if (fansInfo.isMutualFollower().toInt() == -1) {
                tvFollowState.visibility = 4
            } else {
                // Any other value marks a mutual follow: the text is centered (gravity 17),
                // drawables are cleared, and a tap opens chat instead of following.
                tvFollowState.text = uunnka_2.uuhiwl(R.string.my_fans_mutual_followV2)
                tvFollowState.gravity = 17
                tvFollowState.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                tvFollowState.setTextColor(uunnka_2.uuox1i(R.color.color_txt3))
                val radius = dp2px(14)
                tvFollowState.background = createBtn4Selector(
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
                    else EdgeInsets(radius, radius, radius, radius)
                )
                tvFollowState.setOnClickListener {
                    mItemClickListener.onChatClick(uid)
                }
            }
        }
        uuzuo6_2.uucqhn(holder.userAccountTypeInfoView, accountTypeInfo)
        // The wealth level is fetched with REFRESH_MISSING and collected per holder like the room
        // status.
        launchAndRepeatCollectWhenStarted(
            cacheLast(fetchWealthLevelData(source, Uid.fromInt(uid), RefreshStrategy.REFRESH_MISSING), null),
            holder,
            FlowCollector<UserWealthLevelInfo?> { wealthLevel ->
                holder.userWealthLevelIcon.visibility = if (wealthLevel != null && wealthLevel.isValid) 0 else 8
                // The icon is GONE (8) for null or invalid data, and an image is loaded only when
                // the data is valid. A null value emitted after a valid one hides the icon again.
                if (wealthLevel != null && wealthLevel.isValid) {
                    holder.userWealthLevelIcon.setImageUrlWithAspect(
                        wealthLevel.iconUrl,
                        wealthLevel.width,
                        wealthLevel.height,
                        uufgaw_2.uut0wv(16)
                    )
                }
            }
        )
        // The first-recharge badge follows the same rule as the wealth icon: it is hidden unless
        // the data is valid, and only then loaded with its own width and height.
        launchAndRepeatCollectWhenStarted(
            cacheLast(loadUserData(source, Uid.fromInt(uid)), null),
            holder,
            FlowCollector<FirstRechargeBadgeInfo?> { badge ->
                holder.firstRechargeBadgeIcon.visibility = if (badge != null && badge.isValid()) 0 else 8
                if (badge != null && badge.isValid()) {
                    holder.firstRechargeBadgeIcon.setImageUrlWithAspect(
                        badge.iconUrl,
                        badge.width,
                        badge.height,
                        uufgaw_2.uut0wv(18)
                    )
                }
            }
        )
    }
}
