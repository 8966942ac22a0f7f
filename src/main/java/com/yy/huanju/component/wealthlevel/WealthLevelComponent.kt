/*
 * Turns wealth-level play infos from RoomWealthLevelViewModel into full-screen PAG effects. Each
 * info from the view model's flow is wrapped in a ShowEffectTask and queued on the chat room
 * fragment's FullScreenEffectListener component, which later calls execute. execute plays through
 * a lazily built player. The player's container is also built lazily and attaches itself to the
 * fragment's important-effect container the first time it is used. The player callbacks switch the
 * container's touch interception and report back to the listener.
 */
package com.yy.huanju.component.wealthlevel

import android.widget.FrameLayout
import androidx.compose.animation.core.uujj48_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.util3.ScreenUtils
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.PagPlayListener
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.NavigationHeightHolder
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.collections.TimeLimitTaskPriority
import com.yy.huanju.widget.InterceptRange
import com.yy.huanju.widget.TouchInterceptLayout
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

internal class WealthLevelComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    // The store comes from the hosting fragment, or from the activity when there is none.
    private val viewModel by viewModelLazy(
        RoomWealthLevelViewModel::class,
        {
            // activity!! throws a NullPointerException if there is neither a fragment nor an
            // activity when the view model is first read.
            val owner: ViewModelStoreOwner = fragment ?: activity!!
            owner.viewModelStore
        },
        null
    )

    /**
     * Building the container also adds it to the chat room fragment, so first access needs that
     * fragment; NONE assumes every access happens on one thread.
     */
    private val container: TouchInterceptLayout by lazy(LazyThreadSafetyMode.NONE) {
        TouchInterceptLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            enableIntercept = false
            // Example: if dp2px(50) gives 150 px and the status bar is 75 px, topOffset is 225 px.
            val topOffset = ScreenUtils.dp2px(50) + ScreenUtil.getStatusBarHeight()
            val bottomOffset = NavigationHeightHolder.getNavigationHeight() - uujj48_2.uuox1i()
            interceptRange =
                InterceptRange(
                    3,
                    topOffset.toFloat(),
                    bottomOffset.toFloat()
                )
            requireChatRoomBaseFragment().commonImportantEffectContainer.addView(this)
        }
    }

    /**
     * Built on the first task execution, which also forces the container into existence and onto
     * the screen.
     */
    private val player: WealthLevelPagPlayer by lazy(LazyThreadSafetyMode.NONE) {
        WealthLevelPagPlayer(
            lifecycleOwner,
            container,
            "wealth_level_system",
            AnimationReporter(37)
        )
    }

    override fun onCreate() {
        super.onCreate()

        initObserver()
    }

    /**
     * Collects while the view lifecycle is at least created; each emitted list is enqueued in
     * order, one task per info, and an empty list enqueues nothing.
     */
    internal fun initObserver() {
        viewModel.wealthLevelLiveData.launchAndRepeatCollectWhenCreated(
            viewLifecycleOwner,
            FlowCollector<List<WealthLevelPlayInfo>> { infos ->
                infos.forEach {
                    showWealthLevelEffect(it)
                }
            }
        )
    }

    private fun showWealthLevelEffect(info: WealthLevelPlayInfo) {
        // With no FullScreenEffectListener on the fragment, the info is dropped after an error log
        // and is not retried.
        val listener = requireChatRoomBaseFragment().findComponent(FullScreenEffectListener::class.java)
        if (listener == null) {
            AppLog.error(TAG, "no play component find")
            return
        }
        AppLog.info(TAG, "enqueue showWealthLevelEffect")
        listener.enqueueFullScreenAnimTask(ShowEffectTask(info, listener, TimeLimitTaskPriority.PRIORITY_1))
    }

    companion object {
        private const val TAG = "WealthLevelComponent"
    }

    /**
     * Inner so that execute can reach the component's shared player and container.
     */
    private inner class ShowEffectTask(
        private val playInfo: WealthLevelPlayInfo,
        private val listener: FullScreenEffectListener,
        priority: TimeLimitTaskPriority
    ) : FullScreenAnimTask(
        22,
        playInfo,
        priority,
    ) {
        override fun execute() {
            AppLog.info(TAG, "start showWealthLevelEffect")
            // onComplete switches interception on; onError and onRelease switch it off and are the
            // only places that report to the listener, onError as success and onRelease as failure
            // with -1.
            player.play(playInfo, false, null, object : PagPlayListener {
                override fun onComplete() {
                    AppLog.info(TAG, "showWealthLevelEffect first frame")

                    container.enableIntercept = true
                }

                override fun onError() {
                    AppLog.info(TAG, "showWealthLevelEffect finished")
                    container.enableIntercept = false
                    listener.onAnimSuccess()
                }

                override fun onRelease() {
                    AppLog.error(TAG, "showWealthLevelEffect failed")
                    container.enableIntercept = false
                    listener.onAnimFail(-1)
                }
            })
        }
    }
}
