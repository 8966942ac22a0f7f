/*
 * Runs a chat room's in-room game feature. It turns a game's type, starter uid and running status
 * into which views appear, and it shows each game's result. NumericPresenter feeds server state in
 * through the NumericView overrides (refreshViewsByGameStatus, showGameResult, showNumeric,
 * showMineTime and others), and this class sends user actions back as reqStart/reqStop/reqEnd
 * calls on the presenter. Seat-level visuals are passed on to the IJaldeVikComponent found through
 * mManager. Result dialogs are layers keyed by id in mDynamicLayersHelper, and the partner effect
 * runs through mEffectQueue. State is shared through mGameType, mTargetUid and mVelteNorView, plus
 * two delayed UiThread tasks that onDestroy cancels together with the listeners.
 */
package com.yy.huanju.component.numeric

import account.AccountManager
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.animation.core.uujj48_2
import androidx.compose.animation.uulvup_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.util3.AppContext
import common.UiThread
import app.activity.ActivityHost
import app.activity.ComponentUtil
import cn.zennolia.uu.R
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.control.BigoSvgaView
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonModel.FileCopyUtils
import app.util3.ScreenUtils as DensityUtil
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.numeric.presenter.NumericPresenter
import com.yy.huanju.component.numeric.view.CapResultView
import com.yy.huanju.component.numeric.view.BrileNiaDialog
import com.yy.huanju.component.numeric.view.NumericView
import com.yy.huanju.component.numeric.view.MineResultView
import com.yy.huanju.component.numeric.view.VelteNorView
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.component.numeric.view.TruthOrDareResultView
import com.yy.huanju.component.numeric.widget.BrileNiaRootView
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import app.numeric.PendantLocationHost
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomModeManager
import com.yy.huanju.jaldevik.IJaldeVikComponent
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.CountDownTimer2
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.sdk.proto.linkd.LinkdClient
import app.util3.NetworkUtils2
import convert.NumberParser
import app.registry.ComponentRegistry
import app.registry.Registrable
import effect.BoundedEffectList
import effect.EffectTask
import effectqueue.EffectQueue
import io.reactivex.internal.functions.Functions
import viewclicks.clicks
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import linkd.LinkdConnStatListener
import numericcomponent.INumericComponent
import permission.PermissionManager
import activity.request.PermissionRequest
import pref.PrefHelper
import rx.Observable
import service.ServiceManager
import sg.bigo.common.TimeUtils
import sg.bigo.core.component.ComponentHost
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import stat.NumericStatReport
import app.svga.download.loadSvga
import svgacallback.SvgaPlayCallback

/**
 * Serves both as the NumericView of the NumericPresenter built in init and as the
 * INumericComponent placed in the registry. It also receives UserInfoCache results, linkd
 * connection changes and the close-icon click. mOwUid is used only to fetch the contact that fills
 * the partner result's info text. mRoomId goes into stat reports.
 */
class NumericComponent(
    private val mOwUid: Int, var mRoomId: Long, help: ComponentHost<*>, dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost, host: HasPosition
) : ChatRoomFragmentComponent<NumericPresenter, ComponentBusEvent, ActivityHost>(help, host), INumericComponent, NumericView,
    View.OnClickListener, UserInfoCache.UserInfoListener, LinkdConnStatListener {

    /**
     * 动态层级View辅助器
     */
    val mDynamicLayersHelper: DynamicLayersHelper = dynamicLayersHelper.dynamicLayersHelper
    /**
     * Holds the partner effect tasks queued by startBrileNiaAnim. onEffectEnd is called when the
     * SVGA finishes or the close icon is clicked, updateStatus(2) is called when the SVGA starts,
     * and release runs in onDestroy.
     */
    private val mEffectQueue = EffectQueue<EffectTask>(mActivityServiceWrapper, BoundedEffectList(100))

    /**
     * 是否需要弹出性别选择弹框
     */
    private var isNeedShowGenderSelectDialog = true

    /**
     * The starter's control tag. It exists only while this user started the game outside lite
     * mode; showNumericControlView creates it and hideNumericControlView removes it and sets it
     * back to null.
     */
    private var mNumericControlView: NumericTagView? = null

    /**
     * The draggable game view, present while the status is not 1 outside lite mode. Many methods
     * read its mGameType, mGameStatus and mGameResult as the current game state, and they treat a
     * null view as "no game".
     */
    var mVelteNorView: VelteNorView? = null
    /**
     * Timer for the partner result countdown; it is created per result in showBrileNiaEffect, and
     * closeBrileNiaResult cancels it and detaches its listener.
     */
    private var mCountDownTimer: CountDownTimer2? = null
    private var mTvCountDown: TextView? = null
    private var mSVGAImageView: BigoSvgaView? = null
    /**
     * Root of the partner result layer. Null means no result is on screen, and showBrileNiaEffect
     * only builds a new layer in that case.
     */
    private var mBrileNiaRootView: BrileNiaRootView? = null
    /**
     * Guard that keeps the linkd listener from being added more than once. It is never reset, and
     * onDestroy removes the listener whether or not it was added.
     */
    private var mHaveRegisterNetworkListener = false
    /**
     * Pending 10-second status poll. It is kept so it can be removed, and it is null when none is
     * pending; runPullTruthOrDareStatus clears it when it runs.
     */
    private var mPullTruthOrDareStatusTask: Runnable? = null
    /**
     * Auto-hide runnable for the truth-or-dare result. Unlike the poll task it stays set after it
     * runs, is reused by later results, and is cleared only by cancelHideTruthOrDareResultTask.
     */
    private var mHideTruthOrDareResultTask: Runnable? = null
    /**
     * The uid the game view currently marks, set by setNumericViewMarkUid. Stat reports and the
     * gift board use it, and onGetUserInfoCompleted uses it to pick the matching contact.
     */
    var mTargetUid = 0
    /**
     * Assigned only in handleClickBrileNia, so dismissBrileNiaDialog has to check isInitialized
     * before touching it.
     */
    private lateinit var mChooseBrileNiaDialog: BrileNiaDialog
    /**
     * The area inside the partner result that saveBrileNiaResult hands to the save callback.
     */
    private var mClSaveArea: ConstraintLayout? = null
    /**
     * 我自己的uid
     */
    var myUid = AccountManager.getInstance().getUid()

    /**
     * Game type from the latest refreshViewsByGameStatus, 0 before the first one. Stats,
     * truth-or-dare polling and showLastGameResult read it.
     */
    private var mGameType = 0

    /**
     * Collects navigation height while the game view exists; it is cancelled before re-collecting
     * and in destroyVelteNorView.
     */
    private var observeRoomScreenHeightJob: Job? = null
    private var mGenderSelectDialog: GenderSelectDialog? = null
    /**
     * 手拉手玩法中，选择用户的性别
     */
    private var mSex = 0

    init {
        // Built here so the presenter exists before any lifecycle callback or status update
        // reaches the view methods.
        mPresenter = NumericPresenter(this)
    }

    override fun onCreateView() {
        // Paired with removeListener in onDestroy; the callback updates the avatar of mTargetUid.
        UserInfoCache.getInstance().addListener(this)
    }

    override fun onViewCreated() {
        // Asks the game service to pull the current status once the views exist;
        // runPullTruthOrDareStatus makes the same call with true.
        ServiceManager.get(IVelteNorApi::class.java)?.pullGameStatus(false)
    }

    override fun registerComponent(componentManager: Registrable) {
        // The cast assumes a ComponentRegistry; any other Registrable throws ClassCastException.
        val manager = componentManager as ComponentRegistry
        manager.register(INumericComponent::class.java, this)
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(ComponentBusEvent.EVENT_ROOM_TAG_CHANGED)
    }

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) {
        if (event == ComponentBusEvent.EVENT_ROOM_TAG_CHANGED) {
            // Re-applies the service's cached status instead of waiting for a new one. If the
            // service or its status is null, nothing changes.
            ServiceManager.get(IVelteNorApi::class.java)?.getGameStatus()?.let {
                checkGameControllerStatus(it.gameType, it.startUid, it.runningStatus)
            }
        }
    }

    /**
     * Makes two separate choices. The control tag shows only outside lite mode, when owUid is this
     * user and the status is not 1. The game view shows for every user outside lite mode when the
     * status is not 1, with SHOW or HIDE sent on the bus alongside. Example: another user starts
     * type 2 at status 3, so the tag is hidden, the game view is shown and SHOW is dispatched. At
     * status 1, or in lite mode, both are removed and HIDE is sent.
     */
    private fun checkGameControllerStatus(gameType: Int, owUid: Int, status: Int) {
        if (!RoomModeManager.isLiteMode() && owUid == myUid && status != 1) {
            showNumericControlView(gameType)
            // The third argument is true once the game view holds a result, which for type 4 swaps
            // the start label for the restart label.
            setTextByType(gameType, status, mVelteNorView?.mGameResult != null)
        } else {
            hideNumericControlView()
        }
        if (!RoomModeManager.isLiteMode()) {
            if (status != 1) {
                getFragmentComponentBus()?.dispatch(ComponentBusEvent.EVENT_NUMERIC_COMPONENT_SHOW)
                showVelteNorView()
            } else {
                getFragmentComponentBus()?.dispatch(ComponentBusEvent.EVENT_NUMERIC_COMPONENT_HIDE)
                destroyVelteNorView()
            }
        } else {
            getFragmentComponentBus()?.dispatch(ComponentBusEvent.EVENT_NUMERIC_COMPONENT_HIDE)
            destroyVelteNorView()
        }
    }

    /**
     * The parameter receives the game type from checkGameControllerStatus. The body runs only when
     * no tag exists, so the tag actions are bound once. setTextByType then rebinds the left button
     * on every status change.
     */
    private fun showNumericControlView(gameStatus: Int) {
        if (mNumericControlView == null) {
            val view = NumericTagView(mActivityServiceWrapper.getContext(), mDynamicLayersHelper)
            view.mIvStop.visibility = View.VISIBLE
            view.mIvStop.setOnClickListener {
                handleClickStopNumeric()
            }
            view.mArrowImage.setOnClickListener {
                view.clickArrow()
            }
            mNumericControlView = view
            // Starts the tag in view status 2 when collapsed and 1 otherwise.
            // hideNumericControlView uses 3, and setTextByType sets margins for statuses 1 and 3.
            if (view.mIsCollapsed) {
                view.changeViewStatus(2, false)
            } else {
                view.changeViewStatus(1, false)
            }
            // The tag actions one to eight are, in order: clear, hand in hand, start numeric,
            // stop mine, start mine, shut down, stop numeric, start truth or dare.
            mNumericControlView?.setOnClickListener(object : NumericTagView.TagClickListener {

                override fun onTagActionOne() {
                    handleClickStopNumeric()
                }

                override fun onTagActionTwo() {
                    handleClickBrileNia()
                }

                override fun onTagActionThree() {
                    // Start actions go ahead only when uub825_2.uubvwi accepts the context. Stop
                    // and clear actions ask for confirmation through handleClickStopNumeric.
                    if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                        handleClickStartNumeric(1)
                    }
                }

                override fun onTagActionFour() {
                    handleClickStopNumeric()
                }

                override fun onTagActionFive() {
                    if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                        handleClickStartNumeric(2)
                    }
                }

                override fun onTagActionSix() {
                    handleClickShutdown()
                }

                override fun onTagActionSeven() {
                    handleClickStopNumeric()
                }

                override fun onTagActionEight() {
                    if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                        handleClickStartNumeric(4)
                    }
                }
            })
            // When the tag is first created during a truth-or-dare game, the seats come from the
            // local preference (true skips the service list) and go to showTruthOrDare.
            if (gameStatus == 4) {
                val seatList = getJaldeVik4TruthOrDare(true)
                showTruthOrDare(seatList)
            }
        }
    }

    private fun hideNumericControlView() {
        // Runs the tag's status 3 change before the view is removed from the layers and the field
        // is cleared.
        mNumericControlView?.changeViewStatus(3, true)
        mDynamicLayersHelper.removeViewSafely(mNumericControlView)
        mNumericControlView = null
    }

    /**
     * 初始化并显示NumericGameView
     */
    private fun showVelteNorView() {
        // The view is created once and reused. sceneTypeProvider is shared by the drag binder and
        // the height collector, so both use DefaultScene.
        if (mVelteNorView == null) {
            val sceneTypeProvider = { VelteNorSceneType.DefaultScene::class.java }
            val view = VelteNorView(mActivityServiceWrapper.getContext(), lifecycle)
            view.longPressDragMode = true
            ScreenUtil.ensureInit()
            // Long-press dragging is kept below the status bar at the top and within
            // uujj48_2.uuox1i at the bottom.
            view.dragMarginToTop = ScreenUtil.statusBarHeight
            view.dragMarginToBottom = uujj48_2.uuox1i()
            view.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            PendantLocationBinder.bindDragListener(view, PendantLocationHost(), null, sceneTypeProvider)
            mVelteNorView = view
            // Added under R.id.numeric_game, the id destroyVelteNorView removes it by.
            mDynamicLayersHelper.addLayer(view, R.id.numeric_game, false)
            view.mClickListener = object : VelteNorView.GameClickListener {
                // Acts only for game type 2. If the marked target is this user, it reports action
                // 23, shows the numeric_game_view_op_myself message and stops. Otherwise it
                // reports action 21 with the target's score and opens the gift board for the
                // target through PopMenuView. Any other type only logs. A missing manager or
                // component logs and returns, and an exception from the gift board is printed, not
                // thrown.
                override fun onGameStop() {
                    val gameView = mVelteNorView
                    if (gameView != null && gameView.mGameType == 2) {
                        if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                            if (myUid == mTargetUid) {
                                NumericStatReport().apply {
                                    action = 23
                                }.report()
                                androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
                                    uunnka_2.uuhiwl(R.string.numeric_game_view_op_myself), 0, 0L, 12
                                )
                                return
                            }
                            NumericStatReport().apply {
                                action = 21
                                roomId = mRoomId
                                uidList = listOf(mTargetUid)
                                score = ServiceManager.get(IVelteNorApi::class.java)?.getScoreByUid(mTargetUid) ?: 0
                            }.report()
                            val manager = mManager
                            if (manager == null) {
                                LogUtil.e(
                                    "ComponentUtil",
                                    uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView::class.java.simpleName)
                                )
                                return
                            }
                            val popMenuComponent = manager.getComponent(PopMenuView::class.java)
                            if (popMenuComponent == null) {
                                LogUtil.e(
                                    "ComponentUtil",
                                    uubvwi.uuxk9i("Oops, %s is null", PopMenuView::class.java.simpleName)
                                )
                                return
                            }
                            try {
                                popMenuComponent.showGiftBoardDialogByVelteNor(mTargetUid)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        return
                    }
                    LogUtil.i(TAG, "click numeric view op btn but not in throw mint")
                }

                // Reports action 12; the score is left out for type 4 and the gender is added only
                // for type 3. A truth-or-dare game that already holds a result shows that result
                // again, with no auto-hide, instead of opening the gift board.
                override fun onGameStart() {
                    if (!uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                        return
                    }
                    NumericStatReport().apply {
                        action = 12
                        gameType = mGameType
                        uidList = listOf(mTargetUid)
                        if (mGameType != 4) {
                            score = ServiceManager.get(IVelteNorApi::class.java)?.getScoreByUid(mTargetUid) ?: 0
                        }
                        if (mGameType == 3) {
                            gender = mSex
                        }
                    }.report()
                    if (mVelteNorView != null) {
                        val gameView = mVelteNorView
                        if (gameView != null && gameView.mGameType == 4) {
                            if (mVelteNorView!!.mGameResult != null) {
                                showTruthOrDareResult(mVelteNorView!!.mGameResult!!, false)
                                return
                            }
                        }
                    }
                    ComponentUtil.withComponent(mManager, PopMenuView::class.java) {
                        it.showGiftBoardDialogByVelteNor(mTargetUid)
                    }
                }
            }
            viewLifecycleOwner?.let { lifecycleOwner ->
                observeRoomScreenHeightJob?.cancel()
                observeRoomScreenHeightJob = NavigationHeightHolder.navigationHeight.filterNotNull().distinctUntilChanged()
                    .collectWithLifecycle(lifecycleOwner, RoomScreenHeightCollector(sceneTypeProvider, this))
            }
        }
    }

    /**
     * 销毁NumericGameView
     */
    private fun destroyVelteNorView() {
        // Removes the layer only when a view exists, but the height job is cancelled either way.
        if (mVelteNorView != null) {
            mDynamicLayersHelper.removeViewById(R.id.numeric_game)
            mVelteNorView = null
        }
        observeRoomScreenHeightJob?.cancel()
        observeRoomScreenHeightJob = null
    }

    internal fun runPullTruthOrDareStatus() {
        // isAtLeast(INITIALIZED) is false only in the DESTROYED state, so the poll is dropped
        // after destruction. The task field is cleared first so a later cancel doesn't try to
        // remove a task that already ran.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            mPullTruthOrDareStatusTask = null
            if (mGameType == 4) {
                val gameView = mVelteNorView
                // Polls only while the type is 4 and the game view is at status 3. The marquee is
                // hidden even when the network is down and no pull is made.
                if (gameView != null && gameView.mGameStatus == 3) {
                    LogUtil.i(TAG, "checkGameStatus")
                    toggleNumericMarquee(false)
                    if (NetworkUtils2.isConnected()) {
                        LogUtil.i(TAG, "pullGameStatus")
                        ServiceManager.get(IVelteNorApi::class.java)?.pullGameStatus(true)
                    }
                }
            }
        }
    }

    private fun checkTruthOrDareStatusTask() {
        // 10 秒后若游戏仍在进行中，则主动拉取一次游戏状态
        val task = Runnable { runPullTruthOrDareStatus() }
        // Each call overwrites the field, so callers cancel first (showNumericMarquee does) to
        // keep at most one poll pending.
        mPullTruthOrDareStatusTask = task
        UiThread.postDelayed(task, 10000L)
    }

    private fun cancelPullTruthOrDareStatusTask() {
        // Does nothing when no poll is pending; the field is cleared before the runnable is
        // removed from UiThread.
        mPullTruthOrDareStatusTask?.let {
            mPullTruthOrDareStatusTask = null
            UiThread.remove(it)
        }
    }

    private fun cancelHideTruthOrDareResultTask() {
        mHideTruthOrDareResultTask?.let {
            mHideTruthOrDareResultTask = null
            UiThread.remove(it)
        }

    }

    private fun handleClickBrileNia() {
        // A new dialog is built on every click and the field keeps only the latest. The holder
        // gives the dialog a path back to this component.
        mChooseBrileNiaDialog = BrileNiaDialog(mActivityServiceWrapper.getContext())
        mChooseBrileNiaDialog.show()
        mChooseBrileNiaDialog.componentHolder = ComponentHolder(this)
    }

    override fun dismissBrileNiaDialog() {
        // Before any dialog has been created this only logs; otherwise it dismisses the latest
        // dialog.
        if (!::mChooseBrileNiaDialog.isInitialized) {
            LogUtil.e(TAG, "dialog has not been initialized!")
            return
        }
        mChooseBrileNiaDialog.dismiss()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_countdown_close -> {
                // The close icon stops the animation, tells the effect queue the effect has ended,
                // then removes the result layer.
                mSVGAImageView?.stopAnimation()
                mEffectQueue.onEffectEnd()
                closeBrileNiaResult()
            }
        }
    }

    private fun closeBrileNiaResult() {
        // Cancelling the timer and dropping its listener stops ticks from writing into a removed
        // text view. Removal is posted through the root view, so with no root view nothing is
        // posted.
        mCountDownTimer?.cancel()
        mCountDownTimer?.listener = null
        mBrileNiaRootView?.post {
            mDynamicLayersHelper.removeViewSafely(mBrileNiaRootView)
            mBrileNiaRootView = null
        }
    }

    private fun getBitmapByUid(uid: Int): Observable<Bitmap> {
        // A cold Observable: every subscription starts its own contact fetch, and
        // NumericComponentUserInfoBitmapCallback, which holds the subscriber, does the emitting.
        return Observable.create<Bitmap> { subscriber ->
            UserInfoCache.getInstance().fetchContact(uid, 0, false, NumericComponentUserInfoBitmapCallback(subscriber))
        }
    }

    private fun getPartnerBitmap(uid1: Int, uid2: Int, image: String?, seconds: Long) {
        // Action 27 is reported with both uids before the avatars are requested.
        NumericStatReport().apply {
            action = 27
            roomId = mRoomId
            uidList = listOf(uid1, uid2)
        }.report()
        // The effect shows only after both avatar fetches emit, combined in order as uid1 then
        // uid2. If either fails, the error is logged and no effect is shown.
        Observable.zip(getBitmapByUid(uid1), getBitmapByUid(uid2)) { bitmap, bitmap1 -> pairBitmaps(bitmap, bitmap1) }
            .subscribe({ pair ->
                showPartnerBrileNiaEffect(this, image, seconds, pair)
            }, { e ->
                LogUtil.e(TAG, "Exception = $e")
            })
    }

    override fun startBrileNiaAnim(uid1: Int, uid2: Int, svgaUrl: String?, time: Long) {
        // The task only starts the avatar fetch when the queue plays it; svgaUrl and time pass
        // through as image and seconds.
        val task = object : EffectTask(18, MAX_TIME, 0) {
            override fun play() {
                getPartnerBitmap(uid1, uid2, svgaUrl, time)
            }
        }
        // Marked exclusive before it is queued.
        task.exclusive = true
        mEffectQueue.enqueue(task)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        val manager = componentManager as ComponentRegistry
        // Mirrors registerComponent, with the same cast.
        manager.unregister(INumericComponent::class.java)
    }

    @SuppressLint("CheckResult")
    private fun showBrileNiaEffect(a: Bitmap?, b: Bitmap?, image: String?, seconds: Long) {
        // In lite mode no effect plays, and any result layer still present is removed unless the
        // activity is finishing. Outside lite mode a layer is built only when none exists, so a
        // second effect arriving while one is on screen is dropped.
        if (RoomModeManager.isLiteMode()) {
            if (!mActivityServiceWrapper.isFinishing()) {
                mDynamicLayersHelper.removeViewById(R.id.svga_hand_in_hand_result)
            }
        } else if (mBrileNiaRootView == null) {
            val rootView =
                View.inflate(mActivityServiceWrapper.getContext(), R.layout.layout_hand_in_hand_result, null) as BrileNiaRootView
            mBrileNiaRootView = rootView
            mDynamicLayersHelper.addLayer(rootView, R.id.svga_hand_in_hand_result, true)
            mClSaveArea = mBrileNiaRootView?.findViewById(R.id.cl_save_area)
            mSVGAImageView = mBrileNiaRootView?.findViewById(R.id.svga_effect)
            mSVGAImageView?.layoutParams?.also { lp ->
                ScreenUtil.ensureInit()
                // Scales the SVGA height to the screen width by 383/375 with integer math; for
                // example, a 1080 px width gives 1080 * 383 / 375 = 1103.
                lp.height = ScreenUtil.screenWidth * 383 / 375
            }
            mTvCountDown = mBrileNiaRootView?.findViewById<TextView?>(R.id.tv_count_down)
            mBrileNiaRootView?.findViewById<ImageView>(R.id.iv_countdown_close)?.setOnClickListener(this)
            mBrileNiaRootView?.findViewById<TextView>(R.id.tv_save)?.let {
                // 防止重复点击保存
                it.clicks().throttleFirst(600L)
                    .subscribe(
                        { saveBrileNiaResult(mClSaveArea as View) },
                        Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION
                    )
            }
            // The date and info text are filled before the countdown and animation start.
            setExtraInfo(seconds)
            mCountDownTimer = CountDownTimer2(COUNT_DOWN)
            val dynamicItem = SVGADynamicEntity()
            // Each avatar is rounded with a radius of half its width, so a 200 px square becomes a
            // circle of radius 100. The first bitmap, from uid1, fills "b_avatar" and the second
            // fills "g_avatar".
            a?.let { aver -> dynamicItem.setDynamicImage(FileCopyUtils.toRoundCorner(aver, aver.width / 2.0f), "b_avatar") }
            b?.let { bver -> dynamicItem.setDynamicImage(FileCopyUtils.toRoundCorner(bver, bver.width / 2.0f), "g_avatar") }
            launchCountDownTimer()
            // With a null image the layer and countdown still appear but no SVGA loads, so only
            // the close icon removes the layer.
            if (image != null) {
                mSVGAImageView.loadSvga(image, dynamicItem, object : SvgaPlayCallback(0) {
                    // When the animation ends, the layer is removed before the queue is told the
                    // effect has ended.
                    override fun onFinished() {
                        closeBrileNiaResult()
                        mEffectQueue.onEffectEnd()
                    }

                    override fun onStart() {
                        mEffectQueue.updateStatus(2)
                    }
                })
            }
        }
    }

    private fun launchCountDownTimer() {
        val timer = mCountDownTimer
        // The listener is rebound before restart. onTick writes the remaining seconds into
        // numeric_count_down_text, and onFinish is empty, so the countdown reaching zero does not
        // close the layer.
        timer?.listener = object : CountDownTimer2.TimerListener {
            override fun onTick(second: Int) {
                mTvCountDown?.text = uubvwi.uuxk9i(
                    mActivityServiceWrapper.getContext().getString(R.string.numeric_count_down_text),
                    second.toString()
                )
            }

            override fun onFinish() {
            }
        }
        timer?.restart()
    }

    private fun setExtraInfo(seconds: Long) {
        // 设置日期
        val date = TimeUtils.formatTime(seconds * 1000, "yyyy.MM.dd")
        mBrileNiaRootView?.findViewById<TextView>(R.id.tv_date)?.text = date
        val resultInfoView = mBrileNiaRootView?.findViewById<TextView>(R.id.tv_result_info)
        // Fetches the contact for mOwUid; NumericComponentHelloIdCallback emits a string that
        // NumericComponentExtraInfoCallback writes into the info view, which may be null.
        Observable.create<String?> { subscriber ->
            UserInfoCache.getInstance().fetchContact(mOwUid, 0, false, NumericComponentHelloIdCallback(subscriber))
        }.subscribe(NumericComponentExtraInfoCallback(resultInfoView))
    }

    /**
     * 保存截图
     *
     * @param view 待保存的view
     */
    private fun saveBrileNiaResult(view: View) {
        val request = PermissionRequest()
        // Request code 1005 is both the request code and the key for the permission list; the
        // callback receives the view to save and this component.
        request.requestCode = 1005
        request.permissions = PermissionManager.permissionMap.get(1005)
        request.callback = NumericComponentSaveImageCallback(view, this)
        PermissionManager.Holder.INSTANCE.request(AppContext.get(), request)
    }

    private fun updateGameStatus4TruthOrDare(truthOrDareType: Int, owUid: Int, shouldUpdateViews: Boolean) {
        // Sets the placeholder avatar first; setNumericViewMarkUid then overwrites it only when
        // the profile for owUid is already cached.
        mVelteNorView?.setAvatar(2, R.drawable.numeric_mini_head_icon, null)
        setNumericViewMarkUid(owUid)
        mVelteNorView?.let { gameView ->
            if (shouldUpdateViews) {
                gameView.mIsMarqueeRunning = false
            }
            // 补刷之前挂起的真心话大冒险状态
            if (gameView.mHasPendingStatus) {
                // Replays a held status only when it is type 4 with status 2.
                val pendingType = gameView.mPendingGameType
                if (4 == pendingType) {
                    val pendingStatus = gameView.mPendingGameStatus
                    if (2 == pendingStatus) {
                        gameView.updateGameState(pendingType, pendingStatus, true)
                    }
                }
            }
        }
        // Always passes true, so the type 4 start button reads as restart. The status defaults to
        // 1 when there is no game view.
        setTextByType(truthOrDareType, mVelteNorView?.mGameStatus ?: 1, true)
    }

    private fun getGameResult4TruthOrDare(owUid: Int, time: Long, params: Map<String, String>): TruthOrDareResultView.TruthOrDareData {
        // question_type "1" puts question into the picture slot and leaves the text empty;
        // otherwise the question is the text. The seat number is parsed with default -1, and a
        // missing or empty value keeps -1. Example: question_type "1", question "q", seat "3"
        // gives highLightUid 3, text "", picture "q".
        val isShowPic: Boolean = TextUtils.equals(params["question_type"], "1")
        var highLightUid = -1
        params["selected_user_seat_num"]
            .takeIf {
                !TextUtils.isEmpty(it)
            }?.run {
                highLightUid = NumberParser.parseInt(-1, this)
            }
        return TruthOrDareResultView.TruthOrDareData(
            highLightUid,
            if (isShowPic) "" else params["question"] ?: "",
            owUid,
            if (isShowPic) params["question"] ?: "" else ""
        )
    }

    private fun getJaldeVik4TruthOrDare(shouldUse: Boolean): List<Int> {
        // With false, the service's seat list is used when it is non-empty. With true, or when
        // that list is empty, the stored checkboxes decide.
        if (!shouldUse) {
            val list = ServiceManager.get(IVelteNorApi::class.java)?.getGameSeats()
            if (list != null && !list.isEmpty()) {
                return list
            }
        }
        // 读取本地保存的麦位勾选状态，返回勾选的麦位序号
        val prefList = PrefHelper.instance.getPrefList(Boolean::class.javaObjectType, "key_numeric_game_mic_seat")
        val checkedList = prefList.map { it as Boolean }
        val seatList = ArrayList<Int>()
        // Returns the indexes of checked entries; a stored [true, false, true] gives [0, 2], and
        // an empty preference gives an empty list.
        checkedList.forEachIndexed { index, checked ->
            if (checked) {
                seatList.add(index)
            }
        }
        return seatList
    }

    private fun toggleNumericMarquee(show: Boolean) {
        // Lookup pattern repeated across this class: a null manager or component is logged under
        // "ComponentUtil", and exceptions from the call are printed, not thrown.
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
            )
            return
        }
        val comp = manager.getComponent(IJaldeVikComponent::class.java)
        if (comp != null) {
            try {
                comp.toggleNumericMarquee(show)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        LogUtil.e(
            "ComponentUtil",
            uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
        )
    }

    private fun showTruthOrDareResult(result: TruthOrDareResultView.TruthOrDareData, needDisappear: Boolean) {
        // In lite mode nothing new is shown and any existing result is removed.
        if (RoomModeManager.isLiteMode()) {
            mDynamicLayersHelper.removeViewById(R.id.truth_or_dare_result_dialog)
        } else {
            TruthOrDareResultView(
                mActivityServiceWrapper.getContext(), lifecycle, result,
                mManager.getComponent(RoomTopBarView::class.java)?.getRoomTagInfo()?.getSecondaryTagName()
            ) {
                // Closing by hand cancels the pending auto-hide before removing the layer, then
                // reports action 20 for type 4.
                cancelHideTruthOrDareResultTask()
                mDynamicLayersHelper.removeViewById(R.id.truth_or_dare_result_dialog)
                NumericStatReport().apply {
                    action = 20
                    gameType = 4
                }.report()
            }.apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    gravity = Gravity.CENTER
                }
                resultView?.startAnimation(
                    AnimationUtils.loadAnimation(
                        mActivityServiceWrapper.getContext(), R.anim.anim_numeric_result_dialog
                    )
                )
                // The old layer with this id is removed before adding, so at most one
                // truth-or-dare result is on screen.
                mDynamicLayersHelper.removeViewById(R.id.truth_or_dare_result_dialog)
                mDynamicLayersHelper.addLayer(this, R.id.truth_or_dare_result_dialog, false)
                if (needDisappear) {
                    // 10 秒后自动关闭结果弹窗
                    if (mHideTruthOrDareResultTask == null) {
                        mHideTruthOrDareResultTask = Runnable {
                            if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                                mDynamicLayersHelper.removeViewById(R.id.truth_or_dare_result_dialog)
                            }
                        }
                    }
                    UiThread.postDelayed(mHideTruthOrDareResultTask, 10000L)
                }
            }
        }
    }

    private fun showMineResult(uidList: List<Int>, resultMap: Map<String, String>, time: Long) {
        if (RoomModeManager.isLiteMode()) {
            mDynamicLayersHelper.removeViewById(R.id.numeric_result_dialog)
        } else {
            // Missing max_score or exploded_num become empty strings, and a missing top-bar tag
            // name becomes an empty string.
            MineResultView(
                mActivityServiceWrapper.getContext(), lifecycle, MineResultView.MineResultInfo(
                    time, uidList,
                    resultMap["max_score"].orEmpty(), resultMap["exploded_num"].orEmpty()
                ), mManager.getComponent(RoomTopBarView::class.java)?.getRoomTagInfo()?.getSecondaryTagName() ?: ""
            ) {
                // Closing reports action 20 for game type 2.
                mDynamicLayersHelper.removeViewById(R.id.numeric_result_dialog)
                NumericStatReport().apply {
                    action = 20
                    gameType = 2
                }.report()
            }.apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    gravity = Gravity.CENTER
                }
                resultView?.startAnimation(
                    AnimationUtils.loadAnimation(
                        mActivityServiceWrapper.getContext(), R.anim.anim_numeric_result_dialog
                    )
                )
                // Replaces any earlier result under the shared numeric_result_dialog id, which the
                // cap result also uses.
                mDynamicLayersHelper.removeViewById(R.id.numeric_result_dialog)
                mDynamicLayersHelper.addLayer(this, R.id.numeric_result_dialog, false)
            }
        }
    }

    private fun showHatResult(uidList: List<Int>, resultMap: Map<String, String>, time: Long) {
        if (RoomModeManager.isLiteMode()) {
            mDynamicLayersHelper.removeViewById(R.id.numeric_result_dialog)
        } else {
            // uidList[0] exists because showGameResult returns early on an empty list. Unlike the
            // mine result, the tag name is passed on even when null.
            CapResultView(mActivityServiceWrapper.getContext(), lifecycle,
                CapResultView.CapResultInfo(resultMap["max_score"].orEmpty(), resultMap["hat_img_url"].orEmpty(), uidList[0], time),
                mManager.getComponent(RoomTopBarView::class.java)?.getRoomTagInfo()?.getSecondaryTagName()) {
                mDynamicLayersHelper.removeViewById(R.id.numeric_result_dialog)
                NumericStatReport().apply {
                    action = 20
                    gameType = 3
                }.report()
            }.apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    gravity = Gravity.CENTER
                }
                resultView?.startAnimation(
                    AnimationUtils.loadAnimation(
                        mActivityServiceWrapper.getContext(), R.anim.anim_numeric_result_dialog
                    )
                )
                mDynamicLayersHelper.removeViewById(R.id.numeric_result_dialog)
                mDynamicLayersHelper.addLayer(this, R.id.numeric_result_dialog, false)
            }
        }
    }

    private fun setTextByType(type: Int, status: Int, showRecharge: Boolean) {
        // Does nothing without a control tag, that is when this user is not the starter.
        val controlView: NumericTagView = mNumericControlView ?: return
        controlView.run {
            tagType = type
            LogUtil.i(
                "NumericTagView", "type = $type status=$status"
            )
            var extraPadding = 32
            val res = context.resources
            // At status 3 each type shows its stop or clear action; at any other status it shows
            // its start action. Type 3 at status 3 also shows a right stop-play button and widens
            // the padding to 48. Type 4 at status 3 shows a label that cannot be clicked. Types 1,
            // 2 and 4 leave mOpRight's visibility unchanged.
            when (type) {
                1 -> if (3 == status) {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_clear)
                    mOpLeft.setOnClickListener { handleClickStopNumeric() }
                } else {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_start_play)
                    mOpLeft.setOnClickListener {
                        if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                            handleClickStartNumeric(1)
                        }
                    }
                }
                2 -> if (3 == status) {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_stop_mine)
                    mOpLeft.setOnClickListener { handleClickStopNumeric() }
                } else {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_start_mine)
                    mOpLeft.setOnClickListener {
                        if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                            handleClickStartNumeric(2)
                        }
                    }
                }
                3 -> if (3 == status) {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_hand_in_hand)
                    mOpLeft.setOnClickListener { handleClickBrileNia() }
                    mOpRight.visibility = View.VISIBLE
                    mOpRight.text = res.getString(R.string.numeric_button_text_stop_play)
                    mOpRight.setOnClickListener { handleClickShutdown() }
                    extraPadding = 48
                } else {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_start_play)
                    mOpLeft.setOnClickListener {
                        if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                            handleClickStartNumeric(3)
                        }
                    }
                    mOpRight.visibility = View.GONE
                }
                4 -> if (3 == status) {
                    mOpLeft.text =
                        res.getString(R.string.numeric_button_text_stop_truth_or_dare)
                    mOpLeft.setOnClickListener(null)
                    mOpLeft.isClickable = false
                } else {
                    mOpLeft.text = res.getString(
                        if (showRecharge) R.string.numeric_button_text_restart_truth_or_dare
                        else R.string.numeric_button_text_start_truth_or_dare
                    )
                    mOpLeft.setOnClickListener {
                        if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                            handleClickStartNumeric(4)
                        }
                    }
                }
                else -> {
                    mOpLeft.text = res.getString(R.string.numeric_button_text_clear)
                    mOpRight.visibility = View.GONE
                    extraPadding = 0
                }
            }
            // Reduces the margins for view statuses 1 and 3 by the padding in pixels; padding 32
            // takes dp2px(32) from each, and padding 0 leaves them as they are.
            mViewStatusRightMarginMaps.put(1, mVisibleMinMargin - DensityUtil.dp2px(extraPadding))
            mViewStatusRightMarginMaps.put(3, mInvisibleMargin - DensityUtil.dp2px(extraPadding))
        }
    }

    private fun handleClickStartNumeric(type: Int) {
        // Reports action 7. For type 4 the seat list comes from the service, or from the
        // preference when the service list is empty.
        NumericStatReport.Builder(7).apply {
            report.gameType = type
            micSeats(if (4 == type) getJaldeVik4TruthOrDare(false) else null)
        }.report.report()
        // The pending poll is cancelled before the start request so it can't pull stale status.
        cancelPullTruthOrDareStatusTask()
        mPresenter?.reqStartVelteNor(type)
    }


    private fun handleClickShutdown() {
        val gameView = mVelteNorView
        // The message uses the game view's type, while the stats below use mGameType from the last
        // refresh.
        val contentResId =
            if (gameView != null && gameView.mGameType == 4) R.string.numeric_dialog_message_truth_or_dare_shutdown
            else R.string.numeric_dialog_message_shutdown
        mActivityServiceWrapper.showAlert(
            0, contentResId, R.string.dialog_btn_ok, R.string.dialog_btn_cancel,
            {
                shutdownVelteNor()
                NumericStatReport.Builder(9).apply {
                    report.result = 1
                    report.gameType = mGameType
                    report.roomId = mRoomId
                    micSeats(if (4 == mGameType) getJaldeVik4TruthOrDare(false) else null)
                }.report.report()
            }) { sendShutdownCancelStat() }
    }

    internal fun sendShutdownCancelStat() {
        NumericStatReport.Builder(9).apply {
            report.result = 0
            report.gameType = mGameType
            report.roomId = mRoomId
            micSeats(if (4 == mGameType) getJaldeVik4TruthOrDare(false) else null)
        }.report.report()
    }

    override fun shutdownVelteNor() {
        if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
            mPresenter?.run {
                // Sends the game view's type, or 1 when there is no view.
                reqEndVelteNor(mVelteNorView?.mGameType ?: 1)
            }
        }
    }

    private fun handleClickStopNumeric() {
        mActivityServiceWrapper.showAlert(
            0, R.string.numeric_dialog_message_clear, R.string.dialog_btn_ok, R.string.dialog_btn_cancel,
            {
                // The stop request depends on uub825_2.uubvwi, but the action 8 report with result
                // 1 is sent either way.
                if (uub825_2.uubvwi(mActivityServiceWrapper.getContext())) {
                    mPresenter?.reqStopVelteNor(mVelteNorView?.mGameType ?: 1)
                }
                NumericStatReport().apply {
                    action = 8
                    result = 1
                    gameType = mGameType
                    roomId = mRoomId
                }.report()
            }) {
            NumericStatReport().apply {
                action = 8
                result = 0
                gameType = mGameType
                roomId = mRoomId
            }.report()
        }
    }

    /**
     * The parameter shadows the field, so this is needed to store it. Visibility is applied first,
     * which may create or destroy the game view, before state is pushed into that view.
     */
    override fun refreshViewsByGameStatus(mGameType: Int, status: Int, ownerUid: Int, subStatus: Int) {
        this.mGameType = mGameType
        checkGameControllerStatus(mGameType, ownerUid, status)
        cancelPullTruthOrDareStatusTask()
        LogUtil.i(
            TAG,
            androidx.camera.core.impl.uuig2d.uuzuo6(mGameType, status, "refreshViewsByGameStatus [", "], status = [", "]")
        )
        if (status != 1) {
            // Type 3 at status 3 with subStatus 0 is shown as 2. For example, (3, 3, 0) gives 2
            // and (3, 3, 1) keeps 3.
            val newStatus = if (mGameType == 3 && status == 3 && subStatus == 0) 2 else status
            // Read before updateGameState, so this holds the view's earlier status, or 1 without a
            // view.
            val lastStatus = mVelteNorView?.mGameStatus ?: 1
            mVelteNorView?.let { gameView ->
                gameView.updateGameState(mGameType, newStatus, false)
                // Recorded so updateGameStatus4TruthOrDare can replay a type 4, status 2 update
                // later.
                gameView.mPendingGameStatus = newStatus
                gameView.mPendingGameType = mGameType
                if (4 != mGameType && gameView.mTruthOrDareExtra != null) {
                    gameView.mTruthOrDareExtra = null
                }
            }
            if (mGameType == 4) {
                if (status == 3) {
                    // Leaving status 2 for 3 in truth-or-dare removes the previous result and its
                    // auto-hide.
                    if (lastStatus == 2 && mVelteNorView != null) {
                        cancelHideTruthOrDareResultTask()
                        mDynamicLayersHelper.removeViewById(R.id.truth_or_dare_result_dialog)
                    }
                    // Coming from status 1, the marquee starts with the service's seats; from any
                    // other status the marquee is only switched back on.
                    if (1 == lastStatus) {
                        val list = ServiceManager.get(IVelteNorApi::class.java)?.getGameSeats()
                        if (list != null && !list.isEmpty()) {
                            val manager = mManager
                            if (manager == null) {
                                LogUtil.e(
                                    "ComponentUtil",
                                    uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
                                )
                            } else {
                                val comp = manager.getComponent(IJaldeVikComponent::class.java)
                                if (comp != null) {
                                    try {
                                        comp.showNumericMarquee(list)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                } else {
                                    LogUtil.e(
                                        "ComponentUtil",
                                        uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
                                    )
                                }
                            }
                        }
                    } else {
                        toggleNumericMarquee(true)
                    }
                    // 游戏进行中时注册 linkd 连接状态监听，只注册一次
                    if (!mHaveRegisterNetworkListener) {
                        mHaveRegisterNetworkListener = true
                        LinkdClient.getInstance().addConnListener(this)
                        return
                    }
                }
            } else if (status == 2 && mVelteNorView != null) {
                // For other types, status 2 offers the gender dialog in type 3 and clears any
                // truth-or-dare result.
                if (mGameType == 3) {
                    showGenderSelectDialog()
                }
                cancelHideTruthOrDareResultTask()
                mDynamicLayersHelper.removeViewById(R.id.truth_or_dare_result_dialog)
            }
        }
    }

    override fun showLastGameResult(gameType: Int, uidList: List<Int>, timestamp: Long, paramsMap: Map<String, String>) {
        // Acts only when type 4 is also the last refreshed type, and applies the result only when
        // the game view is at status 2; an empty uid list gives owUid 0.
        if (gameType == 4 && mGameType == gameType) {
            val owUid = if (uidList.isEmpty()) 0 else uidList[0]
            val result = getGameResult4TruthOrDare(owUid, timestamp, paramsMap)
            if (mVelteNorView != null && mVelteNorView!!.mGameStatus == 2) {
                mVelteNorView?.setTruthOrDareResult(result)
                updateGameStatus4TruthOrDare(gameType, owUid, false)
            }
        }
    }

    override fun showGameResult(gameType: Int, uidList: List<Int>, timestamp: Long, paramsMap: Map<String, String>) {
        // An empty uid list skips the whole method, including the stat report.
        if (uidList.isEmpty()) return
        when (gameType) {
            2 -> showMineResult(uidList, paramsMap, timestamp)
            3 -> showHatResult(uidList, paramsMap, timestamp)
            4 -> {
                // The poll is cancelled and the result stored on the game view before the marquee
                // end is played.
                cancelPullTruthOrDareStatusTask()
                val owUid = uidList[0]
                val seatNum: String? = paramsMap["selected_user_seat_num"]
                val result = getGameResult4TruthOrDare(owUid, timestamp, paramsMap)
                mVelteNorView?.setTruthOrDareResult(result)
                val manager = mManager
                if (manager == null) {
                    LogUtil.e(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
                    )
                } else {
                    val comp = manager.getComponent(IJaldeVikComponent::class.java)
                    if (comp != null) {
                        try {
                            uulvup_2.uut0wv("showNumericMarqueeEnd ", seatNum, TAG)
                            // The first callback updates the game state with shouldUpdateViews
                            // true. The second shows the stored result with the 10-second
                            // auto-hide, if the view still holds it.
                            comp.showNumericMarqueeEnd(owUid, result.highLightUid, {
                                updateGameStatus4TruthOrDare(mVelteNorView?.mGameType ?: gameType, owUid, true)
                            }) {
                                if (mVelteNorView != null && mVelteNorView!!.mGameResult != null) {
                                    showTruthOrDareResult(mVelteNorView!!.mGameResult!!, true)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        LogUtil.e(
                            "ComponentUtil",
                            uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
                        )
                    }
                }
            }
        }
        // Action 17. For every type except 4 the score is max_score parsed with default 0, and a
        // missing key gives 0.
        try {
            NumericStatReport().apply {
                action = 17
                this.gameType = gameType
                roomId = mRoomId
                this.uidList = uidList
                if (gameType != 4) {
                    val maxScore = paramsMap["max_score"]
                    score = if (maxScore != null) NumberParser.parseInt(0, maxScore) else 0
                }
            }.report()
        } catch (e: NumberFormatException) {
            LogUtil.e(TAG, "send stat result dialog fail $e")
        }
    }

    override fun showCap(uid: Int, url: String) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
            )
        } else {
            val comp = manager.getComponent(IJaldeVikComponent::class.java)
            if (comp != null) {
                try {
                    comp.showCap(uid, url)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                LogUtil.e(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
                )
            }
        }
        // The uid is marked even when the seat component lookup fails.
        setNumericViewMarkUid(uid)
    }

    override fun showNumeric(uid: Int, gameMicNo: List<Int>, score: Map<Int, Int>, deadUid: Map<Int, Int>) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
            )
        } else {
            val comp = manager.getComponent(IJaldeVikComponent::class.java)
            if (comp != null) {
                try {
                    comp.showNumeric(uid, gameMicNo, score, deadUid)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                LogUtil.e(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
                )
            }
        }
        // Stores the seat count; for example, seats [0, 3, 5] give 3.
        mVelteNorView?.mSeatSize = gameMicNo.size
    }

    override fun showNumericMarquee(gameMicNo: List<Int>) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
            )
        } else {
            val comp = manager.getComponent(IJaldeVikComponent::class.java)
            if (comp != null) {
                try {
                    comp.showNumericMarquee(gameMicNo)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                LogUtil.e(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
                )
            }
        }
        // Any pending poll is replaced. An empty seat list only cancels it, and a non-empty list
        // starts a new 10-second poll.
        cancelPullTruthOrDareStatusTask()
        if (gameMicNo.isNotEmpty()) {
            checkTruthOrDareStatusTask()
        }
    }

    override fun showTruthOrDare(gameMicNo: List<Int>) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
            )
            return
        }
        val comp = manager.getComponent(IJaldeVikComponent::class.java)
        if (comp != null) {
            try {
                // Only passes on to the seat component; nothing here changes state.
                comp.showTruthOrDare(gameMicNo)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        LogUtil.e(
            "ComponentUtil",
            uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
        )
    }

    override fun showMineTime(uid: Int, time: Int, targetUid: Int) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", IJaldeVikComponent::class.java.simpleName)
            )
        } else {
            val comp = manager.getComponent(IJaldeVikComponent::class.java)
            if (comp != null) {
                try {
                    comp.showMine(uid, time, targetUid)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                LogUtil.e(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", IJaldeVikComponent::class.java.simpleName)
                )
            }
        }
        // targetUid 0 skips the action 24 report; otherwise the target's score is reported.
        if (targetUid != 0) {
            NumericStatReport().apply {
                action = 24
                roomId = mRoomId
                score = ServiceManager.get(IVelteNorApi::class.java)?.getScoreByUid(targetUid) ?: 0
            }.report()
        }
        // Marks uid, not targetUid.
        setNumericViewMarkUid(uid)
    }

    @SuppressLint("KTImplementsJavaInterface")
    override fun onGetUserInfoCompleted(res: ExtendedSparseArray<ContactInfoStruct>?) {
        // Only the entry for mTargetUid is used; a null result, or one without that uid, changes
        // nothing.
        res?.get(mTargetUid)?.let { struct ->
            mSex = struct.gender
            mVelteNorView?.setAvatar(struct.gender, 0, struct.headIconUrl)
        }
    }

    @SuppressLint("KTImplementsJavaInterface")
    override fun onGetUserInfoFailed(error: Int, uids: IntArray) {
    }

    private fun setNumericViewMarkUid(uid: Int) {
        // The target is set before the cache lookup. If the profile isn't cached the avatar is
        // left as is, and onGetUserInfoCompleted updates it if a result for that uid arrives
        // later.
        mTargetUid = uid
        val profile = UserInfoCache.getInstance().getUserInfo(uid, true)
        if (profile != null) {
            mVelteNorView?.setAvatar(
                profile.gender,
                0,
                profile.headiconUrl
            )
        }
    }

    override fun onLinkdConnStat(stat: Int) {
        // For connection states 1 and 0 the marquee is hidden, but only while a type 4 game view
        // sits at status 3.
        if (1 == stat || 0 == stat) {
            if (mVelteNorView != null && mVelteNorView!!.mGameType == 4 &&
                mVelteNorView!!.mGameStatus == 3) {
                toggleNumericMarquee(false)
            }
        }
    }

    override fun onLinkdConnCookieChanged(cookie: Int, userDate: ByteArray?) {
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        // Listeners are removed, the queue is released and both delayed tasks are cancelled. The
        // linkd listener is removed even if it was never added.
        UserInfoCache.getInstance().removeListener(this)
        super.onDestroy(lifecycleOwner)
        mEffectQueue.release()
        cancelPullTruthOrDareStatusTask()
        cancelHideTruthOrDareResultTask()
        LinkdClient.getInstance().removeConnListener(this)
    }

    private fun showGenderSelectDialog() {
        // Shows the dialog only when all hold: the activity is not finishing, this user is on a
        // mic, no gender dialog is showing, the configured gender is 0, and the one-shot flag is
        // still set.
        if (!mActivityServiceWrapper.isFinishing() && JaldeVikManager.getInstance().isUidOnMic(myUid)) {
            val dialog = mGenderSelectDialog
            if ((dialog == null || !dialog.isShowing) && ConfigHelper.getGender() == 0 &&
                isNeedShowGenderSelectDialog) {
                // The flag is cleared before showing, so later status 2 updates never show the
                // dialog again.
                isNeedShowGenderSelectDialog = false
                val genderDialog = GenderSelectDialog(mActivityServiceWrapper.getContext())
                mGenderSelectDialog = genderDialog
                genderDialog.listener = NumericComponentGenderCallback()
                genderDialog.show()
            }
        }
    }

    companion object {
        /** The two partners' avatars, first and second, as one pair. */
        @JvmStatic
        fun pairBitmaps(first: Bitmap, second: Bitmap): Pair<Bitmap, Bitmap> = Pair(first, second)

        /** Shows the partner effect with image for seconds, once both avatars of pair are in. */
        @JvmStatic
        fun showPartnerBrileNiaEffect(component: NumericComponent, image: String?, seconds: Long, pair: Pair<Bitmap?, Bitmap?>) {
            // Unpacks the zipped pair in order, first for b_avatar and second for g_avatar.
            component.showBrileNiaEffect(pair.first, pair.second, image, seconds)
        }

        /**
         * Passed to CountDownTimer2 for each partner result.
         */
        const val COUNT_DOWN = 7000L
        const val MAX_SIZE_HAND_IN_HAND = 100
        /**
         * Passed to each partner EffectTask.
         */
        const val MAX_TIME = 20000
        /**
         * Log tag for this component.
         */
        const val TAG = "NumericComponent"
    }

    /** This component as the hand-in-hand dialog holds it: its confirm sends the pairing through the presenter. */
    class ComponentHolder(@JvmField val component: NumericComponent)
}
