/*
 * Shows a floating room entrance above the room activity and drives it from a view model shared
 * across the activity. onCreateView subscribes to the view model's state. A Normal state fills the
 * entrance with room info and reports that it was shown. A Slidable state switches the same view
 * to its back layout, and a dismiss event removes the view from its container. Both states first
 * create one full-screen FloatViewContainer inside binding.container, then create or reuse a
 * single FunRoomEntranceView, so floatViewContainer and mFunRoomEntranceView are state shared by
 * every callback. Clicks and the close dialog call back into the view model and send
 * CalvaViaReport events carrying the current room and owner data.
 */
package com.yy.huanju.component.feed.entrance

import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.content.CalvaViaReport
import com.yy.huanju.component.feed.entrance.viewmodel.FunRoomEntranceViewModel
import com.yy.huanju.floatview.FloatViewContainer
import com.yy.huanju.manager.room.RoomManagerHolder
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenMetrics
import com.yy.huanju.widget.dialog.CommonDialogV3
import java.util.UUID
import kotlin.LazyThreadSafetyMode
import sg.bigo.core.component.AbstractComponent
import sg.bigo.core.component.ComponentHelp
import sg.bigo.hello.room.impl.utils.PathTo
import databinding.RoomActivityBinding
import dimen.DimenUtils
import service.ServiceLoader
import resource.ResourceHelper
import app.registry.ComponentRegistry
import app.registry.Registrable
import componenthelper.ComponentHelper
import sg.bigo.core.mvp.presenter.Presenter
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.commonModel.bbst.BbstHelper

class FunRoomEntranceComponent(help: ComponentHelp<*>, private val binding: RoomActivityBinding) :
    AbstractComponent<Presenter, ComponentBusEvent, ComponentHelper>(help), IFunRoomEntranceComponent {
    /**
     * The view model is scoped to the activity, so a lookup of FunRoomEntranceViewModel from the
     * same activity returns this instance. LazyThreadSafetyMode.NONE means the first read must
     * happen on a single thread, here the main thread through onCreateView and the click handlers.
     */
    private val mViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val vm = ViewModelProviders.of(mActivityServiceWrapper.activity).get<FunRoomEntranceViewModel>(
            FunRoomEntranceViewModel::class.java
        )
        vm
    }

    /**
     * Holds at most one entrance view. It is created by the first state that needs it and kept
     * after dismissal, so later states can attach it again.
     */
    private var mFunRoomEntranceView: FunRoomEntranceView? = null

    /**
     * Created once by initFloatViewContainerIfNeed and never replaced afterwards.
     */
    private var floatViewContainer: FloatViewContainer? = null

    /**
     * Subscribes to no bus events, so onEvent has nothing to handle.
     */
    override fun getEvents(): Array<ComponentBusEvent?> = arrayOfNulls(0)

    override fun onEvent(event: ComponentBusEvent, array: SparseArray<Any>?) {
    }

    override fun onViewCreated() {
    }

    override fun onCreateView() {
        val lifecycleOwner = mActivityServiceWrapper.lifecycleOwner
        // Each state carries an int type that is compared with PathTo ordinals; any other value is
        // ignored.
        mViewModel.stateLiveData.observe(lifecycleOwner) {
            when (it.type) {
                PathTo.Normal.ordinal -> {
                    // Visibility is read before initEntranceView changes the layout. A repeated
                    // Normal state while the entrance is already on screen therefore sends no
                    // second show report, but a first state, or one after dismissal, does.
                    val prevVisible = isViewAdded() &&
                        (mFunRoomEntranceView?.entranceLayout?.run { visibility == View.VISIBLE } ?: false)
                    initFloatViewContainerIfNeed()
                    initEntranceView()
                    // This binding belongs to the entrance view, not the activity binding passed
                    // to the constructor. When roomInfo is null, the view is still attached, but
                    // its avatar, title and roomId keep their old values and only an error is
                    // logged.
                    mFunRoomEntranceView?.binding?.run {
                        (it.roomInfo?.run {
                            // A missing "title" key gives an empty title, whose length of 0 stops
                            // any scrolling.
                            val tagName =
                                attrMap["title"] ?: ""
                            val s = "roomName = $roomName"
                            AppLog.i("FunRoomEntranceView", s)
                            avatar.setImageUrl(it.imageUrl)
                            title.text = tagName
                            // For example, a 5-character tag scrolls, while a 4-character tag is
                            // stopped.
                            title.apply {
                                //标题超过4个字开始滚动
                                if (tagName.length > 4) startScroll() else stopScroll()
                            }
                            // Stored on the view, whose entrance click callback passes a roomId on
                            // to onEntranceClicked.
                            mFunRoomEntranceView?.roomId = roomId
                        } ?: AppLog.e("FunRoomEntranceView", "cannot get roomInfo!"))
                    }
                    if (!prevVisible) {
                        reportShowEntrance()
                    }
                }
                // This mode only switches layout and sends no report here. reportShowBack is
                // exposed through the interface and takes its room id from the caller.
                PathTo.Slidable.ordinal -> {
                    initFloatViewContainerIfNeed()
                    initBackToGameView()
                }
            }
        }

        // Every emission removes the view from the container but keeps the reference for reuse.
        mViewModel.dismissEvent.observe(lifecycleOwner) {
            dismissEntrance()
        }
    }

    override fun registerComponent(registry: Registrable) {
        (registry as ComponentRegistry).register(IFunRoomEntranceComponent::class.java, this)
    }

    override fun unregisterComponent(registry: Registrable) {
        (registry as ComponentRegistry).unregister(IFunRoomEntranceComponent::class.java)
    }

    /**
     * Coming back to the screen counts as a new show. Each resume while the entrance is attached
     * and visible sends one show report.
     */
    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
        if (isViewAdded() && mFunRoomEntranceView?.entranceLayout?.visibility == View.VISIBLE) {
            reportShowEntrance()
        }
    }

    /**
     * The guard makes repeat calls harmless; both state paths call this before touching the
     * entrance view.
     */
    private fun initFloatViewContainerIfNeed() {
        if (floatViewContainer != null) return
        val fl = FloatViewContainer(mActivityServiceWrapper.context, null)
        fl.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            // Metrics are refreshed before the status bar height is read, so the container starts
            // below the status bar and ends above the bottom height reported by BbstHelper.
            ScreenMetrics.refresh()
            topMargin = ScreenMetrics.statusBarHeight
            bottomMargin = BbstHelper.bottomHeight()
        }
        // Attached to the activity's container; the entrance view is then positioned inside this
        // layer.
        binding.container.addView(fl)
        floatViewContainer = fl
    }

    private fun initEntranceView() {
        // A single view serves both modes. A reused view keeps the layout params it was created
        // with; its entrance and close handlers are set again and the visible layout switches.
        mFunRoomEntranceView?.let {
            // After dismissEntrance the view is detached, so reusing it attaches it to the same
            // container again.
            if (!isViewAdded()) {
                floatViewContainer?.addView(mFunRoomEntranceView)
            }

            it.setOnEntranceClick { roomId ->
                onEntranceClicked(roomId)
            }
            it.setOnCloseClick {
                showDismissConfirmDialog()
                reportDismissEntrance(CalvaViaReport.ACTION_SLIDE_DISMISS)
            }
            it.showEntranceLayout()
            return
        }

        // The new view is anchored top-right, 70dp below the container's top, which already sits
        // below the status bar. Its back click is wired too, so it can later switch to the back
        // layout without rewiring.
        FunRoomEntranceView(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END or Gravity.TOP
                topMargin = DimenUtils.dp(70)
            }
            setOnEntranceClick {
                onEntranceClicked(it)
            }
            setOnCloseClick {
                showDismissConfirmDialog()
                reportDismissEntrance(CalvaViaReport.ACTION_SLIDE_DISMISS)
            }
            setOnBackClick {
                onEntranceBackClicked()
            }
            showEntranceLayout()

        }.also {
            mFunRoomEntranceView = it
            floatViewContainer?.addView(it)
        }
    }

    private fun initBackToGameView() {
        mFunRoomEntranceView?.let {
            if (!isViewAdded()) {
                floatViewContainer?.addView(mFunRoomEntranceView)
            }

            it.showBackLayout()
            return
        }

        // Reached only when Slidable arrives before any Normal state. This path uses an 88dp top
        // margin, and its entrance clicks go through onBackToGameEntranceClicked.
        FunRoomEntranceView(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END or Gravity.TOP
                topMargin = DimenUtils.dp(88)
            }
            setOnEntranceClick {
                onBackToGameEntranceClicked(it)
            }

            setOnBackClick {
                onBackToGameBackClicked()
            }
            showBackLayout()
        }.also {
            mFunRoomEntranceView = it
            floatViewContainer?.addView(it)
        }
    }

    private fun onEntranceClicked(roomId: Long) {
        //每次点击新建session
        CalvaViaEntranceManager.sessionId = UUID.randomUUID().toString()
        // The session id is set first because reportClickEntrance, and later reportShowBack and
        // reportClickBack, read CalvaViaEntranceManager.sessionId.
        reportClickEntrance()
        mViewModel.onEntranceClicked(roomId)
    }

    /**
     * Same steps as onEntranceClicked, reached from a view first created in back mode.
     */
    private fun onBackToGameEntranceClicked(roomId: Long) {
        CalvaViaEntranceManager.sessionId = UUID.randomUUID().toString()
        reportClickEntrance()
        mViewModel.onEntranceClicked(roomId)
    }

    private fun onEntranceBackClicked() {
        reportClickBack()
        mViewModel.onBackClicked()
    }

    /**
     * Same steps as onEntranceBackClicked, for a view first created in back mode.
     */
    private fun onBackToGameBackClicked() {
        reportClickBack()
        mViewModel.onBackClicked()
    }

    private fun dismissEntrance() {
        // The local copy lets the null check smart-cast the mutable property. The field itself is
        // kept, so initEntranceView or initBackToGameView can attach it again.
        val mFunRoomEntranceView = mFunRoomEntranceView
        if (mFunRoomEntranceView != null && isViewAdded()) {
            floatViewContainer?.removeView(mFunRoomEntranceView)
        }
    }

    /**
     * indexOfChild returns -1 when the view is not a direct child, and a null container gives
     * false.
     */
    private fun isViewAdded() =
            floatViewContainer?.indexOfChild(mFunRoomEntranceView)?.run { this != -1 } ?: false

    /**
     * The close click sends ACTION_SLIDE_DISMISS when this dialog opens. Confirm and cancel then
     * each send ACTION_SLIDE_DISMISS_CLICK with result 1 or 0.
     */
    private fun showDismissConfirmDialog() {
        val dialog = CommonDialogV3.Builder().apply {
            title = ResourceHelper.getString(R.string.room_diversion_dismiss_entrance_hint)
            confirmText = ResourceHelper.getString(R.string.room_diversion_dismiss_entrance_confirm)
            cancelText = ResourceHelper.getString(R.string.room_diversion_dismiss_entrance_cancel)
            onConfirm = {
                onDismissConfirmed()
            }
            onNegative = {
                onDismissConfirmCancelled()
            }
        }.build()
        dialog.show(mActivityServiceWrapper.supportFragmentManager)
    }

    /**
     * 点击确认关闭分流入口弹窗
     * */
    private fun onDismissConfirmed() {
        // Only the view model is told here. The view is removed by the dismissEvent observer in
        // onCreateView, not by this method.
        mViewModel.onEntranceDismiss()
        reportDismissEntrance(CalvaViaReport.ACTION_SLIDE_DISMISS_CLICK, 1)
    }

    /**
     * 点击取消关闭分流入口弹窗
     * */
    private fun onDismissConfirmCancelled() {
        reportDismissEntrance(CalvaViaReport.ACTION_SLIDE_DISMISS_CLICK, 0)
    }

    /**
     * Sends the session id from the last entrance click, which ties the back-button report to that
     * click.
     */
    override fun reportShowBack(roomId: Long) {
        //出现游戏返回按钮
        val tagInfo = ServiceLoader.get<RoomTagApi>(RoomTagApi::class.java)?.tagInfo()
        // If the tag service or its info is missing, the owner fields are sent as empty strings.
        CalvaViaReport.ACTION_SHOW_BACK.Report(
                roomId = roomId.toString(),
                ownerUid = tagInfo?.ownerId() ?: "",
                ownerName = tagInfo?.ownerName() ?: "",
                sessionId = CalvaViaEntranceManager.sessionId
        ).send()
    }

    private fun reportShowEntrance() {
        //出现分流入口页面
        val tagInfo = ServiceLoader.get<RoomTagApi>(RoomTagApi::class.java)?.tagInfo()
        // Uses the current room from RoomManagerHolder rather than the roomId stored on the view,
        // and carries no session id, unlike the click reports.
        CalvaViaReport.ACTION_SHOW_ENTRANCE.Report(
                roomId = RoomManagerHolder.getInstance().roomId.toString(),
                ownerUid = tagInfo?.ownerId() ?: "",
                ownerName = tagInfo?.ownerName() ?: "",
                tagName = mFunRoomEntranceView?.title
        ).send()
    }

    private fun reportClickEntrance() {
        //点击分流入口
        val tagInfo = ServiceLoader.get<RoomTagApi>(RoomTagApi::class.java)?.tagInfo()
        CalvaViaReport.ACTION_CLICK_ENTRANCE.Report(
                roomId = RoomManagerHolder.getInstance().roomId.toString(),
                ownerUid = tagInfo?.ownerId() ?: "",
                ownerName = tagInfo?.ownerName() ?: "",
                tagName = mFunRoomEntranceView?.title,
                sessionId = CalvaViaEntranceManager.sessionId
        ).send()
    }

    /**
     * result is null for the report sent when the dialog opens, and 0 or 1 for the user's choice.
     */
    private fun reportDismissEntrance(report: CalvaViaReport, result: Int? = null) {
        //出现关闭分流提示弹窗
        //选择是否关闭分流入口
        val tagInfo = ServiceLoader.get<RoomTagApi>(RoomTagApi::class.java)?.tagInfo()
        report.Report(
                roomId = RoomManagerHolder.getInstance().roomId.toString(),
                ownerUid = tagInfo?.ownerId() ?: "",
                ownerName = tagInfo?.ownerName() ?: "",
                tagName = mFunRoomEntranceView?.title,
                dismissResult = result
        ).send()
    }

    /**
     * Carries the session id but, unlike the entrance reports, no tag name.
     */
    private fun reportClickBack() {
        //点击游戏返回按钮
        val tagInfo = ServiceLoader.get<RoomTagApi>(RoomTagApi::class.java)?.tagInfo()
        CalvaViaReport.ACTION_CLICK_BACK.Report(
                roomId = RoomManagerHolder.getInstance().roomId.toString(),
                ownerUid = tagInfo?.ownerId() ?: "",
                ownerName = tagInfo?.ownerName() ?: "",
                sessionId = CalvaViaEntranceManager.sessionId
        ).send()
    }

}
