/*
 * Shows and hides the cross-room PK matching UI inside a chat room: a floating view for a pending
 * friend invite, one for random matching, dialogs for sending matches, and dialogs for timeouts
 * and failures. Input comes from two places: PkMatchEvent actions on the app event bus, which
 * handlePkMatchEvent routes by action string, and PK status callbacks from CallbackRegistry. Both
 * are registered in onViewCreated and unregistered in onDestroy. The PK ready, start,
 * communication, punishing and stop callbacks all clear the matching UI. Floating views sit in a
 * lazily created full-screen layer, and every hide nulls its reference so the next show builds a
 * fresh instance.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import android.util.SparseArray
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import callback.CallbackRegistry
import cn.zennolia.uu.R
import com.yy.huanju.LoginChecker
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.pendantlocation.PendantLocationBinder
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.template.crossroompk.api.PkStatusCallback
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import com.yy.huanju.jaldevik.template.crossroompk.notify.PkNotifyManager
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkNumStatusInfo
import com.yy.huanju.jaldevik.template.crossroompk.view.ready.PKReadyCountdownComponent
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenMetrics
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.CommonWithHeadImageDialog
import app.registry.ComponentRegistry
import app.registry.Registrable
import event.PkMatchEvent
import eventbus.AppEventBus
import eventbus.SubscribeEvent
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import numericcomponent.INumericComponent
import org.greenrobot.eventbus.ThreadMode
import resource.ResourceHelper
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import app.activity.ActivityHost

/**
 * Registered under PkMatchingApi by registerComponent, so other components can call its show and
 * hide methods, while PkStatusCallback lets it react to PK session stages.
 */
class PkMatchingComponent : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>, PkMatchingApi, PkStatusCallback {
    /**
     * Declares no component bus events, so onEvent below has nothing to handle and its body stays
     * empty.
     */
    override fun getEvents(): Array<ComponentBusEvent> = arrayOf()

    /**
     * Cached send-friend dialog; hideSendFriendMatchDialog dismisses it and resets it to null, so
     * a show after a hide creates a new instance.
     */
    private var sendFriendMatchDialog: SendFriendMatchDialog? = null

    private var sendRandomMatchDialog: SendRandomMatchDialog? = null

    /**
     * Floating view for a pending friend invite. Non-null means it has been added to
     * floatViewContainer, and hideInvitingView removes it and sets it back to null.
     */
    private var pkMatchFriendView: PkMatchingView? = null

    /**
     * Floating view for random matching, with the same null-means-detached rule as
     * pkMatchFriendView.
     */
    private var pkMatchRandomView: PkMatchingView? = null

    /**
     * Full-screen layer holding both floating views; initFloatViewContainerIfNeed creates it on
     * first use and keeps reusing it.
     */
    private var floatViewContainer: FrameLayout? = null
    /**
     * Taken from the host at construction; used both to add the floating-view layer and by the
     * ready-countdown child component.
     */
    private val mDynamicLayersHelper: DynamicLayersHelper

    constructor(
        help: ComponentHost<*>,
        dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
        hasPosition: HasPosition
    ) : super(help, hasPosition) {
        mDynamicLayersHelper = dynamicLayersHelper.dynamicLayersHelper
    }

    companion object {
        const val TAG = "PkMatchingComponent"
    }

    /**
     * Rebuilds any floating view that the current PK manager state calls for, so a recreated view
     * shows an invite or match already in progress.
     */
    override fun onCreateView() {
        AppLog.i(TAG, "onCreateView")
        initViewIfNeed()
    }

    /**
     * Undoes both registrations made in onViewCreated, so bus events and PK callbacks stop
     * reaching a destroyed component that still holds views and dialogs.
     */
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        AppLog.i(TAG, "onDestroy")
        super.onDestroy(lifecycleOwner)
        AppEventBus.getDefault().unregister(this)
        CallbackRegistry.unregister(this)
    }

    override fun onEvent(event: ComponentBusEvent?, extra: SparseArray<Any>?) {
    }

    /**
     * From here through onPkStop, each PK stage past matching makes the matching views and send
     * dialogs stale, so each one clears them with hideAllMatchView.
     */
    override fun onPkCommunication() {
        AppLog.i(TAG, "onPkCommunication, hideAllMatchView")
        hideAllMatchView()
    }

    /**
     * Adds nothing to the inherited behaviour; the numbers update needs no change to the matching
     * UI.
     */
    override fun onPkNumStatusDataNotify(notify: PkNumStatusInfo) {
        super.onPkNumStatusDataNotify(notify)
    }

    override fun onPkPunishing(leftTime: Long) {
        AppLog.i(TAG, "onPkPublishing, hideAllMatchView")
        hideAllMatchView()
    }

    override fun onPkReady() {
        AppLog.i(TAG, "onPkReady, hideAllMatchView")
        hideAllMatchView()
    }

    override fun onPkStart() {
        AppLog.i(TAG, "onPkStart, hideAllMatchView")
        hideAllMatchView()
    }

    override fun onPkStop(reason: Int) {
        AppLog.i(TAG, "onPkStop, hideAllMatchView")
        hideAllMatchView()
    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
        AppLog.i(TAG, "onResume")
        // Zero means no invite time has been recorded. The current time is divided by 1000, so
        // lastInviteTime is compared in seconds. For example, an invite at 1000 and a resume at
        // 1020 give a delta of 20. The pending invite is re-shown only if 20 is below
        // draveLioFriendWaitTime.
        if (LoginChecker.lastInviteTime != 0L) {
            val currentTime = System.currentTimeMillis() / 1000
            val deltaTime = currentTime - LoginChecker.lastInviteTime
            AppLog.i("InviteManager", " hasEffectiveInvite last time is: $deltaTime")
            if (deltaTime < HelloAppConfig.draveLioFriendWaitTime) {
                // If no pending invite is stored, nothing is shown even when the wait time has not
                // passed yet.
                LoginChecker.pendingInvite?.let {
                    PkNotifyManager.showInviteNotify(it, true)
                }
            }
        }
    }

    override fun onViewCreated() {
        AppLog.i(TAG, "onViewCreated")
        // Registration happens before the PK-enabled check below, so events and callbacks are
        // received even when that check returns early.
        AppEventBus.getDefault().register(this)
        CallbackRegistry.register(this)

        // Both child components are tied to the activity's lifecycle owner, not to
        // viewLifecycleOwner, and are attached whether or not PK is enabled.
        PKReadyCountdownComponent(mActivityServiceWrapper.lifecycleOwner, mDynamicLayersHelper).attach()
        PKRandomMatchSwitcherComponent(mActivityServiceWrapper.lifecycleOwner).attach()

        // When viewLifecycleOwner is null the time-adjust hint is never collected; the return
        // inside exits onViewCreated entirely when PK is disabled.
        viewLifecycleOwner?.let { owner ->
            if (!RoomManager.isPkEnabled()) {
                return
            }
            // Show a hint when a newly started PK session had its time adjusted automatically
            FlowUtils.withLast(CrossGaldeToSessionManager.pkManager.stateFlow)
                .filter { it.first is PkSessionState.Idle && it.second is PkSessionState.Active }
                .mapNotNull { it.second as? PkSessionState.Active }
                .filter { it.status == 0 || it.status == 1 }
                .collectWithLifecycle(owner) { pkState ->
                    val adjustTime = pkState.adjustTime
                    // The hint needs a positive adjustTime that does not equal both serverTime and
                    // localTime. For example, adjustTime 300 with serverTime 300 and localTime 300
                    // shows nothing, but localTime 280 shows the hint.
                    if (adjustTime > 0 && (adjustTime != pkState.serverTime || adjustTime != pkState.localTime)) {
                        val text = com.google.common.collect.uuuveb_2.uunnka(R.string.cross_room_pk_auto_adjust_time_hint, adjustTime)
                        com.google.gson.internal.uubvwi_2.uuhe7j(text)
                    }
                }
        }
    }

    /**
     * The cast throws ClassCastException if the holder is not a ComponentRegistry;
     * unregisterComponent below uses the same cast.
     */
    override fun registerComponent(componentInfo: Registrable) {
        (componentInfo as ComponentRegistry).register(PkMatchingApi::class.java, this)
    }

    override fun unregisterComponent(holder: Registrable) {
        (holder as ComponentRegistry).unregister(PkMatchingApi::class.java)
    }

    /**
     * Returns fresh wrap-content params on each call, so the two floating views never share one
     * params object.
     */
    private fun getFloatViewParams(): FrameLayout.LayoutParams = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
    )

    /**
     * Clears both floating views and both send dialogs. Timeout and failure dialogs that are
     * already showing stay open.
     */
    private fun hideAllMatchView() {
        hideInvitingView()
        hideMatchingView()
        hideSendFriendMatchDialog()
        hideSendRandomMatchDialog()
    }

    /**
     * Looks up the more-functions component through mManager before a send dialog opens.
     * Exceptions from its call are caught and printed so event handling goes on, and a missing
     * manager or component is only logged.
     */
    private fun hideGaldeToDialogAndMoreDialog() {
        mManager?.let { manager ->
            val component = manager.get(MoreFuncV2Listener::class.java)
            if (component != null) {
                try {
                    component.hideGaldeToDialogAndMoreDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.e("ComponentUtil", String.format("Oops, %s is null", MoreFuncV2Listener::class.java.simpleName))
            }
        } ?: run {
            AppLog.e(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", MoreFuncV2Listener::class.java.simpleName)
            )
        }
    }

    private fun initFloatViewContainerIfNeed() {
        // Creates the container once; later calls return at once, so both floating views share one
        // layer.
        if (floatViewContainer != null) return
        floatViewContainer = FrameLayout(mActivityServiceWrapper.context)
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // ScreenMetrics is initialised before statusBarHeight is read, so the top margin keeps the
        // container below the status bar.
        ScreenMetrics.init()
        lp.topMargin = ScreenMetrics.statusBarHeight
        floatViewContainer?.layoutParams = lp
        floatViewContainer?.let { mDynamicLayersHelper.addLayer(it, R.id.pk_match_view, false) }
    }

    private fun initFloatViewLocation(matchView: PkMatchingView) {
        // A new store is built for each view, and both the friend and random views read the
        // DefaultScene location, so they start at the same saved position.
        val locationStore = PkMatchingLocationStore()
        val initLocation = locationStore.getLocation(PkMatchingSceneType.DefaultScene.INSTANCE)
        matchView.moveTo(initLocation.x, initLocation.y)
        // The drag listener saves the dropped position back to the store under the DefaultScene
        // key returned by the lambda, so the next view opens where the user left it.
        PendantLocationBinder.bindDragListener(
            matchView,
            locationStore,
            null
        ) { PkMatchingSceneType.DefaultScene::class.java }
    }

    /**
     * Both checks are independent, so an active invite and an active random match can restore both
     * floating views together.
     */
    private fun initViewIfNeed() {
        val pkManager = CrossGaldeToSessionManager.pkManager

        if (pkManager.isInPk() && pkManager.inviteTimestamp() != 0L) {
            showInvitingView()
        }

        if (pkManager.isInPk() && pkManager.randomMatchState() != 0) {
            showMatchingView()
        }
    }


    /**
     * Runs on the main thread because every branch adds or removes views or shows or dismisses
     * dialogs.
     */
    @SubscribeEvent(threadMode = ThreadMode.MAIN)
    fun handlePkMatchEvent(event: PkMatchEvent) {
        // featureType and galdeToType are passed on to the failure and timeout dialogs, which
        // treat -1 as a signal to read the current values from the PK manager.
        val featureType = event.pkFeatureType
        val galdeToType = event.galdeToType
        val type = event.action
        AppLog.i(TAG, "Receive PkMatchEvent $type")
        when (type) {
            "action_invite_friend" -> {
                // Closes other open dialogs before the send dialog appears so they do not stack.
                hideGaldeToDialogAndMoreDialog()
                showSendFriendMatchDialog()
            }
            "action_receive_invite_friend" -> {
                showFromFriendOrOthersMatchDialog()
            }
            "action_receive_random_match" -> showFromRandomMatchDialog()
            "action_random_match" -> {
                hideGaldeToDialogAndMoreDialog()
                // Any invite or matching float is removed first, so during a random match request
                // only the send dialog stays on screen.
                hideInvitingView()
                hideMatchingView()
                showSendRandomMatchDialog()
            }
            "action_cancel_random_match" -> hideMatchingView()
            "action_cancel_invite_friend" -> hideInvitingView()
            "action_random_match_scale" -> showMatchingView()

            "action_invite_friend_time_out",
            "action_invite_friend_permission_denied",
            "action_invite_friend_busy",
            "action_invite_friend_refuse" -> {
                // Each of these four friend-invite outcomes ends the invite, so the send dialog
                // and the inviting float are cleared before the result dialog.
                AppLog.i(TAG, "MatchAction state: $type")
                hideSendFriendMatchDialog()
                hideInvitingView()

                // Permission denied and busy get the failure dialog, after other dialogs are
                // closed; timeout and refuse get the timeout dialog.
                if (type == "action_invite_friend_permission_denied" ||
                    type == "action_invite_friend_busy"
                ) {
                    hideGaldeToDialogAndMoreDialog()
                    showSendFriendMatchFailDialog(galdeToType, featureType)
                } else {
                    showFriendMatchTimeoutDialog(galdeToType, featureType)
                }
            }
            "action_random_match_time_out", "action_random_match_busy", "action_random_match_refuse" -> {
                // Timeout, busy and refuse for random matching all end in the same timeout dialog
                // after the random UI is cleared.
                AppLog.i(TAG, "MatchAction state: $type")
                hideSendRandomMatchDialog()
                hideMatchingView()
                showRandomMatchTimeoutDialog()
            }
            "action_invite_friend_scale" -> showInvitingView()

            "action_invite_friend_not_pass" -> {
                // Unlike check_fail below, not_pass also tells the user with a toast to try again
                // later.
                hideInvitingView()
                hideSendFriendMatchDialog()
                val inviteFailToast = R.string.invitation_fail_later_again
                com.google.gson.internal.uubvwi_2.uuhiwl(toastResId = inviteFailToast)
            }

            "action_random_match_not_pass" -> {
                // The random not_pass and check_fail cases only clear the UI and show no message.
                hideMatchingView()
                hideSendRandomMatchDialog()
            }

            "action_random_match_check_fail" -> {
                hideMatchingView()
                hideSendRandomMatchDialog()
            }

            "action_invite_friend_check_fail" -> {
                hideInvitingView()
                hideSendFriendMatchDialog()
            }

            "action_shut_down_numeric_game" -> shutdownVelteNor()

            else -> AppLog.w(TAG, "component not support handle this action $type")
        }
    }

    /**
     * This follows the same lookup-and-guard pattern as hideGaldeToDialogAndMoreDialog, for the
     * numeric game component.
     */
    private fun shutdownVelteNor() {
        mManager?.let { manager ->
            val component = manager.get(INumericComponent::class.java)
            if (component != null) {
                try {
                    component.shutdownVelteNor()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.e(
                    "ComponentUtil",
                    String.format(
                        "Oops, %s is null",
                        INumericComponent::class.java.simpleName
                    )
                )
            }
        } ?: run {
            AppLog.e(
                "ComponentUtil",
                String.format(
                    "Oops, getComponent %s is null",
                    INumericComponent::class.java.simpleName
                )
            )
        }
    }

    //region component api


    override fun hideInvitingView() {
        // The reference is nulled even when the container is null, so a later showInvitingView
        // always builds and adds a new view.
        pkMatchFriendView?.let {
            floatViewContainer?.removeView(it)
            pkMatchFriendView = null
        }
    }

    override fun hideMatchingView() {
        pkMatchRandomView?.let {
            floatViewContainer?.removeView(it)
            pkMatchRandomView = null
        }
    }

    /**
     * dismissAllowingStateLoss lets the dialog close even after the activity has saved its state,
     * as can happen when a bus event arrives late.
     */
    override fun hideSendFriendMatchDialog() {
        sendFriendMatchDialog?.dismissAllowingStateLoss()
        sendFriendMatchDialog = null
    }

    override fun hideSendRandomMatchDialog() {
        sendRandomMatchDialog?.dismissAllowingStateLoss()
        sendRandomMatchDialog = null
    }

    /**
     * Arguments of -1 fall back to the PK manager's current values. Types 2 and 3 get a head-image
     * dialog, and every other type gets the plain PK dialog. For example, galdeToType -1 with a
     * manager value of 3 picks the other-streamers text.
     */
    override fun showFriendMatchTimeoutDialog(galdeToType: Int, pkFeatureType: Int) {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            val crossGaldeToOrChatType = if (galdeToType == -1) {
                CrossGaldeToSessionManager.pkManager.galdeToType()
            } else {
                galdeToType
            }
            val usePkFeatureType = if (pkFeatureType == -1) {
                CrossGaldeToSessionManager.pkManager.pkFeatureType()
            } else {
                pkFeatureType
            }
            AppLog.i(TAG, "showFriendMatchTimeoutDialog galdeToType:$galdeToType, crossGaldeToOrChatType:$crossGaldeToOrChatType, featureType: $pkFeatureType, pkFeatureType:$usePkFeatureType")

            if (crossGaldeToOrChatType != 2 && crossGaldeToOrChatType != 3) {
                CommonDialogV3.Builder().apply {
                    title = ResourceHelper.getString(R.string.cross_room_pk_friend_timeout)
                    content = ResourceHelper.getString(R.string.cross_room_pk_invite_other_friend)
                    positiveText = ResourceHelper.getString(R.string.cross_room_pk_to_invite)
                    negativeText = ResourceHelper.getString(R.string.cancel)
                    cancelable = false
                    canceledOnTouchOutside = false
                }.build().apply {
                    // The positive button opens the friends dialog; the negative one only refreshes
                    // it if it is already showing.
                    onPositive = ShowFriendMatchTimeoutAction(this, usePkFeatureType)
                    onNegative = ShowFriendMatchTimeoutAltAction(this, usePkFeatureType)
                    // Skips showing on a finishing activity, where committing the dialog fragment
                    // would fail.
                    if (!act.isFinishedOrFinishing()) {
                        show(act.supportFragmentManager)
                    }
                }
            } else {
                // Each chat type pairs its timeout text with a string that is passed to the
                // positive action, which needs both to reopen the matching invite dialog.
                val (contentText, dialogTitle) = when (crossGaldeToOrChatType) {
                    2 -> Pair(
                        ResourceHelper.getString(R.string.cross_room_chat_invite_friend_timeout),
                        "crossChatFriendsDialog",
                    )
                    3 -> {
                        Pair(
                            ResourceHelper.getString(R.string.cross_room_chat_invite_other_steamers_timeout),
                            "crossChatOtherStreamersDialog",
                        )
                    }
                    else -> return
                }
                val okText = ResourceHelper.getString(R.string.cross_room_pk_to_invite)
                val cancelText = ResourceHelper.getString(R.string.cancel)

                val dialog = CommonWithHeadImageDialog.newInstance(
                    "https://cdn.example/ktv/1c2/2MM2dn.png",
                    null, contentText, 17, okText, null, true, -1, -1, cancelText, null, false, null, false, null, null, null, false,
                    null, false, null, false, null, true, true, true
                )
                // Only a positive action is set here; cancel gets no custom action, unlike the
                // plain PK branch.
                dialog.onPositive = ShowCrossChatMatchTimeoutAction(dialog, crossGaldeToOrChatType, dialogTitle)
                if (!act.isFinishedOrFinishing()) {
                    dialog.show(act.supportFragmentManager)
                }
            }
        }
    }

    /**
     * Shows the incoming friend-invite dialog only when the context is a BaseActivity; on any
     * other context nothing appears.
     */
    override fun showFromFriendOrOthersMatchDialog() {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            ReceiveFriendMatchDialogV2.showIfAlive(act)
        }
    }

    override fun showFromRandomMatchDialog() {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            ReceiveRandomMatchDialog.show(act)
        }
    }

    /**
     * Creates and places the view only on the first call. Later calls just refresh its state, and
     * a tap swaps the float back to the send-friend dialog.
     */
    override fun showInvitingView() {
        initFloatViewContainerIfNeed()
        if (pkMatchFriendView == null) {
            pkMatchFriendView = PkMatchingView(mActivityServiceWrapper.context).apply {
                layoutParams = getFloatViewParams()
            }
            pkMatchFriendView?.let { initFloatViewLocation(it) }
            pkMatchFriendView?.setOnClickListener {
                showSendFriendMatchDialog()
                hideInvitingView()
            }
            floatViewContainer?.addView(pkMatchFriendView)
        }
        // Runs on every call, including when the view already existed, so repeated scale events
        // update the shown state.
        pkMatchFriendView?.refreshMatchingState()
    }

    /**
     * Mirrors showInvitingView for random matching; a tap reopens the send-random dialog and
     * removes this float.
     */
    override fun showMatchingView() {
        initFloatViewContainerIfNeed()
        if (pkMatchRandomView == null) {
            pkMatchRandomView = PkMatchingView(mActivityServiceWrapper.context).apply {
                layoutParams = getFloatViewParams()
            }
            pkMatchRandomView?.let { initFloatViewLocation(it) }
            pkMatchRandomView?.setOnClickListener {
                showSendRandomMatchDialog()
                hideMatchingView()
            }
            floatViewContainer?.addView(pkMatchRandomView)
        }
        pkMatchRandomView?.refreshMatchingState()
    }

    /**
     * Unlike the friend dialogs, this has only a confirm button and no negative action.
     */
    override fun showRandomMatchTimeoutDialog() {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            CommonDialogV3.Builder().apply {
                title = ResourceHelper.getString(R.string.random_pk)
                content = ResourceHelper.getString(R.string.cross_room_pk_matching__timeout_text)
                positiveText = ResourceHelper.getString(R.string.common_dialog_default_confirm_text)
                cancelable = false
                canceledOnTouchOutside = false
            }.build().apply {
                // The positive button only closes the dialog.
                onPositive = DismissRandomMatchTimeoutAction(this)
                if (!act.isFinishedOrFinishing()) {
                    show(act.supportFragmentManager)
                }
            }
        }
    }

    /**
     * Reuses the cached dialog if present and shows it under a fixed tag;
     * hideSendFriendMatchDialog is what clears the cache.
     */
    override fun showSendFriendMatchDialog() {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            if (sendFriendMatchDialog == null) {
                sendFriendMatchDialog = SendFriendMatchDialog()
            }
            sendFriendMatchDialog?.show(act.supportFragmentManager, "SendFriendMatchDialog")
        }
    }

    /**
     * Same type resolution and branching as showFriendMatchTimeoutDialog, but with
     * permission-denied texts and fail actions.
     */
    override fun showSendFriendMatchFailDialog(galdeToType: Int, pkFeatureType: Int) {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            val crossGaldeToOrChatType = if (galdeToType == -1) {
                CrossGaldeToSessionManager.pkManager.galdeToType()
            } else {
                galdeToType
            }
            val usePkFeatureType = if (pkFeatureType == -1) {
                CrossGaldeToSessionManager.pkManager.pkFeatureType()
            } else {
                pkFeatureType
            }
            AppLog.i(TAG, "showSendFriendMatchFailDialog galdeToType:$galdeToType, crossGaldeToOrChatType:$crossGaldeToOrChatType, featureType: $pkFeatureType, pkFeatureType:$usePkFeatureType")

            if (crossGaldeToOrChatType != 2 && crossGaldeToOrChatType != 3) {
                CommonDialogV3.Builder().apply {
                    title = ResourceHelper.getString(R.string.info)
                    content = ResourceHelper.getString(R.string.room_pk_invite_permission_denied)
                    positiveText = ResourceHelper.getString(R.string.cross_room_pk_to_invite)
                    negativeText = ResourceHelper.getString(R.string.cancel)
                    cancelable = false
                    canceledOnTouchOutside = false
                }.build().apply {
                    onPositive = ShowFriendMatchFailAction(this, usePkFeatureType)
                    onNegative = ShowFriendMatchFailAltAction(this, usePkFeatureType)
                    if (!act.isFinishedOrFinishing()) {
                        show(act.supportFragmentManager)
                    }
                }
            } else {
                val (contentText, dialogTitle) = when (crossGaldeToOrChatType) {
                    2 -> Pair(
                        ResourceHelper.getString(R.string.room_pk_invite_permission_denied),
                        "crossChatFriendsDialog",
                    )
                    3 -> {
                        Pair(
                            ResourceHelper.getString(R.string.room_chat_invite_other_steamers_permission_denied),
                            "crossChatOtherStreamersDialog",
                        )
                    }
                    else -> return
                }
                val okText = ResourceHelper.getString(R.string.cross_room_pk_to_invite)
                val cancelText = ResourceHelper.getString(R.string.cancel)

                val dialog = CommonWithHeadImageDialog.newInstance(
                    "https://cdn.example/ktv/1c2/2MM2dn.png",
                    null, contentText, 17, okText, null, true, -1, -1, cancelText, null, false, null, false, null, null, null, false,
                    null, false, null, false, null, true, true, true
                )
                dialog.onPositive = ShowCrossChatMatchFailAction(dialog, crossGaldeToOrChatType, dialogTitle)
                if (!act.isFinishedOrFinishing()) {
                    dialog.show(act.supportFragmentManager)
                }
            }
        }
    }

    /**
     * Same reuse rule as showSendFriendMatchDialog, for the random-match dialog and its own tag.
     */
    override fun showSendRandomMatchDialog() {
        (mActivityServiceWrapper.context as BaseActivity<*>?)?.also { act ->
            if (sendRandomMatchDialog == null) {
                sendRandomMatchDialog = SendRandomMatchDialog()
            }
            sendRandomMatchDialog?.show(act.supportFragmentManager, "SendRandomMatchDialog")
        }
    }

    //endregion

    override fun onPkBlockStatusRefresh(status: Int, blocked: Boolean) {
    }

    override fun onPkClose() {
    }

    override fun onPkCloseLeftTime() {
    }

    override fun onPkLeftTime(visible: Boolean, leftTime: Long, totalTime: Long) {
    }

    override fun onPkMatch() {
    }

    override fun onPkResult(value: Long, flag: Boolean, otherFlag: Boolean) {
    }

    /**
     * Not an override and not called anywhere in this class; it has no effect.
     */
    fun onPkUnKnow() {
    }
}
