/*
 * Shows a chat room's top bar and keeps its name, tag, heat, lock state and owner id current.
 * Subclasses supply the view binding, the view model class and the view setup. The base class
 * registers observers that forward each view model value to an overridable hook. A main-thread
 * timer and the link connection callbacks re-pull the room tag, and the timer runs from view
 * creation until the view is destroyed or the connection state turns to anything other than 2.
 */
package com.yy.huanju.chatroom.components.topbar

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProvider

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.roomManage.RoomManageHost
import com.yy.huanju.component.roomManage.topic.v1.ChatRoomTopicDialogFragmentV1
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.roomuser.member.RoomMemberDialog
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper

import io.reactivex.internal.functions.Functions

import pelrimex.ConfigManager

import app.util3.AppContext
import app.util3.MainThread2

import androidx.viewbinding.ViewBinding

import app.registry.ComponentProvider

import debug.DebugFlags

import linkd.listener.LinkdConnListener

import locator.ComponentLocator

import menu.TopMenuCallback

import app.observer2.ObserverRegistry

import pagequeue.PageTracker

import storage.PrefsUtil

import res.ResUtil

import app.calvavia.ChatRoomFragmentHolder

import room.tag.RoomTagInfo

import app.zendato.StatReporter

import textutil.StringFormat
import textutil.TemplateText

import com.yy.huanju.util.ToastUtil

import viewclicks.clicks

import androidx.compose.animation.core.activateViewModel

/**
 * Subclasses must implement getViewModelClz, initView and onViewBinding. Every other hook defaults
 * to doing nothing, so a subclass overrides only the values it displays.
 */
abstract class BaseRoomTopFragment<VB : ViewBinding, VM : ChatRoomTopViewModel> : BaseFragment(),
    LinkdConnListener, RoomTagListener {

    companion object {
        private const val TAG = "BaseRoomTopFragment"
    }

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * Written only by the RoomTagInfo overload of onRoomTagChanged, which may store null.
     */
    var roomTagInfo: RoomTagInfo? = null
        private set

    /**
     * Assigned in onViewCreated. checkPullRoomTagInfo and the observers read it, so they must not
     * run before then.
     */
    lateinit var viewModel: VM

    /** The view model as the top bar component reaches it; null until the fragment has made it. */
    val outerApi: VM? @JvmName("outerApiOrNull") get() = if (::viewModel.isInitialized) viewModel else null

    // Pulls the room tag again and re-schedules itself after the configured interval.
    private val checkRoomTagTask = object : Runnable {
        // Cancelling before re-posting keeps at most one pending copy of this runnable. Timed
        // pulls pass false, while view creation and reconnect pass true.
        override fun run() {
            checkPullRoomTagInfo(false)
            MainThread2.cancel(this)
            MainThread2.postDelayed(this, getRefreshInterval())
        }
    }

    /**
     * Returns at once when there is no room session. The owner id request and the local tag fill
     * happen only when a subclass reports the field as empty, and the base defaults return false,
     * so the base only asks IRoomTagApi to fetch. Example: a cached tag whose name lookup returns
     * null sets roomTag to "".
     */
    private fun checkPullRoomTagInfo(autoPullRoomTag: Boolean) {
        val roomSessionInfo = RoomSessionManager.Holder.INSTANCE.roomInfoProvider.getRoomSessionInfo() ?: return
        if (isRoomIdShowEmpty()) {
            AppLog.i(TAG, "checkPullRoomTagInfo, ownerUid:" + roomSessionInfo.getOwnerUid())
            viewModel.getRoomOwnerHelloId()
        }
        if (isRoomTagShowEmpty()) {
            val model = viewModel
            val tag = RoomTagHelper2.getTag()
            if (tag != null) {
                val tagName = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getTagName(tag.toByte())
                model.roomTag.setValue(tagName ?: "")
            }
        }
        ComponentLocator.getInstance(IRoomTagApi::class.java)
            ?.fetchRoomTag(roomSessionInfo.getRoomId(), autoPullRoomTag)
    }

    /**
     * requireActivity throws when the fragment is detached. A host that is not a
     * SimpleBaseActivity gives null, so progress and page id calls are skipped.
     */
    private fun getAttachActivity(): SimpleBaseActivity<*>? {
        val activity = requireActivity()
        if (activity is SimpleBaseActivity<*>) {
            return activity
        }
        return null
    }

    /**
     * Walks from this fragment's component to ChatRoomFragmentHolder, then to its current room
     * fragment's provider. Returns null if any step is missing.
     */
    private fun getMAttachFragmentComponent(): ComponentProvider? {
        val currentRoomFragment = getComponent()
            ?.getComponent(ChatRoomFragmentHolder::class.java)
            ?.currentRoomFragment
            ?: return null
        return currentRoomFragment.getComponent()
    }

    /**
     * The click event is reported before any lookup, and exceptions thrown by the menu are caught
     * and printed. As a result, the deferred click report at the end runs on every path.
     */
    internal fun handleMenuButtonClicked() {
        ChatRoomStatReport.CLICK_ROOM_MENU.Event(RoomTagHelper2.getRoomId()).report()
        val isOwner = RoomTagHelper2.isFlagged()
        val mAttachFragmentComponent = getMAttachFragmentComponent()
        if (mAttachFragmentComponent == null) {
            AppLog.e(
                "ComponentUtil",
                StringFormat.format("Oops, getComponent %s is null", TopMenuCallback::class.java.simpleName)
            )
        } else {
            val moreMenu = mAttachFragmentComponent.getComponent(TopMenuCallback::class.java)
            if (moreMenu != null) {
                try {
                    if (isOwner) {
                        moreMenu.showOwnerMoreMainMenuItem()
                    } else {
                        moreMenu.showCommonUserMoreMainMenuItem()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.e(
                    "ComponentUtil",
                    StringFormat.format("Oops, %s is null", TopMenuCallback::class.java.simpleName)
                )
            }
        }
        StatReporter.SingletonHolder.INSTANCE.reportDefer(
            "0103026",
            PageTracker.buildClickParams(getAttachActivity()?.getPageId(), ChatRoomActivity::class.java, null, null)
        )
    }

    /**
     * Cancels first, so calling this again restarts the delay rather than queuing a second run.
     */
    private fun startCheckTask() {
        MainThread2.cancel(checkRoomTagTask)
        MainThread2.postDelayed(checkRoomTagTask, getRefreshInterval())
    }

    private fun stopCheckTask() {
        MainThread2.cancel(checkRoomTagTask)
    }

    fun getOuterApi(): VM {
        return viewModel
    }

    /**
     * Treats the configured value as minutes. For example, 5 becomes 5 * 60 * 1000 = 300000 ms.
     */
    fun getRefreshInterval(): Long {
        return (ConfigManager.getSettings() as HelloAppConfigSettings).getRoomTagRefreshInterval() * 60 * 1000L
    }

    @CallSuper
    internal fun handleProgressVisibility(isLoading: Boolean) {
        // Progress is shown or hidden only when the host is a SimpleBaseActivity.
        val attachActivity = getAttachActivity()
        if (isLoading) {
            attachActivity?.showProgress()
        } else {
            attachActivity?.hideProgress()
        }
    }

    /**
     * Only a successful result calls the onRoomUnLocked hook. Both outcomes show a toast.
     */
    internal fun onToggleChanged(success: Boolean) {
        if (success) {
            ToastUtil.showToast(0L, R.string.chatroom_more_unlock_room_success, 0, 12)
            onRoomUnLocked()
        } else {
            ToastUtil.showToast(0L, R.string.chatroom_more_unlock_room_failure, 0, 12)
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop with the view. An override that
     * skips super loses all of these bindings.
     */
    open fun initObserver() {
        viewModel.loadingState.observeFunction(viewLifecycleOwner) { isLoading -> handleProgressVisibility(isLoading) }
        viewModel.unlockRoomResult.observeFunction(viewLifecycleOwner) { success -> onToggleChanged(success) }
        // An empty or null name is replaced before the hook sees it. With RalbeLor present, the
        // owner name from getOwName is filled into the default title template.
        viewModel.chatRoomName.observeFunction(viewLifecycleOwner) { name: String? ->
            var newName = name
            if (newName.isNullOrEmpty()) {
                // When there is no RalbeLor, the name becomes an empty string instead of the
                // default title.
                val ralbeLor = getMAttachFragmentComponent()?.getComponent(RalbeLor::class.java)
                // Fall back to the owner-based default room name.
                newName = if (ralbeLor == null) {
                    ""
                } else {
                    TemplateText.fill(
                        ralbeLor.getOwName(),
                        ResUtil.getString(R.string.chatroom_defalut_roomname_title)
                    )
                }
            }
            onRoomNameUpdate(newName)
            // The resolved name, not the raw LiveData value, is stored back on the view model
            // after the hook runs.
            viewModel.roomName = newName
        }
        viewModel.showLockIcon.observeFunction(viewLifecycleOwner) { status ->
            onRoomLockStatusChanged(status)
        }
        viewModel.roomHeat.observeFunction(viewLifecycleOwner) { roomHot: String ->
            onRoomHotChanged(roomHot)
        }
        viewModel.highQuality.observeFunction(viewLifecycleOwner) { isHighQuality ->
            onHighQualityChanged(isHighQuality)
        }
        viewModel.roomId.observeFunction(viewLifecycleOwner) { helloId: String ->
            onRoomOwnerHelloIdChanged(helloId)
        }
        viewModel.roomTag.observeFunction(viewLifecycleOwner) { roomTag: String ->
            onRoomTagChanged(roomTag)
        }
        viewModel.screenManageRedStar.observeFunction(viewLifecycleOwner) { show ->
            onRoomScreenManageRedStarChanged(show)
        }
        // updateView is requested only after every observer is registered, so its results reach
        // the hooks.
        if (arguments?.getBoolean("key_need_init_data", false) == true) {
            viewModel.updateView()
        }
    }

    /**
     * The view is whatever the subclass's onViewBinding builds, and the returned view is that
     * binding's root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onViewBinding(layoutInflater)
        return binding.getRoot()
    }

    /**
     * Undoes the listener and observer registrations made in onViewCreated. Stopping the timer
     * keeps the tag pull from running after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LinkdServiceHelper.removeConnListener(this)
        ObserverRegistry.unregister(this)
        stopCheckTask()
    }

    /**
     * State 2 triggers an immediate pull with autoPull set to true and restarts the timer. Every
     * other state stops the timer.
     */
    override fun onLinkdConnStat(i: Int) {
        if (i == 2) {
            checkPullRoomTagInfo(true)
            startCheckTask()
            return
        }
        stopCheckTask()
    }

    /**
     * Each call adds another click subscription to the view, so it is meant to be called once per
     * view.
     */
    @SuppressLint("CheckResult")
    fun onMenuButtonClicked(view: View) {
        // Ignore repeated clicks within 600 ms.
        view.clicks()
            .throttleFirst(600L)
            .subscribe({ handleMenuButtonClicked() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    /**
     * The dialog opens only when an activity is attached, while both reports are sent regardless.
     */
    fun onRoomMemberExpandButtonClick() {
        activity?.supportFragmentManager?.let { fragmentManager ->
            RoomMemberDialog().show(fragmentManager, "RoomMemberDialog")
        }
        ChatRoomStatReport.CLICK_BROWSE_MEMBER_LIST.Event(
            RoomSessionManager.Holder.INSTANCE.roomInfoProvider.roomId2
        ).report()
        StatReporter.SingletonHolder.INSTANCE.reportDefer(
            "0103025",
            PageTracker.buildClickParams(
                getAttachActivity()?.getPageId(),
                ChatRoomActivity::class.java,
                "RoomMemberDialog",
                null
            )
        )
    }

    open fun onRoomTagChanged(roomTag: String) {
    }

    fun onSettingButtonClick() {
        getMAttachFragmentComponent()?.getComponent(RoomManageHost::class.java)?.showRoomManageDialog()
    }

    /**
     * Setting the preference flag records that the topic entrance was opened. The owner flag
     * decides both the dialog's is_owner argument and which event code is reported.
     */
    fun onTopicButtonClick() {
        val editor = PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit()
        editor.putBoolean("new_room_topic_entrance_tips", true)
        editor.apply()
        val isFlagged = RoomTagHelper2.isFlagged()
        val bundle = Bundle()
        bundle.putString("topic", viewModel.roomTopic)
        bundle.putBoolean("is_owner", isFlagged)
        val chatRoomTopicDialogFragmentV1 = ChatRoomTopicDialogFragmentV1()
        chatRoomTopicDialogFragmentV1.arguments = bundle
        chatRoomTopicDialogFragmentV1.show(requireFragmentManager())
        val hashMap = HashMap<String, String>()
        hashMap["roomid"] = RoomSessionManager.Holder.INSTANCE.roomInfoProvider.roomId2.toString()
        StatReporter.SingletonHolder.INSTANCE.reportDefer(if (isFlagged) "0103070" else "0103090", hashMap)
    }

    /**
     * Order matters here: the view model must exist before the listeners, initView must run before
     * initObserver binds to the views, and the first pull runs only after both.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModelClz = getViewModelClz()
        // Throws only when the call is off the main thread and the debug check flag is enabled.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.mainThreadCheckEnabled.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(viewModelClz)
        activateViewModel(model)
        viewModel = model
        LinkdServiceHelper.addConnListener(this)
        ObserverRegistry.register(this)
        initView()
        initObserver()
        checkPullRoomTagInfo(true)
        startCheckTask()
    }

    /**
     * A non-empty secondary tag name wins over the primary one. For example, primary "A" with
     * secondary "" shows "A", and with both empty the empty description string is shown.
     */
    override fun onRoomTagChanged(info: RoomTagInfo?) {
        var primaryTagName = info?.getRoomTagName()
        val secondaryTagName = info?.getSecondaryTagName()
        val emptyDesc = ResUtil.getString(R.string.room_tag_empty_desc)
        if (!secondaryTagName.isNullOrEmpty()) {
            primaryTagName = secondaryTagName
        } else if (primaryTagName.isNullOrEmpty()) {
            primaryTagName = emptyDesc
        }
        this.roomTagInfo = info
        // Forwards the chosen text to the String overload, which subclasses override to display
        // it.
        onRoomTagChanged(primaryTagName!!)
    }

    /**
     * Null by default, meaning the subclass has no owner setting view.
     */
    open fun getOwnerSettingView(): View? {
        return null
    }

    abstract fun getViewModelClz(): Class<VM>

    abstract fun initView()

    /**
     * When this returns true, checkPullRoomTagInfo requests the owner's hello id.
     */
    open fun isRoomIdShowEmpty(): Boolean {
        return false
    }

    /**
     * When this returns true, checkPullRoomTagInfo fills roomTag from the cached tag before
     * fetching.
     */
    open fun isRoomTagShowEmpty(): Boolean {
        return false
    }

    override fun onFirstRoomTagChanged() {
    }

    open fun onHighQualityChanged(z: Boolean) {
    }

    override fun onLinkdConnCookieChanged(i: Int, bArr: ByteArray?) {
    }

    open fun onOwnerNickNameUpdateFromCache() {
    }

    open fun onRoomHotChanged(roomHot: String) {
    }

    /**
     * Receives the showLockIcon value unchanged.
     */
    open fun onRoomLockStatusChanged(i: Int) {
    }

    open fun onRoomNameUpdate(newName: String) {
    }

    open fun onRoomOwnerHelloIdChanged(helloIdStr: String) {
    }

    open fun onRoomScreenManageRedStarChanged(z: Boolean) {
    }

    open fun onRoomUnLocked() {
    }

    /**
     * Called once per onCreateView, and its result becomes binding.
     */
    abstract fun onViewBinding(layoutInflater: LayoutInflater): VB
}
