/*
 * Binds a list of FansInfo entries to RelationViewHolder rows for a fans list, with fansInfoList
 * as the only data source for positions and item count. The RecyclerView and LifecycleAdapter
 * binding overloads both cast to RelationViewHolder and pass the row to one binding method. That
 * method reads user info and an online flag from the presenter, wires click listeners, and sets
 * name, gender, mood and the follow-state button from isMutualFollower. Room status, wealth level
 * and first-recharge badge arrive as flows cached with cacheLast and collected against the holder,
 * and three nested FlowCollector classes cast each emitted value and update views.
 */
package com.yy.huanju.relationchain.fans

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.uulvup_2
import androidx.activity.uuw9fa_2
import androidx.appcompat.widget.uuso1q_2
import androidx.camera.camera2.internal.uurdzu_2
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.carrotsearch.hppc.uuhab1_2
import com.google.common.collect.uufgaw_2
import com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.uubvwi_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chat.fansnotice.binder.BinderDimens
import com.yy.huanju.contact.presenter.FansInfoProvider
import com.yy.huanju.contact.presenter.MyFansOnlinePresenter
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.nearby.banner.FollowClickListener
import com.yy.huanju.relationchain.base.view.RelationViewHolder
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.theme.CommonDrawables
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatus
import com.yy.huanju.user.roomstatus.roomStatusFlow
import com.yy.huanju.user.wealthlevel.WealthLevelInfo
import com.yy.huanju.utils.ChatRoomMsgUtils
import com.yy.huanju.widget.genderage.setGenderIcon
import com.yy.huanju.widget.recyclerview.LifecycleAdapter
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder
import com.yy.sdk.module.fans.FansInfo

import kotlinx.coroutines.flow.FlowCollector

import sg.bigo.hello.framework.mvvm.collectIn
import sg.bigo.kt.view.debounceClick
import sg.bigo.kt.view.setDrawableLeft

import firstrecharge.FirstRechargeBadge
import badgeimage.BadgeImageBinder
import dimen.DimenUtils
import badgerequest.BadgeRequestType

/** 粉丝列表的adapter
 */
class FansAdapter(
    val lifecycleOwner: LifecycleOwner?,
    val context: Context?,
    mMyFansOnlinePresenter: MyFansOnlinePresenter,
    mItemClickListener: OnFansItemListener
) : LifecycleAdapter() {

  /**
   * Stored as FansInfoProvider, so binding can use only that type's lookups, even though a
   * MyFansOnlinePresenter is passed in.
   */
  val presenter: FansInfoProvider = mMyFansOnlinePresenter

  val itemClickListener: OnFansItemListener = mItemClickListener

  /**
   * Backing list for every row. Positions given to binding index it directly, so they must stay
   * below its size.
   */
  val fansInfoList = ArrayList<FansInfo>()

  /**
   * The cast holds because onCreateViewHolder only ever returns RelationViewHolder. Any other
   * holder type would throw ClassCastException.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    this.onBindViewHolder(holder as RelationViewHolder, position)
  }

  /**
   * viewType is ignored, so every row inflates the same layout as a fans row.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view = LayoutInflater.from(context).inflate(R.layout.s3, parent, false)
    return RelationViewHolder(lifecycleOwner, isFans = true, view)
  }

  @SuppressLint("SetTextI18n")
  fun onBindViewHolder(holder: RelationViewHolder, position: Int) {
    // The base binding runs first, before any flow below is collected against this holder.
    super.onBindViewHolder(holder,position)
    val info = fansInfoList[position]
    // Every lookup, listener and flow below uses this Int uid.
    val uid = info.uid.toInt()
    // 用户信息
    val userInfo = presenter.getFansUserInfo(uid)
    // 用户在线状态
    val isOnline: Int = presenter.getFansUserOnline(uid) ?: 1
    presenter.getFansUserAccountTypeInfo(uid)

    holder.itemView.run {
      setOnClickListener(FansItemClickListener(this@FansAdapter, uid))
      setOnLongClickListener(FansLongClickListener(this@FansAdapter, uid, userInfo))
    }
    holder.getIvAvatar()?.setImageUrl(userInfo?.headIconUrl)

    // isBusy is true only when the presenter reports 0. A null result defaults to 1, so a fan with
    // no online data gives isBusy false.
    val isBusy = isOnline == 0
    // cacheLast keeps the latest emission, so the avatar click can read latest synchronously
    // instead of waiting for the flow.
    val roomStatusFlow = roomStatusFlow(BadgeRequestType.ROOM_STATUS, Uid.fromInt(uid))
        .cacheLast(scope = null)
      // isBusy is passed as showStatus, and each emitted RoomStatus redraws the status view.
      roomStatusFlow.collectIn(holder, OnlineStateCollector(holder, isBusy))
    // Taps within 200 ms are debounced. A cached online status opens chat. Otherwise, including
    // when nothing has been emitted yet, it opens the profile and sends a profile report with code
    // 2.
    holder.getIvAvatar()?.debounceClick(200L) {
      if (roomStatusFlow.latest?.isOnline == true) {
        itemClickListener.onChatClick(uid)
      } else {
        itemClickListener.onProfileClick(uid)
        RelationStatReport.RELATION_TO_PROFILE.ReportParams(2, null, null, uid, null, null).send()
      }
    }

    // 性别
    holder.getIvGender()?.setGenderIcon(userInfo?.gender)
    // 姓名
    holder.getTvName()?.also {
      // A null user info or name shows as an empty string fitted to the width.
      ChatRoomMsgUtils.setTextFitWidth(
        uufgaw_2.uuhab1(48),
        it,
        userInfo?.name ?: "")
    }
    // 心情
    holder.getTvMood()?.also {
      uulvup_2.uutfym(it, if (userInfo != null) uubvwi_2.uutfoq(userInfo) else null, null)
    }
    // 关注状态：互相关注/回关
    holder.getTvFollowState()?.run {
      // Visibility is reset first because holders are reused. Without this, a row that last took
      // the -1 branch would stay hidden after rebinding.
      visibility = View.VISIBLE
      when {
        // 回关
        info.isMutualFollower == 0 -> {
          // The 0 value gets the follow-back style: a 3x14 dp left drawable, 16 dp corners, and a
          // FollowClickListener built with 1.
          setText(uuhzax_2.uuhiwl(R.string.c9z))
          gravity = Gravity.CENTER_VERTICAL

          setTextColor(uuhab1_2.uuox1i(R.color.j9))

          setDrawableLeft {
            resId = R.drawable.axh
            width = BinderDimens.dp2px(3)
            height = BinderDimens.dp2px(14)
          }
          val d = DimenUtils.dp2px(16)
          background = CommonDrawables.createGradientStateDrawableDefault(
            if (uurdzu_2.uubvwi("getDefault()") == 1) CornerRadii(d, d, d, d) else CornerRadii(d, d, d, d))

          setOnClickListener(FollowClickListener(uid, 1, this@FansAdapter))
        }
        // 不显示右侧关注状态
        info.isMutualFollower == -1 -> {
          // INVISIBLE rather than GONE, so the button's space stays in the layout.
          visibility = View.INVISIBLE
        }
        // 互相关注
        else -> {
          // Every value other than 0 and -1 falls here.
          setText(uuhzax_2.uuhiwl(R.string.bdp))
          gravity = Gravity.CENTER
          // Clears any left drawable a reused view kept from the follow-back branch.
          setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
          setTextColor(uuhzax_2.uuox1i(R.color.jc))

          val d = DimenUtils.dp2px(14)
          background = CommonDrawables.createOutlineButtonBackgroundWithShape(
            if (uurdzu_2.uubvwi("getDefault()") == 1) CornerRadii(d, d, d, d) else CornerRadii(d, d, d, d))

          setOnClickListener(MutualFollowClickListener(this@FansAdapter, uid, userInfo))
        }
      }
    }

    // Same cache-then-collect pattern as the room status flow, feeding the wealth icon.
    val wealthLevelFlow =
      uuw9fa_2.uuciyd(BadgeRequestType.ROOM_STATUS, Uid.fromInt(uid)).cacheLast(null)
    wealthLevelFlow.collectIn(holder, WealthLevelCollector(holder))

    // 首充徽章
    val firstRechargeBadgeFlow =
        uuso1q_2.uutxyl(BadgeRequestType.ROOM_STATUS, Uid.fromInt(uid)).cacheLast(null)
    // Feeds the first-recharge badge icon through the same cache-then-collect pattern.
    firstRechargeBadgeFlow.collectIn(holder, FirstRechargeBadgeCollector(holder))

  }

  /**
   * LifecycleAdapter's overload funnels into the same binding method with the same cast.
   */
  override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
    this.onBindViewHolder(holder as RelationViewHolder, position)
  }

  /**
   * Size of fansInfoList, so the list must be filled before rows can appear.
   */
  override fun getItemCount(): Int = fansInfoList.size

  /**
   * In the binding shown, only onChatClick and onProfileClick are called directly, both from the
   * avatar click.
   */
  interface OnFansItemListener {
    fun onProfileClick(uid: Int)
    fun onChatClick(uid: Int)
    fun onGiftClick(uid: Int, name: String, iconUrl: String?)
    fun onFollowClick(uid: Int)
    fun onMessageClick(uid: Int, name: String, iconUrl: String?)
  }

  class OnlineStateCollector<T>(
    private val holder: RelationViewHolder,
    private val showStatus: Boolean
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // Unchecked cast. A null emission gives offline with a null detail.
      val status = value as RoomStatus?
      holder.getUserStatusView()?.updateState(showStatus, status?.isOnline ?: false, status?.detail)
    }
  }

  class WealthLevelCollector<T>(
    private val holder: RelationViewHolder
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // A null value or isVisible false sets the icon to GONE. This hides a badge a reused holder
      // kept from an earlier row.
      val wealth = value as WealthLevelInfo?
      holder.getUserWealthLevelIcon().visibility =
        if (wealth?.isVisible == true) View.VISIBLE else View.GONE

      if (wealth?.isVisible == true) {
        // The badge is loaded only when visible, using the size the emitted value supplies.
        BadgeImageBinder.loadBadge(
          holder.getUserWealthLevelIcon(),
          url = wealth.url,
          width = wealth.width,
          height = wealth.height,
          margin = uufgaw_2.uuhab1(18)
        )
      }
    }
  }

  class FirstRechargeBadgeCollector<T>(
    private val holder: RelationViewHolder
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // Same rules as WealthLevelCollector, applied to the first-recharge badge icon.
      val badge = value as FirstRechargeBadge?
      holder.getFirstRechargeBadgeIcon().visibility =
        if (badge?.isVisible == true) View.VISIBLE else View.GONE
      if (badge?.isVisible == true) {
        BadgeImageBinder.loadBadge(
          holder.getFirstRechargeBadgeIcon(),
          url = badge.url,
          width = badge.width,
          height = badge.height,
          margin = uufgaw_2.uuhab1(18)
        )
      }
    }
  }
}
