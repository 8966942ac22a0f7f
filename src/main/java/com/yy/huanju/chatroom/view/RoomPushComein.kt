/*
 * Shows one room push banner at a time on top of a room screen, and feeds it from a shared set of
 * queued BannerEntry objects. showBanner claims the view by setting currentEntry, switches child
 * views on or off by entry type, positions the view, fills in content and starts the animations.
 * The chain of slide-in, delay and fade-out ends in hideCurrentBanner, which clears currentEntry
 * and calls showNextFromQueue to take the next entry from pendingQueue. When no queued entry can
 * be shown, the view is removed through the owning component. onFinishInflate must run before any
 * banner is shown, because the lateinit views and the Handler are bound there.
 */
package com.yy.huanju.chatroom.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Handler
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.uuk826_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.animation.uucqhn_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.uufgaw_2

import app.playmethod.PlayMethodUserInfo
import cn.zennolia.uu.R

import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.animation.player.pag.PAGCommonResourceManager
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.component.topNotice.RemovePushViewTask
import com.yy.huanju.component.topNotice.TopNoticeComponent
import com.yy.huanju.component.topNotice.TopNoticeComponent.AnimFinishHandler
import com.yy.huanju.component.topNotice.model.EarRoomActBannerInfo
import com.yy.huanju.fgservice.usermodulestatus.UserListModuleStatusFetcher
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.image.SquareNetworkImageView
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.HorizontalScrollTextView
import com.yy.huanju.widget.MarqueeTextView
import com.yy.huanju.widget.dialog.CommonDialogV3

import io.reactivex.internal.functions.Functions

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale

import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom

import ui.binding2.PagScrollBinding

import app.room.limit.RoomDialogHelper
import app.room.limit.RoomLimitConfig
import locator.ComponentLocator
import app.util3.ActivityTracker
import app.zendato.StatHelper
import lottery.LotteryNoticeInfo
import roompush.RalrirelEffectListener
import chatroom.ui.RoomPushAnimationListener as LotteryNoticeAnimListener
import roompush.LotteryNoticeAnimObserver
import chatroom.ui.RoomPushConsumer
import viewclicks.clicks
import com.yy.huanju.span.setSpanSafely

/**
 * Open so other classes can extend it, and built from XML by the two constructors below; it holds
 * no content until onFinishInflate binds its children.
 */
open class RoomPushComein : RelativeLayout {

    /**
     * Layout-inflation constructor; child views are not reachable yet and are looked up later in
     * onFinishInflate.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Passes a default style attribute through to RelativeLayout; like the two-argument form, it
     * leaves all view binding to onFinishInflate.
     */
    @TargetApi(11)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * One queued push. The constructor used sets type: 3 room notice with extras, 4 chest notice,
     * 5 lottery, 8 extras only, 9 ear room activity. The first constructor takes type from its
     * caller. the users of the type 8 constructor (a play-method notice's) are not stored.
     */
    class BannerEntry {
        // Shown as "+count" next to the diamond icon for type 1 entries; every other constructor
        // leaves it at 0.
        @JvmField
        var count = 0

        // Only the first constructor sets this; it is printed by toString and read nowhere else in
        // the code shown.
        @JvmField
        var uid = 0

        @JvmField
        var msg: String? = null

        @JvmField
        var name: String? = null

        @JvmField
        var giftName: String? = null

        @JvmField
        var giftUrl: String? = null

        // Fixed by the constructor that was used, and read by showBanner, RewardAnimListener and
        // startRewardAnimation to pick layouts and timings; type 0 is logged as unrecognized and
        // gets no content.
        @JvmField
        val type: Int

        // The room a click enters and the value sent in stats. 0 means no room: the enter-room
        // icon stays hidden, and onBannerClicked passes a null EnterRoomInfo.
        @JvmField
        var roomId: Long = 0

        // Non-null only when the type 5 constructor was given a non-null value; showBanner skips
        // the lottery view setup when it is null.
        @JvmField
        val lotteryInfo: LotteryNoticeInfo?

        @JvmField
        val noticeInfo: EarRoomActBannerInfo?

        @JvmField
        val extras: HashMap<String, String?>?

        @JvmField
        var subType = 0

        // The only constructor that takes type from its caller. roomId and subType stay 0, so a
        // type 3 entry made here shows the notice tile with its enter-room icon hidden, because
        // roomId is 0.
        constructor(
            uid: Int,
            count: Int,
            type: Int,
            name: String?,
            msg: String?,
            giftName: String?,
            giftUrl: String?
        ) {
            extras = HashMap()
            lotteryInfo = null
            noticeInfo = null
            this.uid = uid
            this.name = name
            this.count = count
            this.msg = msg
            this.type = type
            this.giftName = giftName
            this.giftUrl = giftUrl
        }

        // Chest notice entry. showBanner drops it when subType is 3 and
        // SharePrefManager.getRewardLimitInWhite() returns 0.
        constructor(msg: String?, subType: Int) {
            extras = HashMap()
            lotteryInfo = null
            noticeInfo = null
            uid = 0
            name = ""
            count = 0
            this.msg = msg
            type = 4
            giftName = ""
            giftUrl = ""
            this.subType = subType
        }

        // Room notice entry. subType 1 is shown through showBroadcastGiftBanner, and any other
        // subType as the notice tile built from the format_content template in extras; extras is
        // stored as given and may be null.
        constructor(roomId: Long, msg: String?, extras: HashMap<String, String?>?, subType: Int) {
            lotteryInfo = null
            noticeInfo = null
            this.roomId = roomId
            this.msg = msg
            type = 3
            this.extras = extras
            this.subType = subType
        }

        // Play-method entry. The LinkedHashMap is kept as extras because it is a HashMap, while
        // userInfos is discarded; showBanner sets no content for type 8 but still runs the common
        // animation.
        constructor(
            roomId: Long,
            extras: LinkedHashMap<String, String?>?,
            subType: Int,
            userInfos: ArrayList<PlayMethodUserInfo>?
        ) {
            lotteryInfo = null
            noticeInfo = null
            this.roomId = roomId
            msg = ""
            type = 8
            this.extras = extras
            this.subType = subType
        }

        // Lottery entry. msg, name and the gift fields stay null and roomId stays 0, so the only
        // data comes from lotteryInfo.
        constructor(lotteryInfo: LotteryNoticeInfo?) {
            extras = HashMap()
            noticeInfo = null
            type = 5
            this.lotteryInfo = lotteryInfo
        }

        // Copies the room id, widened to Long, and the text out of info, so roomId and msg match
        // the activity banner and can be used by stats and logs.
        constructor(info: EarRoomActBannerInfo) {
            extras = HashMap()
            lotteryInfo = null
            type = 9
            noticeInfo = info
            roomId = info.roomId.toLong()
            msg = info.text
        }

        // Debug text only; roomId, subType and extras are left out.
        override fun toString(): String {
            return "uid=" + uid + ",name=" + name + ",count=" + count + ",msg=" + msg +
                ",type=" + type + ",giftName=" + giftName + ",giftUrl=" + giftUrl
        }
    }

    /**
     * Holds the award user and text rows; it is visible only for types 1 and 2.
     */
    @JvmField
    var contentLayout: LinearLayout? = null
    /**
     * All lateinit views are bound in onFinishInflate; touching one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var zuanshiIcon: ImageView
    lateinit var zuanshiCount: TextView
    lateinit var awardUser: TextView
    lateinit var awardText: TextView
    lateinit var roomNoticeLayout: ConstraintLayout
    lateinit var roomNoticeText: TextView
    lateinit var enterRoomIcon: ImageView
    lateinit var giftImage: SquareNetworkImageView
    lateinit var chestsLayout: View
    lateinit var chestsNotice: HorizontalScrollTextView
    lateinit var vipLayout: ConstraintLayout

    /**
     * Inflated at most once, by the first type 5 entry; after inflate() the stub has no parent,
     * and later calls reuse lotteryNotice instead.
     */
    @JvmField
    var lotteryNoticeStub: ViewStub? = null

    /**
     * Stays null until a lottery entry inflates the stub; showBanner hides its root at the start
     * of every entry so it never shows with another type.
     */
    @JvmField
    var lotteryNotice: PagScrollBinding? = null
    /**
     * Used only for room notices with subType 1; showBroadcastGiftBanner fills its text, images
     * and click handling.
     */
    lateinit var broadcastBanner: NewRoomBroadcastGiftBanner
    lateinit var earRoomBanner: EarRoomActBannerView

    /**
     * Reloaded from R.anim.lucky_gift_reward_trans on every start, so each banner gets a fresh
     * animation and listener.
     */
    @JvmField
    var rewardAnim: Animation? = null

    /**
     * Built for type 1 only; its end starts fadeOutAnim.
     */
    @JvmField
    var countAnim: ScaleAnimation? = null

    /**
     * Built for type 1 only; RewardAnimListener starts it 100 ms after the slide-in ends.
     */
    @JvmField
    var iconAnim: ScaleAnimation? = null

    /**
     * Built for type 2 only; its end starts fadeOutAnim.
     */
    @JvmField
    var giftImageAnim: ScaleAnimation? = null

    /**
     * Built by startRewardAnimation; whichever animation ends the chain starts it, and its end
     * calls hideCurrentBanner, which moves the queue forward.
     */
    @JvmField
    var fadeOutAnim: AlphaAnimation? = null

    /**
     * showNextFromQueue casts this to TopNoticeComponent.AnimFinishHandler once the queue runs
     * dry, so it must be set to one before then.
     */
    @JvmField
    var animFinishListener: OnAnimFinishListener? = null

    /**
     * Created in onFinishInflate with the no-argument constructor, so it posts to the Looper of
     * the inflating thread; onDetachedFromWindow clears everything still pending.
     */
    @JvmField
    var handler: Handler? = null

    /**
     * Non-null while a banner is on screen; showBanner and showNextFromQueue do nothing until
     * hideCurrentBanner clears it.
     */
    @JvmField
    var currentEntry: BannerEntry? = null

    /**
     * Entries waiting to be shown. showNextFromQueue locks on this set. Iteration follows hash
     * order, not insertion order, and BannerEntry keeps Object equality, so only the same instance
     * counts as a duplicate.
     */
    @JvmField
    val pendingQueue = HashSet<BannerEntry?>()

    /**
     * Runs after the slide-in and chooses the next step by type: type 1 pops the diamond icon,
     * type 2 the gift image, and every other type waits 1000 ms before fading out.
     */
    private inner class RewardAnimListener : AnimationListener {
        override fun onAnimationEnd(arg0: Animation) {
            // Example for a type 3 entry: slide-in, then a 1000 ms pause, then a 5000 ms fade,
            // after which hideCurrentBanner shows the next entry.
            when (currentEntry!!.type) {
                1 -> {
                    handler!!.postDelayed({
                        // Delayed posts may run after the view has left its window; they return
                        // early so no animation starts on a detached view.
                        if (!isAttachedToWindow) {
                            return@postDelayed
                        }
                        zuanshiIcon.visibility = View.VISIBLE
                        zuanshiIcon.startAnimation(iconAnim)
                    }, 100)
                }
                2 -> {
                    handler!!.postDelayed({
                        if (!isAttachedToWindow) {
                            return@postDelayed
                        }
                        giftImage.visibility = View.VISIBLE
                        giftImage.startAnimation(giftImageAnim)
                    }, 100)
                }
                else -> handler!!.postDelayed({
                    if (!isAttachedToWindow) {
                        return@postDelayed
                    }
                    startAnimation(fadeOutAnim)
                }, 1000L)
            }
        }

        override fun onAnimationRepeat(arg0: Animation) {}
        override fun onAnimationStart(arg0: Animation) {}
    }

    /**
     * Has no methods of its own; the instance is only stored here and later cast to
     * AnimFinishHandler in showNextFromQueue.
     */
    interface OnAnimFinishListener

    /**
     * Drops every delayed step still posted by the animation chain. handler is non-null only after
     * onFinishInflate, so detaching before inflation finishes would throw.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler!!.removeCallbacksAndMessages(null)
    }

    /**
     * Binds every child view by id. The handler is also created here, so showBanner must not run
     * before this method.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        contentLayout = findViewById(R.id.ll_tv_content)
        zuanshiIcon = findViewById(R.id.iv_zuanshi)
        zuanshiCount = findViewById(R.id.tv_zuanshi_cout)
        awardUser = findViewById(R.id.tv_award_user)
        awardText = findViewById(R.id.tv_award_text)
        roomNoticeLayout = findViewById(R.id.cl_room_notice)
        roomNoticeText = findViewById(R.id.room_notice)
        enterRoomIcon = findViewById(R.id.enter_room)
        giftImage = findViewById(R.id.iv_gift_image)
        chestsLayout = findViewById(R.id.rl_chests)
        // The lookup result is discarded; no field keeps the chest icon.
        chestsLayout.findViewById<ImageView>(R.id.sdv_chests_icon)
        chestsNotice = chestsLayout.findViewById(R.id.tv_chests_notice)
        vipLayout = findViewById(R.id.rl_vip)
        // Both lookups here are discarded; the VIP text view is looked up again in showBanner when
        // types 6 and 7 are shown.
        vipLayout.findViewById<HelloImageView>(R.id.hiv_vip_bg)
        vipLayout.findViewById<MarqueeTextView>(R.id.tx_vip)

        lotteryNoticeStub = findViewById(R.id.lottery_notice_view_stub)
        broadcastBanner = findViewById(R.id.new_room_broadcast_notice)
        earRoomBanner = findViewById(R.id.ear_room_act_banner)
        handler = Handler()
    }

    fun setOnAnimFinishListener(animFinishListener: OnAnimFinishListener?) {
        this.animFinishListener = animFinishListener
    }

    /**
     * Starts the slide-in and prepares the fade-out used at the end of the chain. currentEntry
     * must be set, because the fade duration depends on its type.
     */
    fun startRewardAnimation() {
        rewardAnim = AnimationUtils.loadAnimation(context, R.anim.lucky_gift_reward_trans)
        startAnimation(rewardAnim)
        // Setting the listener right after startAnimation still catches the end, because the
        // animation only begins on the next draw.
        rewardAnim?.setAnimationListener(RewardAnimListener())
        fadeOutAnim = AlphaAnimation(1.0f, 0.0f)
        // Example: VIP entries of type 6 or 7 fade over 3000 ms, and every other type over 5000
        // ms.
        when (currentEntry!!.type) {
            6, 7 -> fadeOutAnim!!.duration = 3000
            else -> fadeOutAnim!!.duration = 5000
        }
        fadeOutAnim?.interpolator = DecelerateInterpolator()
        // fillAfter keeps the view fully transparent after the fade until hideCurrentBanner sets
        // it INVISIBLE.
        fadeOutAnim?.fillAfter = true
        fadeOutAnim?.setAnimationListener(object : AnimationListener {
            override fun onAnimationStart(arg0: Animation) {}
            override fun onAnimationRepeat(arg0: Animation) {}
            override fun onAnimationEnd(arg0: Animation) {
                hideCurrentBanner()
            }
        })
    }

    /**
     * Sends the exposure stat for a shown banner. is_expose is "1" only when the enter-room icon
     * is visible, so it must run after showBanner has set that icon's visibility.
     */
    fun reportBannerShown(entry: BannerEntry) {
        val map = HashMap<String, String>(2).apply {
            this["roomid"] = entry.roomId.toString()
            this["is_expose"] = (if (enterRoomIcon.visibility == View.VISIBLE) 1 else 0).toString()
        }
        StatHelper.reportOneTime("0103163", map)
        BannerReport.BANNER_ACTION_1.BannerStat(16, null, null).report()
    }

    @SuppressLint("SetTextI18n")
    fun showBanner(entry: BannerEntry): Boolean {
        if (currentEntry == null) {
            val subType = entry.subType
            val roomId = entry.roomId
            currentEntry = entry
            // currentEntry is set before any branch runs, so a nested showBanner call or a queue
            // pass sees the view as busy.
            AppLog.d("TAG", "")
            visibility = View.VISIBLE
            val type: Int = currentEntry!!.type
            // Example: type 3 with subType 2 sets isNormalTile and is a candidate for the
            // enter-room icon; type 3 with subType 1 sets isRoomTitleType and enableBroadcast
            // instead.
            val isNormalType =
                type == 1 || type == 2
            val enableGiftImage = type == 2
            val isNormalTile = type == 3 && subType != 1
            val isRoomTitleType = type == 3 && subType == 1
            var enableEnterRoom = type == 3
            val enableChests = type == 4
            val enableVip = type == 6 || type == 7
            val enableBroadcast = isRoomTitleType
            val enableEarRoomBanner = type == 9
            // Only award banners and the plain notice tile get the lucky-gift background; 0 clears
            // any background left over from the last entry.
            val bgRes = if (isNormalType or isNormalTile) R.drawable.lucky_gift_award_background else 0

            // 已在该房间、被禁止或没有房间号时不显示进房入口
            if (enableEnterRoom) {
                val info = RoomSessionManager.Holder.INSTANCE.roomSession.roomSessionInfo
                var needEnable = false
                if (info != null) {
                    AppLog.i(TAG, "info.roomId = " + roomId +
                        " | entity.getRoomId = " + info.roomId
                    )

                    if (roomId == info.roomId) {
                        needEnable = true
                    }
                } else {
                    AppLog.i(TAG, "current room null")
                }
                val isForbidden = UserListModuleStatusFetcher.isForbidden()
                AppLog.i(
                    TAG,
                    "UserListModuleStatusFetcher.INSTANCE.isForbidden() = $isForbidden"
                )
                needEnable = needEnable or isForbidden
                // Example: the entry's room is 123 and the session is also in 123, so the icon is
                // hidden. Room 456, not forbidden, shows it. Room 0 always hides it.
                enableEnterRoom = enableEnterRoom and (!needEnable and (roomId != 0L))
            }
            // Every child's visibility is reset for each entry, so parts from the previous banner
            // never stay on screen.
            contentLayout!!.visibility = if (isNormalType) View.VISIBLE else View.GONE
            giftImage.visibility = if (enableGiftImage) View.VISIBLE else View.GONE
            zuanshiIcon.visibility = View.GONE
            zuanshiCount.visibility = View.GONE
            roomNoticeLayout.visibility = if (isNormalTile) View.VISIBLE else View.GONE
            enterRoomIcon.visibility = if (enableEnterRoom) View.VISIBLE else View.GONE
            chestsLayout.visibility = if (enableChests) View.VISIBLE else View.GONE
            vipLayout.visibility = if (enableVip) View.VISIBLE else View.GONE
            lotteryNotice?.rootLayout?.visibility = View.GONE
            broadcastBanner.visibility = (if (enableBroadcast) View.VISIBLE else View.GONE)
            earRoomBanner.visibility = (if (enableEarRoomBanner) View.VISIBLE else View.GONE)
            setBackgroundResource(bgRes)

            // Position and width change only when the parent is a FrameLayout; under any other
            // parent the view keeps its layout.
            val params = layoutParams
            if (params is FrameLayout.LayoutParams) {
                if (type == 5) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // When uucgjm_2.uuhe7j() returns true, the top margin adds the status bar
                    // height. ScreenUtil.init() runs first so statusBarHeight is current when it
                    // is read.
                    if (uucgjm_2.uuhe7j()) {
                        val top = ScreenUtils.systemDpToPx(46)
                        ScreenUtil.init()
                        params.setMargins(
                            0,
                            top + ScreenUtil.statusBarHeight,
                            0,
                            0
                        )
                    } else {
                        params.setMargins(
                            ScreenUtils.systemDpToPx(32),
                            ScreenUtils.systemDpToPx(100),
                            0,
                            0
                        )
                    }
                } else if (type == 9) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    if (uucgjm_2.uuhe7j()) {
                        val top = ScreenUtils.systemDpToPx(55)
                        ScreenUtil.init()
                        params.setMargins(
                            0,
                            top + ScreenUtil.statusBarHeight,
                            0,
                            0
                        )
                    } else {
                        params.setMargins(
                            0,
                            ScreenUtils.systemDpToPx(100),
                            0,
                            0
                        )
                    }
                } else {
                    // Example: if getMinScreenSize() returns 1080 and systemDpToPx(15) returns 45,
                    // the width is 1080 - 90 = 990 px.
                    params.width =
                        ScreenUtils.getMinScreenSize() - ScreenUtils.systemDpToPx(15) * 2
                    if (uucgjm_2.uuhe7j()) {
                        val left = ScreenUtils.systemDpToPx(15)
                        val top = ScreenUtils.systemDpToPx(40)
                        ScreenUtil.init()
                        params.setMargins(
                            left,
                            top + ScreenUtil.statusBarHeight,
                            0,
                            0
                        )
                    } else {
                        params.setMargins(
                            ScreenUtils.systemDpToPx(45),
                            ScreenUtils.systemDpToPx(100),
                            0,
                            0
                        )
                    }
                }
                // Assigning the params back makes the view request a new layout with the changed
                // width and margins.
                layoutParams = params
            }
            when (currentEntry!!.type) {
                1 -> {
                    awardUser.text = context.getString(
                        R.string.user_lucky_gift_reward_name,
                        currentEntry!!.name
                    )
                    awardText.setText(R.string.room_push_comein_good_lucky)
                    // Example: count 20 is shown as "+20", with digits formatted for the default
                    // locale.
                    zuanshiCount.text = String.format(
                        Locale.getDefault(),
                        "+%d", currentEntry!!.count
                    )
                    // Grows from nothing to full size, pivoting on the left edge at the vertical
                    // centre; fillAfter keeps it at full size afterwards.
                    iconAnim = ScaleAnimation(
                        0f,
                        1f,
                        0f,
                        1f,
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    iconAnim?.duration = 300
                    iconAnim?.fillAfter = true
                    iconAnim?.interpolator = OvershootInterpolator()
                    iconAnim?.setAnimationListener(object : AnimationListener {
                        override fun onAnimationEnd(arg0: Animation) {}
                        override fun onAnimationRepeat(arg0: Animation) {}
                        // The count starts 100 ms after the icon starts, not after it ends, so the
                        // two pops overlap.
                        override fun onAnimationStart(arg0: Animation) {
                            handler!!.postDelayed({
                                if (!isAttachedToWindow) {
                                    return@postDelayed
                                }
                                zuanshiCount.visibility = View.VISIBLE
                                zuanshiCount.startAnimation(countAnim)
                            }, 100)
                        }
                    })
                    // Scales up to 1.5 times, and fillAfter is false, so the count snaps back to
                    // normal size when the animation ends.
                    countAnim = ScaleAnimation(
                        0f,
                        1.5f,
                        0f,
                        1.5f,
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    countAnim?.duration = 300
                    countAnim?.fillAfter = false
                    countAnim?.interpolator = AccelerateDecelerateInterpolator()
                    countAnim?.setAnimationListener(object : AnimationListener {
                        override fun onAnimationEnd(arg0: Animation) {
                            // For type 1 the whole chain is: slide-in, 100 ms pause, icon pop (300
                            // ms) with the count starting 100 ms into it, count pop (300 ms), then
                            // the fade.
                            startAnimation(fadeOutAnim)
                        }

                        override fun onAnimationRepeat(arg0: Animation) {}
                        override fun onAnimationStart(arg0: Animation) {}
                    })
                }
                2 -> {
                    awardUser.text = context.getString(
                        R.string.user_limited_gift_reward_name,
                        currentEntry!!.name
                    )
                    awardText.text = currentEntry!!.giftName
                    giftImage.setImageUrl(currentEntry!!.giftUrl)
                    giftImageAnim = ScaleAnimation(
                        0f,
                        1f,
                        0f,
                        1f,
                        Animation.RELATIVE_TO_SELF,
                        0f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    giftImageAnim?.duration = 300
                    giftImageAnim?.fillAfter = true
                    giftImageAnim?.interpolator = OvershootInterpolator()
                    // Type 2 chain: slide-in, 100 ms pause, gift image pop (300 ms), then the
                    // fade.
                    giftImageAnim?.setAnimationListener(object : AnimationListener {
                        override fun onAnimationEnd(arg0: Animation) {
                            startAnimation(fadeOutAnim)
                        }

                        override fun onAnimationRepeat(arg0: Animation) {}
                        override fun onAnimationStart(arg0: Animation) {}
                    })
                }
                // Chest notices return before startRewardAnimation; RoomPushAnimationListener
                // handles the end of their slide-in instead of RewardAnimListener.
                4 -> {
                    val isWhite = SharePrefManager.getRewardLimitInWhite() != 0
                    // Example: subType 3 with a getRewardLimitInWhite() result of 0 is dropped.
                    // The false result lets showNextFromQueue go on to the next entry.
                    if (!isWhite && currentEntry!!.subType == 3) {
                        currentEntry = null
                        visibility = View.GONE
                        return false
                    }
                    val notice = currentEntry!!.msg
                    try {
                        chestsNotice.movementMethod = ScrollingMovementMethod.getInstance()
                        // If Html.fromHtml throws, the text is shown again with every tag and each
                        // "&nbsp;" stripped. Example: "<b>a</b>&nbsp;b" becomes "ab".
                        chestsNotice.text = Html.fromHtml(notice)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        chestsNotice.text =
                            Html.fromHtml(notice?.replace("</?[^>]+>".toRegex(), "")?.replace("&nbsp;", "") ?: "")
                    }
                    rewardAnim =
                        AnimationUtils.loadAnimation(context, R.anim.lucky_gift_reward_trans)
                    rewardAnim?.setAnimationListener(RoomPushAnimationListener(this))
                    startAnimation(rewardAnim)
                    return true
                }
                // The VIP notice reads its message, then fades in and out as the others (3 s).
                6, 7 -> vipLayout.findViewById<MarqueeTextView>(R.id.tx_vip).text = currentEntry!!.msg
                // Lottery notices return without startRewardAnimation. The root is set INVISIBLE
                // here, and the chosen background path starts the visible part.
                5 -> {
                    val lotteryInfo: LotteryNoticeInfo? = currentEntry!!.lotteryInfo
                    if (lotteryInfo != null) {
                        var hasNotice = true
                        if (lotteryNotice == null) {
                            val stub = lotteryNoticeStub
                            // A stub with a parent has not been inflated yet. If the stub is
                            // missing or already used while lotteryNotice is null, hasNotice
                            // becomes false and the notice is skipped, but the stat below still
                            // runs.
                            if (stub != null && stub.parent != null) {
                                lotteryNotice =
                                    PagScrollBinding.bind(stub.inflate())
                            } else {
                                hasNotice = false
                            }
                        }
                        if (hasNotice) {
                            lotteryNotice!!.rootLayout.visibility = View.INVISIBLE
                            setLotteryNoticeMessage(lotteryInfo.message)
                            val dynamicBgUrl = lotteryInfo.dynamicBgUrl
                            val staticBgUrl = lotteryInfo.staticBgUrl
                            lotteryNotice?.let { lottery ->
                                if (TextUtils.isEmpty(dynamicBgUrl)) {
                                    setLotteryNoticeStaticBg(staticBgUrl)
                                } else {
                                    lottery.pagImage.animObserver = LotteryNoticeAnimObserver(this, staticBgUrl)
                                    lottery.pagImage.imageRequest = PAGImageRequest.SidRequest(0, dynamicBgUrl, "")
                                    // -1 makes the PAG animation repeat without end.
                                    lottery.pagImage.setRepeatCount(-1)
                                }
                            }
                        }
                    }
                    // When there is no current room session, the entry still counts as shown but
                    // no stat is sent.
                    val roomInfo = RoomSessionManager.Holder.INSTANCE.roomSession.roomSessionInfo ?: return true

                    val map = HashMap<String, String>(3)
                    map["roomid"] = roomInfo.roomId.toString()
                    // messageid is the current time in milliseconds, not an id taken from the
                    // entry; is_true is always "1".
                    map["messageid"] = System.currentTimeMillis().toString()
                    map["is_true"] = (1).toString()
                    StatHelper.reportOneTime("0103060", map)

                    return true
                }
                // Ear-room banners are dropped when noticeInfo is null, when the text or
                // background is empty, or when the banner is not for the current room. They are
                // hidden with INVISIBLE rather than GONE.
                9 -> {
                    val info = currentEntry?.noticeInfo ?: run {
                        AppLog.w(TAG, "handleEarRoomActBanner info empty")
                        currentEntry = null
                        visibility = View.INVISIBLE
                        return false
                    }
                    val pic = info.backgroundUrl
                    val content = info.text
                    if (TextUtils.isEmpty(content) || TextUtils.isEmpty(pic) || !info.isCurrentRoom) {
                        AppLog.i(TAG, "handleEarRoomActBanner intercept: $info")
                        currentEntry = null
                        visibility = View.INVISIBLE
                        return false
                    }
                    earRoomBanner.binding.imageView.setImageUrl(pic)

                    // Avatars are shown only in pairs. Example: three URLs show the first two; a
                    // single URL hides the avatar container.
                    var limitAvatar = info.avatarUrls.let { if (it.size < 2) emptyList<String>() else it.subList(0, 2) }
                    val hasAvatars = limitAvatar.size == 2
                    earRoomBanner.binding.containerLayout.visibility = if (hasAvatars) View.VISIBLE else View.GONE
                    if (hasAvatars) {
                        earRoomBanner.binding.leftAvatar.setImageUrl(limitAvatar[0])
                        earRoomBanner.binding.rightAvatar.setImageUrl(limitAvatar[1])
                    }

                    earRoomBanner.binding.nameText.let {
                        val ss = SpannableStringBuilder(content)
                        val color = uunnka_2.uuox1i(R.color.room_new_style_broadcast_gift_text_color)
                        info.highlightIndexes.forEach { p ->
                            val s = p.first
                            val e = p.second
                            // Highlight ranges are end-exclusive. Example: with text length 10,
                            // (8, 12) runs past the end and (3, 3) is empty, so both are skipped
                            // and (2, 5) colours three characters.
                            if (s < 0 || e > ss.length || s >= e) return@forEach
                            ss.setSpanSafely(
                                ForegroundColorSpan(color), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        it.text = ss
                    }

                    // throttleFirst passes the first tap and ignores any further taps for 600 ms;
                    // uufgaw_2 receives the activity info.
                    earRoomBanner.clicks()
                        .throttleFirst(600L)
                        .subscribe(uufgaw_2(info), Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION)
                }
                // Type 8 sets no content here; it falls through to startRewardAnimation like the
                // other types.
                8 -> {
                }
                else -> {
                    // Broadcast gift notices return before the common animation, because
                    // showBroadcastGiftBanner starts it itself. With a banner_url it waits for the
                    // PAG download and then passes true so that URL is used; currentEntry is read
                    // when the download callback runs.
                    if (currentEntry!!.type == 3 && currentEntry!!.subType == 1) {
                        val bannerUrl = getStringOrEmpty("banner_url", entry.extras)
                        if (bannerUrl.isEmpty()) {
                            showBroadcastGiftBanner(currentEntry!!, false)
                        } else {
                            PAGCommonResourceManager.downloadPagFile(bannerUrl) { showBroadcastGiftBanner(currentEntry!!, true) }
                        }
                        return true
                    }
                    // Type 3 with subType 1 has already returned above, so this check applies only
                    // to types without their own branch.
                    if (SharePrefManager.getRewardLimitInWhite() == 0 &&
                        currentEntry!!.subType == 1
                    ) {
                        visibility = View.GONE
                    } else {
                        val current = currentEntry!!
                        if (current.type == 0) {
                            AppLog.i(TAG, "Cannot recognize this type")
                        } else {
                            // The type 3 constructor stores the caller's extras as given; the
                            // other constructors supply an empty map.
                            val extras = current.extras!!
                            val content = extras["format_content"]
                            val fromUidName = extras["from_uid_name"]
                            val toUidName = extras["to_uid_name"]
                            var ss: SpannableStringBuilder? = null
                            var succeed = false
                            if (!TextUtils.isEmpty(content) &&
                                fromUidName != null &&
                                toUidName != null
                            ) {
                                // Example: "[from_uid_name] gave [to_uid_name]" with "Ann" and
                                // "Bo". Each placeholder is 15 or 13 characters long, is coloured,
                                // and is then replaced with the name. The second search runs on
                                // the already changed text, so its offsets already reflect "Ann".
                                ss = SpannableStringBuilder(content!!)
                                val s =
                                    content.indexOf("[from_uid_name]")
                                val e = s + 15
                                if (s != -1) {
                                    ss.setSpanSafely(
                                        ForegroundColorSpan(
                                            uunnka_2.uuox1i(R.color.room_broadcast_gift_nickname_color)
                                        ),
                                        s, e,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    ss = ss.replace(s, e, fromUidName)
                                    succeed = true
                                }
                                val s2 =
                                    ss.toString().indexOf("[to_uid_name]")
                                val e2 = s2 + 13
                                if (s2 != -1) {
                                    ss.setSpanSafely(
                                        ForegroundColorSpan(
                                            uunnka_2.uuox1i(R.color.room_broadcast_gift_nickname_color)
                                        ),
                                        s2, e2,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    ss = ss.replace(s2, e2, toUidName)
                                } else {
                                    // succeed is true only when both placeholders are found; with
                                    // only one of them the plain msg is shown instead.
                                    succeed = false
                                }
                            }
                            if (ss != null && succeed) {
                                roomNoticeText.text = ss
                            } else {
                                roomNoticeText.text = current.msg
                            }
                            // Each showing subscribes a throttled click handler on the enter-room
                            // icon, bound to this entry.
                            enterRoomIcon.clicks()
                                .throttleFirst(600L)
                                .subscribe(
                                    RalrirelEffectListener(
                                        this,
                                        current
                                    ), Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION
                                )
                            reportBannerShown(current)
                        }
                    }
                }
            }
            // Shared ending for types 1, 2, 3, 6, 7, 8 and 9: the slide-in leads into
            // RewardAnimListener and then the fade.
            startRewardAnimation()
            return true
        }
        // Another banner is on screen; the caller has to keep or requeue the entry itself.
        return false
    }

    /**
     * force skips both guard dialogs. The dialogs call back with force set to true, so confirming
     * one does not show the other.
     */
    fun onBannerClicked(entry: BannerEntry, force: Boolean) {
        if (!force && RoomLimitConfig.canShowGuide() && RoomLimitConfig.isShowing) {
            RoomDialogHelper.showExitDialog(
                { onBannerClicked(entry, true) },
                { }
            )
            return
        }
        val gameState = uut5dp.uub825()
        // The exit dialog appears only when the user has a role other than Audience in an active
        // mini game. If no FragmentActivity is on top, nothing is shown and the room is not
        // changed.
        if (!force && gameState != null && gameState.getSelfRole() != GameRole.Audience &&
            gameState.isGameActive()
        ) {
            val dialog: CommonDialogV3 = ComponentLocator.load(MiniGameController::class.java)
                .createDialog(MiniGameDialogType.Exit)
                .build()
            dialog.onNegative = { onBannerClicked(entry, true) }
            val fragmentActivity = ActivityTracker.topActivity() as FragmentActivity?
            if (fragmentActivity != null) {
                dialog.show(fragmentActivity.supportFragmentManager)
                return
            }
        } else if (uub825_2.uubvwi(context)) {
            val manager = RoomSessionManager.Holder.INSTANCE
            // Leaves the current room before asking to enter the banner's room, with enterFrom 36.
            manager.logoutRoom(LogoutReason.Normal, 0)
            val builder = EnterRoomInfo()
            builder.roomId = entry.roomId
            builder.enterFrom = 36
            var enterRoomInfo: EnterRoomInfo? = builder
            // The builder is fresh, so only roomId can satisfy this check. Example: roomId 0 sends
            // a null EnterRoomInfo, and the click stat is still reported.
            if (builder.roomInfo == null && builder.roomId == 0L && builder.uid == 0) {
                AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                enterRoomInfo = null
            }
            manager.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
            val map = HashMap<String, String>(1)
            map["roomid"] = entry.roomId.toString()
            StatHelper.reportOneTime("0103164", map)
            BannerReport.BANNER_ACTION_2.BannerStat(16, null, null).report()
        }
    }

    @SuppressLint("CheckResult")
    fun showBroadcastGiftBanner(entry: BannerEntry, ignorePAG: Boolean) {
        if (entry.type == 0) {
            AppLog.i(TAG, "Cannot recognize this type")
            return
        }
        val map = entry.extras
        // Example: "Alexander" becomes "Alexa…". A missing or null name becomes an empty string.
        val fromName = truncateName(getStringOrEmpty("from_uid_name", map))
        val toName = truncateName(getStringOrEmpty("to_uid_name", map))
        val giftName = getStringOrEmpty("gift_name", map)
        val fromAvatarUrl = getStringOrEmpty("from_uid_avatar", map)
        val giftUrl = getStringOrEmpty("gift_url", map)
        // Example: gift_count "3" gives 3; "abc", a null value or a missing key give 0.
        val num = if (map != null && map.containsKey("gift_count")) map["gift_count"]?.toIntOrNull() ?: 0 else 0

        // The banner_url is used only when the caller passes true, which showBanner does after the
        // PAG file has been downloaded; otherwise the static level icon is shown.
        val giftBannerUrl =
            if (ignorePAG)
                getStringOrEmpty("banner_url", map)
            else ""
        // Example: level 2 picks the level 2 drawable, while 0, 4 or a missing level fall back to
        // level 1.
        val giftLevel = if (map != null && map.containsKey("gift_level")) map["gift_level"]?.toIntOrNull() ?: 0 else 0
        val giftDesc = uunnka_2.uuhe7j(R.string.new_room_broadcast_gift_info, giftName, num)
        val ss = SpannableStringBuilder()
        // Each start and end offset is taken around its append, so the spans below cover exactly
        // the names and the gift description, with no extra spaces.
        val fromNameStart = ss.length
        ss.append(fromName)
        val fromNameEnd = ss.length
        ss.append(" ").append(uunnka_2.uuhiwl(R.string.new_room_broadcast_gift_message_1)).append(" ")
        val toNameStart = ss.length
        ss.append(toName)
        val toNameEnd = ss.length
        ss.append(" ").append(uunnka_2.uuhiwl(R.string.new_room_broadcast_gift_message_2)).append(" ")
        val giftDescStart = ss.length
        ss.append(giftDesc)
        val giftDescEnd = ss.length
        ss.append(uunnka_2.uuhiwl(R.string.new_room_broadcast_gift_message_3))

        val color = uunnka_2.uuox1i(R.color.room_new_style_broadcast_gift_text_color)
        ss.setSpanSafely(
            ForegroundColorSpan(color),
            fromNameStart, fromNameEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpanSafely(
            ForegroundColorSpan(color),
            toNameStart, toNameEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpanSafely(
            ForegroundColorSpan(color),
            giftDescStart, giftDescEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        broadcastBanner.setText(ss)
        with(broadcastBanner.binding) {
            if (giftBannerUrl.isNotEmpty()) {
                iconImage.visibility = View.GONE
                pagAnimation.visibility = View.VISIBLE
                pagAnimation.imageRequest = PAGImageRequest.SidRequest(0, giftBannerUrl, "")
                // -1 loops the PAG banner until it is replaced.
                pagAnimation.setRepeatCount(-1)
            } else {
                iconImage.visibility = View.VISIBLE
                pagAnimation.visibility = View.GONE
                iconImage.setImageResource(
                    when (giftLevel) {
                        1 -> R.drawable.room_broadcast_gift_banner_level_1
                        2 -> R.drawable.room_broadcast_gift_banner_level_2
                        3 -> R.drawable.room_broadcast_gift_banner_level_3
                        else -> R.drawable.room_broadcast_gift_banner_level_1
                    }
                )
            }
            coverImage.setImageUrl(giftUrl)
            frameImage.setImageUrl(fromAvatarUrl)
            gradientTitle.text = uuk826_2.uuhab1(R.string.new_room_broadcast_gift_banner_gift_count, num)
        }

        // Each call adds a throttled click handler (600 ms) that passes this entry to
        // RoomPushConsumer.
        broadcastBanner
            .clicks()
            .throttleFirst(600L)
            .subscribe(RoomPushConsumer(this, entry), Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION)

        reportBannerShown(entry)
        startRewardAnimation()
    }

    /**
     * INVISIBLE keeps the view's space in layout. currentEntry must be cleared before
     * showNextFromQueue, which does nothing while it is set.
     */
    private fun hideCurrentBanner() {
        AppLog.d("TAG", "")
        visibility = View.INVISIBLE
        currentEntry = null
        showNextFromQueue()
    }

    /**
     * Removes each entry before trying it, so dropped entries are discarded and not retried. The
     * lock on pendingQueue is held while showBanner runs, and the loop stops at the first entry
     * that is accepted.
     */
    fun showNextFromQueue() {

        AppLog.d("TAG", "")
        if (currentEntry == null) {
            synchronized(pendingQueue) {
                val iterator = pendingQueue.iterator()
                while (iterator.hasNext()) {
                    val entry: BannerEntry = iterator.next() ?: continue
                    iterator.remove()
                    if (showBanner(entry)) {
                        AppLog.d("TAG", "")
                        return
                    }
                }
                // If no queued entry could be shown, the push view is removed through the
                // component. animFinishListener must be a TopNoticeComponent.AnimFinishHandler
                // here, or the cast throws.
                val listener = animFinishListener as AnimFinishHandler
                // The removal task is posted only when the component still holds the push view, so
                // the view is taken down after the current frame finishes.
                val component = listener.component
                if (TopNoticeComponent.getRoomPushComein(component) != null) {
                    TopNoticeComponent.getRoomPushComein(component).post(
                        RemovePushViewTask(listener)
                    )
                }
            }
        }
    }

    /**
     * Does nothing until the lottery stub has been inflated. A failed HTML parse falls back to the
     * text with its tags and every "&nbsp;" removed.
     */
    private fun setLotteryNoticeMessage(message: String?) {
        val notice = lotteryNotice
        if (notice == null) {
            return
        }
        try {
            notice.scrollText.movementMethod = ScrollingMovementMethod.getInstance()
            notice.scrollText.text = Html.fromHtml(message)
        } catch (e: Exception) {
            // The exception is passed to uucqhn_2.uut0wv together with a message prefix and TAG.
            uucqhn_2.uut0wv(e, StringBuilder("handleLotteryNotice set text error: "), TAG)
            notice.scrollText.text = Html.fromHtml(
                message?.replace(
                    "</?[^>]+>".toRegex(),
                    ""
                )?.replace("&nbsp;", "") ?: ""
            )
        }
    }

    /**
     * Static background path for lottery notices. It sets the image and plays the enter animation,
     * and LotteryNoticeAnimListener is created with false. It returns silently if the binding is
     * not inflated.
     */
    private fun setLotteryNoticeStaticBg(url: String?) {
        val notice = lotteryNotice ?: return
        notice.avatarImage.setImageUrl(url)
        val inAnim = AnimationUtils.loadAnimation(context, R.anim.anim_room_lottery_notice_enter)
        inAnim.setAnimationListener(LotteryNoticeAnimListener(this, false))
        startAnimation(inAnim)
    }

    /**
     * The static wrappers let code outside this class reach the private hideCurrentBanner and
     * setLotteryNoticeStaticBg members.
     */
    companion object {
        const val DEFAULT_VALUE = 0

        private const val TAG = "RoomPushComein"

        @JvmStatic
        fun getStringOrEmpty(key: String, map: HashMap<String, String?>?): String {
            if (map != null && map.containsKey(key)) {
                val s = map[key]
                if (s != null) {
                    return s
                }
            }
            return ""
        }

        @JvmStatic
        fun setLotteryNoticeStaticBg(roomPushComein: RoomPushComein, url: String?) {
            roomPushComein.setLotteryNoticeStaticBg(url)
        }

        // 名字超过 5 个字符时截断并加省略号
        @JvmStatic
        fun truncateName(name: String?): String {
            if (name == null) {
                return ""
            }
            if (name.length <= 5) {
                return name
            }
            return name.substring(0, 5) + "\u2026"
        }

        @JvmStatic
        fun hideCurrentBanner(roomPushComein: RoomPushComein) {
            roomPushComein.hideCurrentBanner()
        }
    }
}
