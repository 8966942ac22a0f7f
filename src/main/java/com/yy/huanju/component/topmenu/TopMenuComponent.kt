/*
 * A chat-room component that shows a side menu dialog when the registry calls it through
 * TopMenuCallback. registerComponent must run first: it puts this instance in the
 * ComponentRegistry under the TopMenuCallback interface, and unregisterComponent removes that
 * entry by the same key. Each menu entry point checks that the activity wrapper is still running
 * and not finished. It then opens a TopMenuDialog in the chat-room fragment's child fragment
 * manager with a minimize item plus one role-specific item. Clicking minimize asks the fragment's
 * interceptors first; only if none claims it does the activity set RESULT_OK, finish or ask for
 * overlay permission, and report a stat event.
 */
package com.yy.huanju.component.topmenu

import android.app.Activity
import android.util.SparseArray
import android.view.View

import app.activity.ActivityHost
import app.zendato.StatHelper
import app.pagequeue.PageTracker2
import app.permission2.PermissionDialogManager
import app.registry.ComponentRegistry
import app.registry.Registrable

import chatroom.exit.AvatarListResponse
import chatroom.exit.EnterRoomInfo
import chatroom.exit.MinimizeItem
import chatroom.exit.OwnerMenuItem

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.bus.ComponentBusEvent

import lifecycle.LifecycleProvider

import menu.TopMenuCallback

import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class TopMenuComponent(help: ComponentHost<*>, container: HasPosition, mRoomId: Long, val mOwUid: Int) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, container), LifecycleProvider,
    TopMenuCallback {
    /**
     * Starts at 0 and is overwritten with the constructor's room id by the init block at the end
     * of the class.
     */
    var mRoomId = 0L

    override fun getEvents(): Array<ComponentBusEvent> {
        // Subscribes to no bus events, so onEvent has nothing to handle.
        return emptyArray()
    }

    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any>?) {
    }

    override fun onCreateView() {
    }

    override fun onViewCreated() {
    }

    /**
     * The registry must be a ComponentRegistry, or the cast throws ClassCastException.
     */
    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(TopMenuCallback::class.java, this@TopMenuComponent)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(TopMenuCallback::class.java)
    }

    override fun showOwnerMoreMainMenuItem() {
        // Shows nothing once the activity is finished or no longer running.
        if (!shouldShowDialog()) return

        // Returns silently when the chat-room fragment is absent.
        val listFragment = getChatRoomFragment()?.childFragmentManager ?: return
        TopMenuDialog().apply {
            // The owner gets the owner's exit item after minimize; other users get theirs.
            setFuncItems(listOf(createMinimizeItem(), OwnerMenuItem(mActivityServiceWrapper)))
        }.show(listFragment, "TopMenuDialog")
    }

    override fun showCommonUserMoreMainMenuItem() {
        if (!shouldShowDialog()) return

        val listFragment = getChatRoomFragment()?.childFragmentManager ?: return
        TopMenuDialog().apply {
            setFuncItems(listOf(createMinimizeItem(), EnterRoomInfo(mActivityServiceWrapper)))
        }.show(listFragment, "TopMenuDialog")
    }

    /**
     * Builds a fresh item per dialog; its listener resolves the activity at click time, so a
     * missing or non-BaseActivity context makes the click do nothing.
     */
    private fun createMinimizeItem(): AvatarListResponse = MinimizeItem(mActivityServiceWrapper).apply {
        clickListener = View.OnClickListener {
            val activityWrapper: SimpleBaseActivity<*> = mActivityServiceWrapper.context ?: return@OnClickListener
            val activity = activityWrapper as? BaseActivity<*> ?: return@OnClickListener
            // any stops at the first interceptor that returns true, so later interceptors are not
            // asked and the room stays open.
            if (requireChatRoomFragment().interceptors
                    .any { interceptor -> interceptor.interceptMinimizeRoom() }
            ) return@OnClickListener

            minimizeChatRoom(activity)
        }
    }

    private fun shouldShowDialog(): Boolean {
        val activityWrapper = mActivityServiceWrapper
        return !activityWrapper.isFinished() && activityWrapper.isRunning()
    }

    private fun minimizeChatRoom(activity: BaseActivity<*>) {
        // 最小化
        activity.setResult(Activity.RESULT_OK)
        // RESULT_OK is set in both branches, but the activity only finishes when no overlay
        // permission prompt is needed. Otherwise the permission dialog is shown and the activity
        // stays open.
        if (PermissionDialogManager.shouldShowOverlayPrompt()) {
            PermissionDialogManager.showOverlayPermissionDialog(activity)
        } else {
            activity.hideKeyboard()
            activity.finish()
        }
        // Runs after either branch, so the minimize click is reported even when the permission
        // dialog is shown instead of finishing.
        StatHelper.SingletonHolder.instance.reportDefer(
            "0100027",
            PageTracker2.buildClickParams(activity.getPageId(), ChatRoomActivity::class.java, null, null)
        )
    }

    init {
        this.mRoomId = mRoomId
    }
}
