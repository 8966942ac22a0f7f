/*
 * Plays the emperor suit dialog PAG effect in the chat room. Each play info emitted by the view
 * model becomes a full-screen animation task, queued on the fragment's FullScreenEffectListener
 * component rather than played at once. When the queue runs the task, the lazily built player
 * draws into a touch-intercept overlay and the exposure is reported. The player callbacks switch
 * the overlay's interception on or off and tell the listener how the animation ended.
 */
package com.yy.huanju.component.gift.emperorsuit

import android.widget.FrameLayout
import androidx.compose.animation.core.ResourceHelper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import animation.pag.EmperorSuitDialogPlayInfo
import animation.pag.EmperorSuitDialogViewModel
import animation.pag.PagAnimationPlayer
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.huanju.animation.player.pag.PagPlayListener
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.collections.TimeLimitTaskPriority
import com.yy.huanju.widget.InterceptRange
import com.yy.huanju.widget.TouchInterceptLayout
import dimen.dpToPx
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.createViewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class EmperorSuitDialogComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    // The view model is scoped to the hosting fragment, or to the activity when there is none.
    private val viewModel by createViewModelLazy(EmperorSuitDialogViewModel::class, {
        val owner: ViewModelStoreOwner = fragment ?: activity!!
        owner.viewModelStore
    }, null)

    /**
     * Built on first use, which is when the player is first created, so the overlay is added to
     * commonImportantEffectContainer only once. LazyThreadSafetyMode.NONE means the first access
     * must not race across threads.
     */
    private val container by lazy(LazyThreadSafetyMode.NONE) {
        val touchInterceptLayout = TouchInterceptLayout(getContext())
        touchInterceptLayout.layoutParams = FrameLayout.LayoutParams(-1, -1)
        touchInterceptLayout.enableIntercept = false
        // The range top is this offset plus the status bar height. For example, if dpToPx(50)
        // gives 150 and the status bar is 72, rangeTop is 222.
        val top = dpToPx(50)
        ScreenUtil.ensureScreenMetrics()
        val rangeTop = top + ScreenUtil.statusBarHeight
        // The range bottom is the navigation height minus the bottom bar height.
        val rangeBottom = ScreenUtil.getNavigationHeight() - ResourceHelper.getBottomBarHeight()
        touchInterceptLayout.interceptRange = InterceptRange(3, rangeTop.toFloat(), rangeBottom.toFloat())
        requireChatRoomBaseFragment().commonImportantEffectContainer.addView(touchInterceptLayout)
        touchInterceptLayout
    }

    /**
     * The first access here also creates and attaches the container, because the player is
     * constructed with it.
     */
    private val player by lazy(LazyThreadSafetyMode.NONE) {
        PagAnimationPlayer(lifecycleOwner, container, "emperor_suit_dialog", AnimationReporter(35))
    }

    private fun showEmperorSuitDialogEffect(emperorSuitDialogPlayInfo: EmperorSuitDialogPlayInfo) {
        val fullScreenEffectListener =
            requireChatRoomBaseFragment().findComponent(FullScreenEffectListener::class.java)
        // If no FullScreenEffectListener component is found, this play info is dropped after
        // logging an error and is not retried.
        if (fullScreenEffectListener == null) {
            AppLog.error(TAG, "no play component find")
            return
        }
        AppLog.info(TAG, "enqueue showEmperorSuitDialogEffect")
        val priority = TimeLimitTaskPriority.PRIORITY_2
        // The task carries the play info and priority 2 into the shared full-screen queue. execute
        // runs only when the queue picks this task.
        fullScreenEffectListener.enqueueFullScreenAnimTask(object : FullScreenAnimTask(21, emperorSuitDialogPlayInfo, priority) {
            override fun execute() {
                AppLog.info(TAG, "start showEmperorSuitDialogEffect")
                player.play(emperorSuitDialogPlayInfo, false, null, object : PagPlayListener {
                    override fun onError() {
                        AppLog.info(TAG, "showEmperorSuitDialogEffect finished")
                        container.enableIntercept = false
                        fullScreenEffectListener.onAnimSuccess()
                    }

                    override fun onComplete() {
                        AppLog.info(TAG, "showEmperorSuitDialogEffect first frame")
                        // enableIntercept starts false when the container is built. The other two
                        // callbacks set it back to false.
                        container.enableIntercept = true
                    }

                    override fun onRelease() {
                        AppLog.error(TAG, "showEmperorSuitDialogEffect failed")
                        container.enableIntercept = false
                        fullScreenEffectListener.onAnimFail(-1)
                    }
                })
                // Exposure is reported when the task starts, whatever the play outcome. It
                // joins the uids as the king gift uids, so 100 and 200 give "100_200".
                GiftBoardStatReport.GIFT_EMPEROR_SUIT_DIALOG_EXPOSURE.ReportBuilder(
                    giftId = emperorSuitDialogPlayInfo.giftId,
                    kingGiftUids = "${emperorSuitDialogPlayInfo.fromUid}_${emperorSuitDialogPlayInfo.toUid}"
                ).report()
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
    }

    private fun initObserver() {
        // Collection is tied to viewLifecycleOwner. Every value collected enqueues its own
        // animation task through showEmperorSuitDialogEffect.
        viewModel.playInfoState.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { emperorSuitDialogPlayInfo ->
            showEmperorSuitDialogEffect(emperorSuitDialogPlayInfo)
        }
    }

    companion object {
        private const val TAG = "EmperorSuitDialogComponent"
    }
}
