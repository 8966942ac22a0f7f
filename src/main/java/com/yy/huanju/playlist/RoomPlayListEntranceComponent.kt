/*
 * Shows a draggable floating entrance in the room for the next playlist sub-program, driven by
 * PlaylistViewModel.liveData. When the observer gets a program that is not Finished, a
 * RoomPlayListEntranceView is created and added as a dynamic layer, or the existing one is
 * updated; otherwise the view is removed. Each update cancels the pending start and finish timers
 * on MainThread2 and schedules new ones from the program's start and end times. The fetch of the
 * next program is started once, from onCreate, and onDestroy cancels both timers.
 */
package com.yy.huanju.playlist

import android.view.View
import android.widget.FrameLayout

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import cn.zennolia.uu.R

import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import sg.bigo.arch.mvvm.ViewModelUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper

import hweb.program.Playlist.NextSubProgram

import kotlin.reflect.uufgaw_2
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.room.impl.utils.PathFrom

import display.DisplayUtils
import app.util3.MainThread2

/**
 * 房间里悬浮控件
 */
class RoomPlayListEntranceComponent(
    owner: LifecycleOwner,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost
) : ViewComponent(owner) {
    companion object {
        const val TAG = "RoomPlayListEntranceComponent"
    }

    /**
     * Lazy, so the cast of lifecycleOwner to ViewModelStoreOwner happens on first use; an owner
     * that is not a ViewModelStoreOwner fails with ClassCastException there.
     */
    private val viewModel by lazy {
        ViewModelUtils.getModel(lifecycleOwner as ViewModelStoreOwner, PlaylistViewModel::class.java)
    }
    private val layersHelper = dynamicLayersHelper.dynamicLayersHelper

    private var interactionView: RoomPlayListEntranceView? = null

    /**
     * Replaced with a new instance on each Pending update, so only the latest one can be
     * cancelled.
     */
    private var onStartRunnable: Runnable? = null
    /**
     * A single fixed instance, so that MainThread2.cancel can find and drop any earlier post of
     * it.
     */
    private var onFinishRunnable: Runnable = Runnable {
        removeEntranceView()
    }

    /**
     * Pins the view near the right edge at three quarters of the screen height; e.g. width 1080
     * px, VIEW_WIDTH 219 px and 13 dp = 39 px at 3x density give x = 822, and height 1920 gives y
     * = 1440.
     */
    private fun refreshViewLocation() {
        interactionView?.let {
            ScreenUtil.ensureInit()
            val x =
                (ScreenUtil.screenWidth - RoomPlayListEntranceView.VIEW_WIDTH - DisplayUtils.dp2px(
                    13
                )).toFloat()
            ScreenUtil.ensureInit()
            val y = ScreenUtil.screenHeight * 0.75f
            it.moveTo(x, y)
        }
    }

    private fun removeEntranceView() {
        layersHelper.removeViewSafely(interactionView)
        // Clearing the reference makes the next showEntranceView build a fresh view instead of
        // reusing the removed one.
        interactionView = null
    }

    private fun showEntranceView(nextSubProgram: NextSubProgram) {
        // Builds and adds the view only when the layer does not hold it yet; otherwise only its
        // content and timers are refreshed.
        if (!layersHelper.containsView(interactionView)) {
            // If the fragment or its context is null, interactionView stays null, and the calls
            // below then work with null.
            interactionView = fragment?.context?.let {
                RoomPlayListEntranceView(
                    it
                ).apply {
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                    ScreenUtil.ensureInit()
                    // Dragging is kept below the status bar and above the room's bottom bar.
                    dragMarginToTop = ScreenUtil.statusBarHeight
                    dragMarginToBottom =
                        uunnka_2.uuh16y(R.dimen.new_room_bottom_bar_height).toInt()
                }
            }
            updateView(nextSubProgram)
            refreshViewLocation()
            // Added only after the text and position are set.
            layersHelper.addLayer(interactionView, R.id.playlist_entrance, false)
        } else {
            updateView(nextSubProgram)
        }
    }

    private fun updateView(nextSubProgram: NextSubProgram) {
        interactionView?.binding?.tvTitle?.text = nextSubProgram.name
        onStartRunnable?.let {
            MainThread2.cancel(it)
        }
        // Both timers are cancelled first, so only the timers of the latest program can fire.
        MainThread2.cancel(onFinishRunnable)
        // 播放中
        if (uufgaw_2.uuvkui(nextSubProgram) == Status.Playing) {
            interactionView?.showActionButton(
                uunnka_2.uuhiwl(R.string.room_play_list_goroom),
                View.OnClickListener {
                    val info = EnterRoomInfo()
                    info.roomId = nextSubProgram.roomId
                    info.enterFrom = 70
                    // With no roomInfo, roomId 0 and uid 0, null is passed to enterRoom instead of
                    // the info.
                    val enterRoomInfo = if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                        AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                        null
                    } else {
                        info
                    }
                    RoomSessionManager.Holder.INSTANCE.enterRoom(enterRoomInfo, PathFrom.Normal)
                }
            )
            // endTime and startTime are in seconds, so the delay is their distance from now
            // converted to ms; e.g. endTime = now + 90 gives 90000 ms.
            MainThread2.postDelayed(
                onFinishRunnable, (nextSubProgram.endTime - System.currentTimeMillis() / 1000) * 1000
            )
            // 未开始
        } else if (uufgaw_2.uuvkui(nextSubProgram) == Status.Pending) {
            // A value of 1 shows the text and divider with a click listener instead of the button;
            // any other value shows the subscribe button.
            if (nextSubProgram.hasFollow.toInt() == 1) {
                interactionView?.let { view ->
                    val text = uunnka_2.uuhiwl(R.string.room_play_list_subscribed)
                    val listener = View.OnClickListener {
                        uuig2d.uuy846(0L, R.string.room_play_list_already_subscribed, 0, 14)
                    }
                    view.binding.line.visibility = View.VISIBLE
                    view.binding.txt.visibility = View.VISIBLE
                    view.binding.txt.text = text
                    view.binding.txt.setOnClickListener(listener)
                    view.binding.btn.visibility = View.GONE
                }
            } else {
                interactionView?.showActionButton(
                    uunnka_2.uuhiwl(R.string.room_play_list_subscribe),
                    View.OnClickListener {
                        subscribe(nextSubProgram.id, viewModel)
                    }
                )
            }
            // Switches the button to entering the room when startTime is reached.
            onStartRunnable = Runnable {
                interactionView?.showActionButton(
                    uunnka_2.uuhiwl(R.string.room_play_list_goroom),
                    View.OnClickListener {
                        val info = EnterRoomInfo()
                        info.roomId = nextSubProgram.roomId
                        info.enterFrom = 70
                        val enterRoomInfo = if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                            null
                        } else {
                            info
                        }
                        RoomSessionManager.Holder.INSTANCE.enterRoom(enterRoomInfo, PathFrom.Normal)
                    }
                )
            }
            MainThread2.postDelayed(
                onStartRunnable!!,
                (nextSubProgram.startTime - System.currentTimeMillis() / 1000) * 1000
            )
            // The finish timer is scheduled even while Pending, so the view is removed at endTime.
            MainThread2.postDelayed(
                onFinishRunnable, (nextSubProgram.endTime - System.currentTimeMillis() / 1000) * 1000
            )
        } else {
            AppLog.error(TAG, "update PlayList entrance but is finished")
            // runOrPost removes the view as well in this branch.
            MainThread2.runOrPost(onFinishRunnable)
        }
    }

    fun initObserver() {
        // A null program or a Finished one removes the entrance; any other value shows or updates
        // it.
        viewModel.liveData.observe(lifecycleOwner) { nextSubProgram ->
            if (nextSubProgram != null && uufgaw_2.uuvkui(nextSubProgram) != Status.Finished) {
                showEntranceView(nextSubProgram)
            } else {
                removeEntranceView()
            }
        }
        viewModel.obtainScope().launch {
            pullRoomNextPlayListInfo(viewModel)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
    }

    /**
     * Cancels the timers only; removing the view is left to the observer or to onFinishRunnable.
     */
    override fun onDestroy() {
        super.onDestroy()
        onStartRunnable?.let {
            MainThread2.cancel(it)
        }
        MainThread2.cancel(onFinishRunnable)
    }

}
