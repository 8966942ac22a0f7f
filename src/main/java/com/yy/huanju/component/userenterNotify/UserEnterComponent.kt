/*
 * Shows room-entry notices: a banner that slides in for each arriving user, and a car entrance
 * animation for users who have a car. Each push from UserEnterPushController is turned into a
 * uid-keyed map of wrappers. That map feeds two paths. Cars are filtered per uid by a time limit
 * and queued in mCarQueue; when a queued car's turn comes, showCar plays it as PAG, video, SVGA or
 * a sliding image, and ends the queue's current task when done. Banner entries go into a one-slot
 * cache that nextEnterUserAction drains, gated by mIsEnterUserShowing and reset by a timed guard.
 * The push listener is added in onResume and removed in onPause.
 */
package com.yy.huanju.component.userenterNotify

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import androidx.activity.uuk826_2
import androidx.compose.foundation.gestures.uuzb1y_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.doOnLayout
import androidx.core.view.doOnNextLayout
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R

import com.facebook.drawee.backends.pipeline.Fresco
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.animation.player.PlaceholderInfo
import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.animation.player.VideoVapPlayer
import com.tencent.qgame.animplayer.AnimView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.userEnter.NewUserComingView
import com.yy.huanju.chatroom.util.HasPosition
import display.DisplayUtils
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.userenterNotify.model.CarNotifyBase
import com.yy.huanju.component.userenterNotify.model.UserEnterInfoWrapper
import com.yy.huanju.component.userenterNotify.model.UserEnterPushController
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewModel
import com.yy.huanju.paperplane.journal.detail.PlaneDetailShowCardTask
import com.yy.huanju.paperplane.journal.detail.PlaneDetailUserEnterTask
import com.yy.huanju.room.minigame.entertainment.choose.ChooseClickListener
import com.yy.huanju.undercover.mode.UnderCoverClickListener
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.utils.UserEnterNotifyHolder
import com.yy.huanju.widget.GarageCarAnimationCallback
import com.yy.huanju.widget.GarageCarComein
import com.yy.huanju.widget.GarageCarComeinAnimatorListener
import com.yy.huanju.widget.GarageCarComeinSvga
import com.yy.huanju.widget.GarageCarComeinVap
import com.yy.huanju.widget.GarageCarComeinVideo
import com.yy.huanju.widget.GarageCarVapCallback
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.ColorClickableSpan
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingClickListener

import app.activity.ActivityHost
import app.util3.MainThread2
import app.util3.ScreenUtils
import app.setup.DevicePerformanceHelper
import exposure.RoomAnimStatistics
import app.gift.pcs.UserEnterRoomCarNotification
import app.registry.ComponentRegistry
import app.registry.Registrable
import media.CarMediaSelector
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController
import sg.bigo.log.XLog
import app.svga.download.SudCallback
import app.svga.download.loadSvga
import app.taskqueue.TimeLimitTaskQueue
import queue.ActivityTaskQueue

import java.util.SortedSet
import java.util.TreeSet

import org.json.JSONArray
import org.json.JSONException

/**
 * Also acts as the room's NorleViaListener through registerComponent, so ralrirel-friend mic-up
 * events reach addNorleViaUpMic and share the banner with user entries.
 */
class UserEnterComponent(c: ComponentHost<*>, hasPosition: HasPosition, private val mOwUid: Int, dynamicLayersHost: DynamicLayersHelper.DynamicLayersHost) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(c, hasPosition), NorleViaListener {
    private var mAdvancedCarVapView: GarageCarComeinVap? = null
    private var mAdvancedCarVideoView: GarageCarComeinVideo? = null
    private var mAdvancedCarView: GarageCarComeinSvga? = null
    private var mCommonCarView: GarageCarComein? = null
    /**
     * Assigned in the init block from the host's helper; every lazily built view (banner, car
     * views, PAG frame) is added as a layer through it.
     */
    private var mDynamicLayersHelper: DynamicLayersHelper
    /**
     * True from showEnterUserAnim until the fade-out ends or the guard fires; while true,
     * nextEnterUserAction does nothing, so only one banner plays at a time.
     */
    private var mIsEnterUserShowing = false
    private var mNewUserComingView: NewUserComingView? = null
    private var mAdvancedCarPagView: FrameLayout? = null
    private var mCarPlayer: PAGCarPlayer? = null
    /**
     * Holds at most CAR_QUEUE_MAX_SIZE (4) CarEnterTask entries; what happens past that depends on
     * the overflow policy set in onViewCreated.
     */
    private val mCarQueue = ActivityTaskQueue<CarNotifyBase>(mActivityServiceWrapper, TimeLimitTaskQueue(CAR_QUEUE_MAX_SIZE))
    /**
     * Pending banner entries, ordered by the wrapper's own sort order; a TreeSet also drops any
     * wrapper that compares equal to one already held.
     */
    private var mEnterInfoCache: SortedSet<UserEnterInfoWrapper> = TreeSet()
    /**
     * Reused buffer that nextEnterUserAction fills from the cache; with capacity
     * USER_ENTER_LIST_MAX_SIZE (1) and a one-element cache it holds a single entry.
     */
    private val mEnterUserAnimList: MutableList<UserEnterInfoWrapper> = ArrayList(USER_ENTER_LIST_MAX_SIZE)
    /**
     * Latest ralrirel-friend mic-up event waiting for the banner; a newer event overwrites it, and
     * a pending user entry clears it.
     */
    private var mNorleViaUpMicCache: NorleViaViewModel.NorleViaUpMicModel? = null
    /**
     * Re-anchors the banner on the next layout of the gift-notify view; posted by onEvent and
     * cancelled in onDestroy.
     */
    private val mRefreshLocationTask = Runnable { adjustConstraintByRoomType(false) }
    /**
     * Its notifier target is cast to UserEnterRecordCache in queueCar, where it maps uid to the
     * elapsedRealtime of that uid's last shown car.
     */
    private val cardDisplayLimiter = UserEnterNotifyHolder<Int>(UserEnterHolder())
    /**
     * Safety net posted by startUserEnterAnimGuard: if the fade-out's end callback has not cleared
     * the flag within USER_ENTER_ANIM_CHECK_RUN_TIME (7000 ms), this clears it and moves to the
     * next banner so the flow cannot stall.
     */
    private var mCheckEnterUserAnimRun: Runnable = object : Runnable {
        override fun run() {
            RoomAnimStatistics.getInstance().recordEvent(12, 6)
            mIsEnterUserShowing = false
            nextEnterUserAction()
        }
    }
    /**
     * Converts each push once, with one timestamp for all its users. The car path runs on the
     * calling thread, and the banner path is handed to the main thread through runOrPost; both
     * read the same map.
     */
    private val mUserEnterNotifyListener: UserEnterPushController.UserEnterListener = object : UserEnterPushController.UserEnterListener {
        override fun onUserEnter(userEnterRoomNotify: UserEnterRoomCarNotification) {
            val refreshTime = System.currentTimeMillis()
            val userEnterInfoMap = covertToEnterInfoMap(userEnterRoomNotify, refreshTime, mOwUid)
            if (userEnterInfoMap != null) {
                // Car handling is skipped entirely when uuciyd_2.uujj48() returns true; banners
                // are still shown.
                if (!uuciyd_2.uujj48()) {
                    handleCar(userEnterInfoMap, mOwUid)
                }

                MainThread2.runOrPost(Runnable { handleEnterUser(userEnterInfoMap) })
            }
        }
    }

    /**
     * Returns null only when the push has no user entries; entries whose key or value is null are
     * skipped, so a non-null result can still be empty, in which case both paths do nothing.
     * isRoomOwner is true when the uid equals the passed uid, which the listener supplies as
     * mOwUid. Example: a push with users 1001 and 1002, where only 1002 has a car entry, gives two
     * wrappers; only 1002's wrapper carries carInfo.
     */
    private fun covertToEnterInfoMap(userEnterRoomNotify: UserEnterRoomCarNotification, refreshTime: Long, myLoggedUid: Int): Map<Int, UserEnterInfoWrapper>? {
        val userInfoMap = userEnterRoomNotify.mapUserInfo
        if (userInfoMap.isEmpty()) {
            AppLog.warn(TAG, "covertToEnterInfoMap: user info null")
            return null
        }
        val carInfoMap = userEnterRoomNotify.mapCarInfo
        val wrapInfoMap: MutableMap<Int, UserEnterInfoWrapper> = HashMap(userInfoMap.size)
        for (entry in userInfoMap.entries) {
            val key = entry.key ?: continue
            val uid = key.toInt()
            val userEnterInfo = entry.value
            if (userEnterInfo == null) {
                AppLog.warn(TAG, "covertToEnterInfoMap: ori info null")
                continue
            }
            val wrapper = UserEnterInfoWrapper()
            wrapper.userEnterInfo = userEnterInfo
            wrapper.uid = uid
            // Null when this user has no car; handleCar skips such wrappers.
            wrapper.carInfo = carInfoMap[key]
            wrapper.notifyTime = refreshTime
            wrapper.isRoomOwner = wrapper.uid == myLoggedUid
            wrapInfoMap[key] = wrapper
        }

        return wrapInfoMap
    }

    /**
     * Keeps only the first wrapper in sort order and drops the rest. Example: if three users
     * arrive while a banner is on screen, only the one that sorts first is shown next; the other
     * two are never shown.
     */
    private fun cutEnterInfoCache() {
        val newEnterInfoCache: SortedSet<UserEnterInfoWrapper> = TreeSet()
        for (wrapper in mEnterInfoCache) {
            if (newEnterInfoCache.size < 1) {
                newEnterInfoCache.add(wrapper)
            } else {
                break
            }
        }
        mEnterInfoCache = newEnterInfoCache
    }

    /**
     * Fades the banner out over 500 ms. Its end callback is the normal way the cycle ends: it
     * hides the view, cancels the guard so it cannot fire a second time, clears the showing flag,
     * and starts the next pending entry.
     */
    private fun disappearEnterUser() {
        val animator = ObjectAnimator.ofFloat(mNewUserComingView, View.ALPHA, 1.0f, 0.0f)
        animator.duration = 500L
        animator.interpolator = AccelerateInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (mNewUserComingView != null) {
                    mNewUserComingView!!.visibility = View.GONE
                }
                removeUserEnterAnimGuard()
                mIsEnterUserShowing = false
                RoomAnimStatistics.getInstance().recordEvent(12, 3)
                nextEnterUserAction()
            }
        })
        animator.start()
    }

    /**
     * Queues a car for each wrapper that has carInfo; the map's uid argument is not used here.
     */
    private fun handleCar(map: Map<Int, UserEnterInfoWrapper>, myLoggedUid: Int) {
        for (key in map.keys) {
            val wrapper = map[key]!!
            if (wrapper.carInfo == null) {
                continue
            }

            queueCar(wrapper)
        }
    }

    /**
     * Builds the banner view first, because nextEnterUserAction fills and animates that view. It
     * then adds the arrivals and trims the cache to one entry. If a banner is already showing, the
     * entry just waits in the cache.
     */
    private fun handleEnterUser(map: Map<Int, UserEnterInfoWrapper>) {
        initEnterView()
        mEnterInfoCache.addAll(map.values)
        cutEnterInfoCache()
        if (!mEnterInfoCache.isEmpty()) {
            nextEnterUserAction()
        }
    }

    /**
     * Runs once: later calls return at once. It needs a non-null activity context and adds the
     * banner as a layer under R.id.list_new_comming before positioning it.
     */
    private fun initEnterView() {
        if (mNewUserComingView != null) {
            return
        }

        val activity: SimpleBaseActivity<*>? = mActivityServiceWrapper.context
        val popMenuView = mManager.getComponent<PopMenuView>(PopMenuView::class.java)
        val view = NewUserComingView(activity!!)
        view.initViews()
        view.popMenu = popMenuView
        mNewUserComingView = view
        val lp = FrameLayout.LayoutParams(-2, -2)
        lp.gravity = 8388659
        view.layoutParams = lp
        mDynamicLayersHelper.addLayer(view, R.id.list_new_comming, false)

        // layoutNow is true, so the margin is applied as soon as the anchor has been laid out, not
        // only after a later layout pass.
        adjustConstraintByRoomType(true)

        // In this layout mode the banner sits below the gift-notify view, so any change in that
        // view's top re-runs the positioning on its next layout.
        if (uucgjm_2.uuhe7j()) {
            val animImageView = findFragmentViewById<View>(R.id.layout_gift_notify)
            if (animImageView != null) {
                animImageView.addOnLayoutChangeListener { _: View, _: Int, top: Int, _: Int, _: Int, _: Int, oldTop: Int, _: Int, _: Int -> if (top != oldTop) adjustConstraintByRoomType(false) }
            }
        }

    }

    /**
     * Allows at most one car per uid within recorder.expireMillis, measured on the elapsedRealtime
     * clock, which does not change with wall-clock edits. Example: with a 60000 ms window, a uid
     * last shown at 100000 ms is refused at 130000 ms and passes again at 160000 ms. The read and
     * the write each take the recorder's lock, in two separate blocks.
     */
    private fun queueCar(data: UserEnterInfoWrapper) {
        val uId = data.uid

        // 同一用户的座驾特效在间隔内只展示一次
        val recorder = cardDisplayLimiter.notifier.target as UserEnterRecordCache
        val pass = synchronized(recorder) {
            val lastShowTime = recorder.entries.get(uId)
            lastShowTime == null || SystemClock.elapsedRealtime() - lastShowTime >= recorder.expireMillis
        }
        if (pass) {
            androidx.appcompat.widget.uut0wv_2.uuhab1(StringBuilder("prepare to show car uid = "), data.uid, TAG)
            val showRecorder = cardDisplayLimiter.notifier.target as UserEnterRecordCache
            synchronized(showRecorder) {
                // Records the show time before the task is queued, so a later push for the same
                // uid within the window is refused even if this car is still waiting in the queue.
                showRecorder.entries.put(data.uid, SystemClock.elapsedRealtime())
                // Prunes old entries while still holding the lock, which keeps the per-uid map
                // from growing without bound.
                showRecorder.removeExpired()
            }
            // The task carries a CarShowAction, so the queue can call back into showCar for this
            // wrapper when the car's turn comes.
            mCarQueue.addTask(CarEnterTask(CarShowAction(this, data), data.carInfo, data.uid))
        } else {
            androidx.appcompat.widget.uut0wv_2.uuhab1(StringBuilder("abort display card anim uid = "), data.uid, TAG)
        }
    }

    private fun removeUserEnterAnimGuard() {
        MainThread2.cancel(mCheckEnterUserAnimRun)
    }

    /**
     * Places the banner in one of two ways. Below the anchor: the top margin is anchor.top +
     * anchor.height + status bar height; for example top 200, height 120 and a 75 px status bar
     * give 395 px. Otherwise it uses a fixed offset of 175 dp from the left and 15 dp from the
     * top. Does nothing until both the banner and the anchor exist.
     */
    private fun setNewComingMargin(anchor: View?) {
        if (mNewUserComingView == null || anchor == null) return
        val logoLp = mNewUserComingView!!.layoutParams as FrameLayout.LayoutParams
        if (uucgjm_2.uuhe7j()) {
            val top = anchor.top
            val height = anchor.height
            val marginTop = top + height
            ScreenUtil.ensureInit()
            logoLp.setMargins(0, marginTop + ScreenUtil.statusBarHeight, 0, 0)
        } else {
            val margin = ScreenUtils.dp2px(175f)
            logoLp.setMargins(margin, ScreenUtils.dp2px(15f), 0, 0)
        }

        // Setting the layout params back and requesting a layout makes the new margins take
        // effect.
        mNewUserComingView!!.layoutParams = logoLp
        mNewUserComingView!!.requestLayout()
    }

    /**
     * Picks a player from CarMediaSelector's result pair: the first value chooses the branch, and
     * for the PAG and image branches the second value is the URL to play. Each branch must end the
     * queue's current task, either by completing it or by failing or cancelling, so the next car
     * can run; an unknown kind cancels at once. Requires userEnterInfo and carInfo to be non-null.
     */
    private fun showCar(data: UserEnterInfoWrapper) {
        val originInfo = data.userEnterInfo
        val mp4Link = originInfo!!.mp4Url
        val carInfoV2 = data.carInfo
        val svgaLink = carInfoV2!!.dynaicAnimationUrl
        val gifLink = carInfoV2.animationUrl
        val staticLink = carInfoV2.imgUrl
        val pairResult = CarMediaSelector.select(mp4Link, svgaLink, gifLink, staticLink, originInfo.pagUrl)
        when (pairResult.first as Int) {
            4 -> showPag(pairResult.second as String, data)
            0 -> showVideo(data)
            2, 3 -> {
                // The image banner is built once: full width, 60 dp high, placed just below the
                // top bar and status bar.
                if (mCommonCarView == null) {
                    mCommonCarView = LayoutInflater.from(mActivityServiceWrapper!!.context).inflate(R.layout.widget_garagecar_comein, null) as GarageCarComein
                    val lp = FrameLayout.LayoutParams(-1, DisplayUtils.dp2px(60))
                    val topBarHeight = uunnka_2.uut5dp().getDimensionPixelSize(R.dimen.topbar_height)
                    ScreenUtil.ensureInit()
                    lp.setMargins(0, topBarHeight + ScreenUtil.statusBarHeight, 0, 0)
                    mCommonCarView!!.layoutParams = lp
                    mDynamicLayersHelper.addLayer(mCommonCarView, R.id.v_car_common, false)
                }

                val animUri = pairResult.second as String
                mCommonCarView!!.nameText.text = originInfo.nickName
                // Passing the old controller lets Fresco reuse the view's existing drawee;
                // animated images start playing on their own.
                val draweeController = Fresco.newDraweeControllerBuilder()
                        .setUri(animUri)
                        .setOldController(mCommonCarView!!.carImage.controller)
                        .setAutoPlayAnimations(true)
                        .build()

                mCommonCarView!!.carImage.controller = draweeController
                val animTss = data.carInfo!!.animationTss
                mCommonCarView!!.visibility = View.VISIBLE
                ScreenUtil.ensureInit()
                // Slides the car banner from the right edge of the screen to x = 0 over 600 ms.
                // The listener gets the animation's animTss value and the callback that completes
                // the queue task.
                val x = ObjectAnimator.ofFloat(mCommonCarView, View.X, ScreenUtil.screenWidth.toFloat(), 0.0f)
                x.duration = 600L
                x.interpolator = DecelerateInterpolator()
                x.addListener(GarageCarComeinAnimatorListener(mCommonCarView, animTss) { mCarQueue.completeCurrentTask() })
                x.start()
            }
            1 -> {
                // The SVGA container is built once: full width, 170 dp high, placed below the top
                // bar and status bar.
                if (mAdvancedCarView == null) {
                    mAdvancedCarView = GarageCarComeinSvga(mActivityServiceWrapper!!.context)
                    val lp = FrameLayout.LayoutParams(-1, DisplayUtils.dp2px(170))
                    val topBarHeight = uunnka_2.uut5dp().getDimensionPixelSize(R.dimen.topbar_height)
                    ScreenUtil.ensureInit()
                    lp.setMargins(0, topBarHeight + ScreenUtil.statusBarHeight, 0, 0)
                    mAdvancedCarView!!.layoutParams = lp
                    mDynamicLayersHelper.addLayer(mAdvancedCarView, R.id.car_enter_sgva, false)
                }

                val carView = mAdvancedCarView!!
                // The inner SVGA view is also created once; it plays each animation a single time
                // and clears its frame after stopping.
                if (carView.svgaView == null) {
                    val svgaView = BigoSvgaView(carView.context)
                    carView.svgaView = svgaView
                    svgaView.loops = 1
                    svgaView.clearsAfterStop = true
                    carView.addView(svgaView, ViewGroup.LayoutParams(-1, -1))
                }
                val carInfo = data.carInfo
                val url = carInfo!!.dynaicAnimationUrl

                val name = originInfo.nickName
                val dynaicAnimationBanner = carInfo.dynaicAnimationBanner
                var name2 = name
                if (name == null) {
                    name2 = ""
                }
                val paint = TextPaint().apply {
                    textSize = 30f
                    isFakeBoldText = true
                    setARGB(255, 255, 224, 164)
                    setShadowLayer(1f, 0f, 1f, Color.BLACK)
                }
                // Cuts the nickname to a width of 120 dp, measured with the banner paint, so that
                // the name plus the car's banner text fits the SVGA slot; a null name becomes an
                // empty string first.
                val parsedName = TextUtils.ellipsize(name2, paint, ScreenUtil.dpToPx(120f).toFloat(), TextUtils.TruncateAt.END)

                val cache = com.opensource.svgaplayer.SVGADynamicEntity()
                // The banner text is the shortened name followed directly by the car's
                // dynaicAnimationBanner, drawn with the paint's 30 px bold text and shadow.
                cache.setBanner("$parsedName${dynaicAnimationBanner}", paint)
                AppLog.debugLog("TAG", "")
                carView.svgaView!!.visibility = View.VISIBLE
                carView.visibility = View.VISIBLE
                // The car's turn ends when the animation has played, or fails when it can't be loaded.
                carView.svgaView.loadSvga(url, cache, object : SudCallback {
                    override fun onStart() {}

                    override fun onFinished() {
                        carView.visibility = View.INVISIBLE
                        mCarQueue.completeCurrentTask()
                    }

                    override fun onFailed() {
                        carView.visibility = View.INVISIBLE
                        mCarQueue.failWithCode(2)
                    }
                })
            }
            else -> {
                AppLog.error(TAG, "show car without resource url. user enter info wrapper = $data")
                mCarQueue.cancelTasks(2)
            }
        }
    }

    /**
     * Slides the banner in from the right screen edge to its resting X while fading it in, both
     * over 500 ms. The guard is armed first. Fade-out is scheduled after
     * USER_ENTER_ANIM_TIME_ACTUAL (3000 ms), so a normal cycle ends about 3.5 s after the start,
     * well before the guard's 7000 ms.
     */
    private fun showEnterUserAnim() {
        mIsEnterUserShowing = true
        startUserEnterAnimGuard()
        // This resting X must match the left margin chosen in setNewComingMargin: 0 in the
        // below-anchor mode, otherwise 175 dp (525 px at a density of 3).
        val f = if (uucgjm_2.uuhe7j()) 0f else ScreenUtils.dp2px(175f).toFloat()
        val animator = ObjectAnimator.ofFloat(mNewUserComingView, View.X, uunnka_2.uunnka().widthPixels.toFloat(), f)
        animator.duration = 500L
        animator.interpolator = AccelerateInterpolator()
        val animator2 = ObjectAnimator.ofFloat(mNewUserComingView, View.ALPHA, 0.0f, 1.0f)
        animator2.duration = 500L
        animator2.interpolator = LinearInterpolator()
        mNewUserComingView!!.visibility = View.VISIBLE
        animator.start()
        animator2.start()
        MainThread2.postDelayed(Runnable { disappearEnterUser() }, USER_ENTER_ANIM_TIME_ACTUAL.toLong())
    }

    /**
     * Builds a full-screen PAG layer once. A player is only built when a view lifecycle owner
     * exists; without one, queued tasks are cancelled with code 3 and nothing plays. The result
     * arrives through invokeShowPagCallback.
     */
    private fun showPag(animUri: String, data: UserEnterInfoWrapper) {
        if (mAdvancedCarPagView == null) {
            val frameLayout = FrameLayout(mActivityServiceWrapper.context)
            frameLayout.layoutParams = FrameLayout.LayoutParams(-1, -1)
            mDynamicLayersHelper.addLayer(frameLayout, R.id.car_enter_pag, false)
            mAdvancedCarPagView = frameLayout
        }
        if (mCarPlayer == null) {
            val lifecycleOwner: LifecycleOwner = viewLifecycleOwner ?: run {
                mCarQueue.cancelTasks(3)
                return
            }
            mCarPlayer = PAGCarPlayer(lifecycleOwner, mAdvancedCarPagView!!)
        }
        val player = mCarPlayer
        if (player != null) {
            val originInfo = data.userEnterInfo
            val carId = data.carInfo!!.carId.toString()
            val carName = data.carInfo!!.carName
            val placeholderJsonString = originInfo!!.placeInfoJson

            // Each placeholder entry needs "key", "value" and an int "type". Type 0 becomes a
            // remote image, type 1 becomes text, and any other type is skipped. If any entry is
            // malformed, the whole list becomes empty and the car still plays without
            // placeholders.
            val placeholderList: List<PlaceholderInfo> = if (!TextUtils.isEmpty(placeholderJsonString)) {
                try {
                    val jsonArray = JSONArray(placeholderJsonString)
                    val result: MutableList<PlaceholderInfo> = mutableListOf()
                    for (i in 0 until jsonArray.length()) {
                        val jsonObject = jsonArray.getJSONObject(i)
                        val key = jsonObject.getString("key")
                        val value = jsonObject.getString("value")
                        when (jsonObject.getInt("type")) {
                            0 -> {
                                result.add(PlaceholderInfo.RemoteImage(key, value))
                            }
                            1 -> {
                                result.add(PlaceholderInfo.Text(key, value))
                            }
                        }
                    }

                    result
                } catch (e: JSONException) {
                    XLog.errorWithThrowable("PAG/CarPlayer", "parse placeholder info json failed, json: $placeholderJsonString", e)
                    emptyList()
                }
            } else {
                emptyList()
            }

            val info = PAGCarPlayInfo(carId, carName, animUri, placeholderList)

            // Unlike the SVGA path, the name is not shortened here before the banner text is
            // appended.
            val userName = originInfo.nickName + data.carInfo!!.dynaicAnimationBanner
            val callback = CarPlayerCallback { success: Boolean -> invokeShowPagCallback(success) }
            player.playCarInfo(info, true, userName, callback)
        }
    }

    /**
     * Only an explicit true completes the task; false or null cancels queued tasks with code 2.
     */
    internal fun invokeShowPagCallback(success: Boolean?) {
        if (success == true) {
            mCarQueue.completeCurrentTask()
        } else {
            mCarQueue.cancelTasks(2)
        }
    }

    /**
     * The app config chooses the VAP player or the plain video player. Each view is built once as
     * a full-screen layer and hidden before each play. A new player is made on every call. The
     * EnterCallbacks token is handed to the callback object, which ends the car task.
     */
    private fun showVideo(data: UserEnterInfoWrapper) {
        val originInfo = data.userEnterInfo
        // 是否使用 VAP 播放器播放 mp4
        val useVapPlayer = HelloAppConfig.mp4PlayerVapEnable
        if (useVapPlayer) {
            if (mAdvancedCarVapView == null) {
                mAdvancedCarVapView = LayoutInflater.from(mActivityServiceWrapper!!.context).inflate(R.layout.widget_garagecar_comein_vap, null) as GarageCarComeinVap
                val lp = FrameLayout.LayoutParams(-1, -1)
                lp.setMargins(0, 0, 0, 0)
                mAdvancedCarVapView!!.layoutParams = lp
                mDynamicLayersHelper.addLayer(mAdvancedCarVapView, R.id.car_enter_video, true)
            }

            AppLog.debugLog("TAG", "")
            val vapView = mAdvancedCarVapView!!
            val token = EnterCallbacks()
            vapView.setVisibility(View.INVISIBLE)
            // A player exists only if the VAP view has its content view; if not, none of the
            // player setup or playback below runs.
            val player: VideoVapPlayer? = vapView.contentAnimView?.let { view: AnimView -> VideoVapPlayer(view, vapView.bannerTextView) }
            player?.activity = vapView.context as? BaseActivity<*>
            player?.callback = GarageCarVapCallback(vapView, token)
            player?.animView?.setLoop(0)
            if (player != null) {
                ScreenUtil.ensureInit()
                // The video is sized to the current screen width.
                player.videoWidth = ScreenUtil.screenWidth
                player.videoHeight = -1
            }
            player?.playAnimation(data.carInfo!!.carName, originInfo!!.mp4Url, originInfo.nickName + data.carInfo!!.dynaicAnimationBanner)
        } else {
            if (mAdvancedCarVideoView == null) {
                mAdvancedCarVideoView = LayoutInflater.from(mActivityServiceWrapper!!.context).inflate(R.layout.widget_garagecar_comein_video, null) as GarageCarComeinVideo
                val lp = FrameLayout.LayoutParams(-1, -1)
                lp.setMargins(0, 0, 0, 0)
                mAdvancedCarVideoView!!.layoutParams = lp
                mDynamicLayersHelper.addLayer(mAdvancedCarVideoView, R.id.car_enter_video, true)
            }

            val token = EnterCallbacks()
            mAdvancedCarVideoView!!.setVisibility(View.INVISIBLE)

            val playView = mAdvancedCarVideoView!!.contentView
            val player = VideoAnimationPlayer(playView, mAdvancedCarVideoView!!.bannerText)
            if (mAdvancedCarVideoView!!.context is BaseActivity<*>) {
                player.lifecycleOwner = mAdvancedCarVideoView!!.context as BaseActivity<*>
            }
            player.callback = GarageCarAnimationCallback(mAdvancedCarVideoView!!, token)
            playView.setLooping(false)
            ScreenUtil.ensureInit()
            player.videoWidth = ScreenUtil.screenWidth
            player.videoHeight = -1
            player.playAnimation(data.carInfo!!.carName, originInfo!!.mp4Url, originInfo.nickName + data.carInfo!!.dynaicAnimationBanner)
        }
    }

    /**
     * Cancels any pending guard before posting, so only one guard runs for the current banner and
     * its 7000 ms count starts from this show.
     */
    private fun startUserEnterAnimGuard() {
        MainThread2.cancel(mCheckEnterUserAnimRun)
        MainThread2.postDelayed(mCheckEnterUserAnimRun, USER_ENTER_ANIM_CHECK_RUN_TIME.toLong())
    }

    /**
     * Stores the event and tries to show it at once. If a banner is on screen, it waits in the
     * slot until nextEnterUserAction runs again.
     */
    override fun addNorleViaUpMic(norleViaUpMicModel: NorleViaViewModel.NorleViaUpMicModel) {
        mNorleViaUpMicCache = norleViaUpMicModel
        initEnterView()
        nextEnterUserAction()
    }

    /**
     * Does nothing while a banner is on screen. A pending user entry takes priority over a pending
     * ralrirel-friend event and discards it. The ralrirel-friend event is shown only when no user entry
     * is waiting. mEnterUserAnimList holds the cut cache, so only index 0 is ever used.
     */
    private fun nextEnterUserAction() {
        if (mIsEnterUserShowing) {
            return
        }

        var enterEntity: UserEnterInfoWrapper? = null
        mEnterUserAnimList.clear()
        if (!mEnterInfoCache.isEmpty()) {
            mEnterUserAnimList.addAll(mEnterInfoCache)
            mNorleViaUpMicCache = null
            mEnterInfoCache.clear()
            enterEntity = mEnterUserAnimList[0]
        } else {
            val norleViaUpMicCache = mNorleViaUpMicCache
            if (norleViaUpMicCache != null) {
                enterEntity = UserEnterInfoWrapper()
                enterEntity.norleViaInfo = norleViaUpMicCache
                mNorleViaUpMicCache = null
            }
        }
        if (enterEntity != null) {
            if (mNewUserComingView != null) {
                val userEnterInfo = enterEntity.userEnterInfo
                val norleViaInfo = enterEntity.norleViaInfo
                // Every variant is hidden first, so exactly one is visible. The priority order is
                // special account, nobility, CP, ralrirel friend, then ordinary user.
                if (userEnterInfo != null || norleViaInfo != null) {
                    mNewUserComingView!!.specialAccountBinding?.root?.visibility = View.GONE
                    mNewUserComingView!!.nobilityView?.visibility = View.GONE
                    mNewUserComingView!!.ordinaryUserView?.visibility = View.GONE
                    mNewUserComingView!!.cpBinding?.rootLayout?.visibility = View.GONE
                    mNewUserComingView!!.norleViaUpMicBinding?.root?.visibility = View.GONE
                    // The three flags below are checked in the when block's order, so a user who
                    // has both officialVTag and nobleLevel is shown as a special account.
                    val extraInfoMap =  userEnterInfo?.extraInfo
                    val isSpecialAccount = userEnterInfo != null && extraInfoMap != null && extraInfoMap.isNotEmpty()
                            && !TextUtils.isEmpty(extraInfoMap["officialVTag"])
                    val nobleLevelString = extraInfoMap?.get("nobleLevel")
                    // Needs a nobleLevel that parses to a positive number; for example "300"
                    // qualifies.
                    val isNobility = userEnterInfo != null && extraInfoMap != null && extraInfoMap.isNotEmpty()
                            && !TextUtils.isEmpty(nobleLevelString)
                            && DeviceRoomController.parseIntOrDefault(0, nobleLevelString) > 0
                    // Only the presence of earInRoomCpName is checked, so even an empty value
                    // selects the CP variant.
                    val isCp = userEnterInfo!= null && extraInfoMap != null && extraInfoMap.isNotEmpty()
                            && extraInfoMap["earInRoomCpName"] != null
                    when {
                        isSpecialAccount -> {
                            mNewUserComingView!!.specialAccountBinding?.root?.visibility = View.VISIBLE
                            if (userEnterInfo != null) {
                                mNewUserComingView!!.specialAccountBinding?.content?.background =
                                    uunnka_2.uufgaw(R.drawable.bg_comming_user)
                                mNewUserComingView!!.specialAccountBinding?.caption?.text = uuzb1y_2.uue7nb(userEnterInfo)
                                val extraInfo = userEnterInfo.extraInfo
                                if (extraInfo == null) {
                                    AppLog.error("NewUserComingView", "updateSpecialAccountUserComingView extraInfo == null")
                                } else {
                                    val v_tag = extraInfo["officialVTag"]
                                    var iconUrl: String? = null
                                    if (!v_tag.isNullOrEmpty()) {
                                        // officialVTag holds JSON, and the icon comes from its
                                        // icon_pic field. The icon view is hidden when that field
                                        // is missing or empty.
                                        iconUrl = GsonUtils.fromJson(v_tag, Map::class.java)!!["icon_pic"] as String?
                                    }
                                    val binding = mNewUserComingView!!.specialAccountBinding
                                    if (binding != null) {
                                        val sizeImage: SizeImageLayout = binding.sizeImage
                                        val isIconUrlValid = iconUrl != null && iconUrl.isNotEmpty()
                                        if (isIconUrlValid) {
                                            sizeImage.loadImageWithLimit(37, 15, 50, 20, iconUrl)
                                        }
                                        sizeImage.setVisibility(if (isIconUrlValid) View.VISIBLE else View.GONE)
                                    }
                                }
                            }
                        }
                        isNobility -> {
                            mNewUserComingView!!.nobilityView?.visibility = View.VISIBLE
                            if (userEnterInfo != null) {
                                mNewUserComingView!!.nobilityMessage?.text = uuzb1y_2.uue7nb(userEnterInfo)
                                val extraInfo = userEnterInfo.extraInfo
                                val strNobleLevel: String?
                                val strMedalId: String?
                                if (extraInfo == null) {
                                    AppLog.error("NewUserComingView", "NewUserNobilityDelegate convert() extraInfo == null")
                                } else {
                                    strNobleLevel = extraInfo["nobleLevel"]
                                    strMedalId = extraInfo["medalId"]
                                    if (TextUtils.isEmpty(strNobleLevel) || TextUtils.isEmpty(strMedalId)) {
                                        AppLog.error("NewUserComingView", "NewUserNobilityDelegate convert() strNobleLevel == null || strMedalId == null")
                                    } else {
                                        val nobleLevel = DeviceRoomController.parseIntOrDefault(0, strNobleLevel)
                                        mNewUserComingView!!.nobilityImage?.loadImageWithLimit(
                                            0,
                                            18, 40, 22, ""
                                        )
                                        mNewUserComingView!!.animImage?.setForceStaticImage(
                                            DevicePerformanceHelper.judgeLowDevice()
                                        )
                                        var animPic = ""
                                        // Known noble levels each map to their own animation
                                        // source; for any other level, animPic keeps its initial
                                        // value.
                                        when (nobleLevel) {
                                            100 -> animPic = "res://com.yy.huanju/2131230883"
                                            200 -> animPic = "res://com.yy.huanju/2131230880"
                                            300 -> animPic = "res://com.yy.huanju/2131230879"
                                            400 -> animPic = "res://com.yy.huanju/2131230881"
                                            500 -> animPic = "https://cdn.example/1c1/1GRxNY.webp"
                                            600 -> animPic = "https://cdn.example/1c2/1ZLC1T.webp"
                                            700 -> animPic = "https://cdn.example/1c2/19vmao.webp"
                                        }
                                        mNewUserComingView!!.animImage?.setImageUrl(animPic)
                                    }
                                }
                            }
                        }
                        isCp -> {
                            mNewUserComingView!!.cpBinding?.rootLayout?.visibility = View.VISIBLE
                            if (userEnterInfo != null) {
                                val messageText = mNewUserComingView!!.cpBinding?.messageText
                                if (messageText != null) {
                                    // Builds prefix + "@cpName" + infix + "@entrantName" + suffix.
                                    // The first @-name runs PlaneDetailUserEnterTask when tapped;
                                    // the second runs PlaneDetailShowCardTask. If the display CP
                                    // name cannot be formed, the first part is just "@".
                                    val builder = SpannableStringBuilder()
                                    val prefix = uunnka_2.uuhiwl(R.string.chatroom_new_comming_cp_tips_prefix)
                                    builder.append(prefix)
                                    val fistBoundColor = parseColorOrBlack("#FFFFE879")
                                    val enterTask = PlaneDetailUserEnterTask(2, userEnterInfo, mNewUserComingView!!)
                                    val span = ColorClickableSpan(fistBoundColor, false) { enterTask.invoke() }
                                    val startIndex = builder.length
                                    var cpName = ""
                                    val rawCpName = userEnterInfo.extraInfo["earInRoomCpName"]
                                    if (rawCpName != null) {
                                        val displayCpName = uuk826_2.uue7nb(rawCpName)
                                        if (displayCpName != null) {
                                            cpName = displayCpName
                                        }
                                    }
                                    builder.append("@$cpName")
                                    // Each span covers the whole "@name" run appended just before,
                                    // from its recorded start index to the builder's current end.
                                    builder.setSpan(span, startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    val infix = uunnka_2.uuhiwl(R.string.chatroom_new_comming_cp_tips_infix)
                                    builder.append(infix)
                                    val secondBoundColor = parseColorOrBlack("#FFFFE879")
                                    val showCardTask = PlaneDetailShowCardTask(mNewUserComingView, enterEntity, 1)
                                    val span2 = ColorClickableSpan(secondBoundColor, false) { showCardTask.invoke() }
                                    val startIndex2 = builder.length
                                    builder.append("@${uuzb1y_2.uue7nb(userEnterInfo)}")
                                    builder.setSpan(span2, startIndex2, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    val suffix = uunnka_2.uuhiwl(R.string.chatroom_new_comming_cp_tips_suffix)
                                    builder.append(suffix)
                                    val endCpTips = SpannedString(builder)
                                    messageText.text = endCpTips
                                }
                            }
                        }
                        norleViaInfo != null -> {
                            mNewUserComingView!!.norleViaUpMicBinding?.root?.visibility = View.VISIBLE
                            mNewUserComingView!!.norleViaUpMicBinding?.imageFirst?.setImageUrl(norleViaInfo.bg)
                            mNewUserComingView!!.norleViaUpMicBinding?.imageSecond?.setImageUrl(norleViaInfo.icon)
                            mNewUserComingView!!.norleViaUpMicBinding?.text?.text = "@${norleViaInfo.name}"
                        }
                        else -> {
                            mNewUserComingView!!.ordinaryUserView?.visibility = View.VISIBLE
                            if (userEnterInfo != null) {
                                mNewUserComingView!!.backgroundView?.background =
                                    uunnka_2.uufgaw(R.drawable.bg_comming_user)
                                mNewUserComingView!!.nameView?.text = uuzb1y_2.uue7nb(userEnterInfo)
                                val mFirstRechargeBadgeInfo = userEnterInfo.firstRechargeBadgeInfo
                                if (mFirstRechargeBadgeInfo.isValid()) {
                                    mNewUserComingView!!.firstRechargeBadgeIcon?.visibility = View.VISIBLE
                                    mNewUserComingView!!.firstRechargeBadgeIcon
                                            ?.setImageUrl(mFirstRechargeBadgeInfo.iconUrl)
                                    val lp : ViewGroup.LayoutParams? =  mNewUserComingView!!.firstRechargeBadgeIcon?.layoutParams
                                    // Scales the badge to 18 dp high while keeping its aspect
                                    // ratio. For example, a 60×30 badge at a density of 3 gives a
                                    // target height of 54 px, a ratio of 1.8 and a width of 108
                                    // px.
                                    if (lp != null) {
                                        val targetHeight = ScreenUtils.dp2px(18f)
                                        val ratio = targetHeight.toFloat() / mFirstRechargeBadgeInfo.height.toFloat()
                                        val targetWidth = (mFirstRechargeBadgeInfo.width * ratio).toInt()
                                        lp.width = targetWidth
                                        mNewUserComingView!!.firstRechargeBadgeIcon?.layoutParams = lp
                                    }
                                } else {
                                    mNewUserComingView!!.firstRechargeBadgeIcon?.visibility = View.GONE
                                    AppLog.error("NewUserComingView", "updateFirstRechargeBadgeIcon: firstRechargeBadgeIcon is null")
                                }
                            }
                        }
                    }
                    // Listeners are set again on every show so a tap acts on the entity now
                    // displayed. The CP and ralrirel-friend views get no listener here.
                    mNewUserComingView!!.specialAccountBinding?.root?.setOnClickListener(
                        UnderCoverClickListener(2, mNewUserComingView!!, enterEntity)
                    )
                    mNewUserComingView!!.nobilityView?.setOnClickListener(
                        SocialExpansionSettingClickListener(2, mNewUserComingView!!, enterEntity)
                    )
                    mNewUserComingView!!.ordinaryUserView?.setOnClickListener(
                        ChooseClickListener(2, mNewUserComingView!!, enterEntity)
                    )
                }
            }

            showEnterUserAnim()
            RoomAnimStatistics.getInstance().recordEvent(12, 2)
        }

    }

    /**
     * The car queue is destroyed and the banner guard cancelled before the base teardown; the
     * pending re-anchor task is cancelled after it.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        mCarQueue.destroy()
        removeUserEnterAnimGuard()
        super.onDestroy(owner)
        MainThread2.cancel(mRefreshLocationTask)
    }

    /**
     * Unregistering stops new notifications. Pending entries are dropped so a resume does not show
     * stale arrivals. The ralrirel-friend slot is kept.
     */
    override fun onPause(owner: LifecycleOwner) {
        val instance = UserEnterPushController.getInstance()
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uunnka(mUserEnterNotifyListener, instance.listeners)
        mEnterInfoCache.clear()
        super.onPause(owner)
    }

    /**
     * Passes the same listener and list to uuxdfg_2.uubvwi that onPause passes to uuxdfg_2.uunnka,
     * so pushes arrive only while the component is resumed.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val instance = UserEnterPushController.getInstance()
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uubvwi(mUserEnterNotifyListener, instance.listeners)
    }

    override fun onViewCreated() {
        // Sets the car queue's overflow policy, which applies once it already holds
        // CAR_QUEUE_MAX_SIZE tasks.
        mCarQueue.queue.overflowPolicy = 2
    }

    override fun onCreateView() {}
    /**
     * Lets other components reach this one as a NorleViaListener; unregisterComponent removes it
     * under the same key.
     */
    override fun registerComponent(host: Registrable) {
        (host as ComponentRegistry).register(NorleViaListener::class.java, this)
    }

    override fun unregisterComponent(host: Registrable) {
        (host as ComponentRegistry).unregister(NorleViaListener::class.java)
    }

    /**
     * Subscribes only to the relayout-complete event handled in onEvent.
     */
    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(ComponentBusEvent.EVENT_ROOM_TAG_CHANGED_GIFT_TOAST_RELAYOUT_COMPLETE)
    }

    /**
     * With layoutNow, doOnLayout runs at once if the anchor is already laid out and not waiting on
     * a new layout, otherwise after its next layout. Without it, the update waits for the next
     * layout so it reads the anchor's new position. Does nothing if the fragment has no
     * gift-notify view.
     */
    fun adjustConstraintByRoomType(layoutNow: Boolean) {
        val anchor = findFragmentViewById<View>(R.id.layout_gift_notify) ?: return
        if (layoutNow) {
            anchor.doOnLayout { setNewComingMargin(anchor) }
            return
        }
        anchor.doOnNextLayout { setNewComingMargin(anchor) }
    }

    override fun onEvent(busEvent: ComponentBusEvent, extra: SparseArray<Any>?) {
        when (busEvent) {
            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED_GIFT_TOAST_RELAYOUT_COMPLETE -> {
                // Cancelling before posting merges a burst of these events into one pending
                // re-anchor.
                MainThread2.cancel(mRefreshLocationTask)
                MainThread2.post(mRefreshLocationTask)
            }
            else -> {}
        }
    }

    /**
     * Handed to the car video players' callbacks, which end the running car task through the
     * outer component's car queue.
     */
    inner class EnterCallbacks {
        @JvmField
        val outer: UserEnterComponent = this@UserEnterComponent
    }

    /** What a queued car entry shows when its turn comes: [argument]'s car, through [owner]. */
    class CarShowAction(@JvmField val owner: UserEnterComponent, @JvmField val argument: UserEnterInfoWrapper)

    companion object {
        /**
         * Static entry points that expose the private queue and showCar to code outside the class,
         * given a component instance.
         */
        @JvmStatic
        fun getCarQueue(outer: UserEnterComponent): ActivityTaskQueue<CarNotifyBase> = outer.mCarQueue

        @JvmStatic
        fun invokeShowCar(owner: UserEnterComponent, argument: UserEnterInfoWrapper) = owner.showCar(argument)

        private const val CAR_QUEUE_MAX_SIZE = 4
        private const val USER_ENTER_ANIM_DISAPPEAR_TIME = 500
        private const val USER_ENTER_ANIM_TIME = 3000
        /**
         * A var set from USER_ENTER_ANIM_TIME; it is the delay before fade-out starts in
         * showEnterUserAnim.
         */
        private var USER_ENTER_ANIM_TIME_ACTUAL = USER_ENTER_ANIM_TIME
        /**
         * (3000 + 500) × 2 = 7000 ms, twice a full banner cycle, so the guard only fires when the
         * fade-out callback never arrives.
         */
        private const val USER_ENTER_ANIM_CHECK_RUN_TIME = (USER_ENTER_ANIM_TIME + USER_ENTER_ANIM_DISAPPEAR_TIME) * 2
        private const val USER_ENTER_LIST_MAX_SIZE = 1
        private const val TAG = "UserEnterComponent"
    }

    /**
     * Runs after the property initializers, and its result is used only later, in initEnterView
     * and the car view setup.
     */
    init {
        mDynamicLayersHelper = dynamicLayersHost.getDynamicLayersHelper()
    }
}
