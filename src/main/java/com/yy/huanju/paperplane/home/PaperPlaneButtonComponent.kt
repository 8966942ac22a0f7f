/*
 * Connects a bubble-group item view to PaperPlaneHomeViewModel. Three throttled click targets call
 * into the view model to pick a plane, fly one, or open the reply details. Observers on the view
 * model's flows and events then drive hint text, layout, button visibility, navigation to the pick
 * and fly screens, dialogs and toasts. onCreate must run initView before initObserver, and the
 * view model is only resolved lazily on first use.
 */
package com.yy.huanju.paperplane.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.ui.input.pointer.Utils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.ClickChecker
import com.xiaomi.push.observeToast
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog
import com.yy.huanju.paperplane.pick.PaperPlanePickActivity
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.widget.dialog.CommonDialogV3
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.filterNotNull
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.collectWhenStarted
import app.pref.AppSettingsHolder
import app.util3.AppContext
import app.util3.ScreenUtils as DensityUtil
import ui.binding2.BubbleGroupItemBinding
import viewclicks.clicks

/**
 * 纸飞机按钮组件
 */
class PaperPlaneButtonComponent(lifecycleOwner: LifecycleOwner, private val binding: BubbleGroupItemBinding) :
    ViewComponent(lifecycleOwner) {

    // The view model is scoped to the hosting fragment, or to the activity when there is none
    private val viewModel: PaperPlaneHomeViewModel by viewModelLazy(
        PaperPlaneHomeViewModel::class,
        {
            // Resolved on first access, which happens during onCreate; if neither a fragment nor
            // an activity is attached, the !! throws.
            val owner: ViewModelStoreOwner = fragment ?: activity!!
            owner.viewModelStore
        },
        null
    )

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        // 捞一下
        binding.badgeLayout.setPressAlpha()
        // throttleFirst passes the first tap and drops later taps for 600 ms, so taps at 0, 300
        // and 700 ms let only 0 and 700 through, and ClickChecker then gates those again.
        binding.badgeLayout.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe {
            if (ClickChecker.canClick(AppContext.get())) {
                viewModel.tryPickOne()
                // Clearing this flag hides the pick bubble through the pickBubble collector in
                // initObserver.
                viewModel.mutablePickBubble.value = false
            }
        }

        // 扔一下
        binding.flyOneContainer.setPressAlpha()
        binding.flyOneContainer.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe {
            if (ClickChecker.canClick(AppContext.get())) {
                viewModel.tryFlyOne()
                // The stat is reported on every accepted tap, whatever tryFlyOne goes on to do.
                PaperPlaneStatReporter.ACTION_3.Params().report()
            }
        }

        // 查看详情页
        binding.checkReplyContainer.setPressAlpha()
        binding.checkReplyContainer.clicks().throttleFirst(600L, TimeUnit.MILLISECONDS).subscribe {
            if (ClickChecker.canClick(AppContext.get())) {
                // Reads the plane status snapshot at tap time, and unread state is cleared locally
                // right after the call.
                val planeInfo = viewModel.mutablePlaneStatus.value
                uugk3o_2.uuh16y(activity, planeInfo.planeId, AppSettingsHolder.getUid(), 0L)
                viewModel.clearAllUnreadLocally()
            }
        }
    }

    /**
     * Opens the same dialog as the sendLimitEvent observer; if no activity is attached, a null
     * fragment manager is passed.
     */
    internal fun onGenderPicked(gender: Int) {
        PaperPlaneGenderPickerDialog.show(activity?.supportFragmentManager, gender)
    }

    private fun initObserver() {
        // Null bubble info is skipped, so the hint keeps its last text.
        viewModel.leftBubbleInfo.filterNotNull().collectWhenStarted(viewLifecycleOwner) {
            updateBubbleUi(it)
        }
        viewModel.bubbleVisible.collectWhenStarted(viewLifecycleOwner) {
            // With the hint shown, flyOne is unpinned from the parent top and given a 10 dp
            // margin; with it hidden, it is pinned to the parent top with no margin.
            binding.flyOneBottomHint.isVisible = it
            if (it) {
                // 如果需要显示flyOneBottomHint, layoutParams调整一下
                (binding.flyOne.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = DensityUtil.dp2px(10)
                    topToTop = ConstraintLayout.LayoutParams.UNSET
                    // Assigning layoutParams back is what makes the view re-layout with the
                    // changed values.
                    binding.flyOne.layoutParams = this
                }
            } else {
                (binding.flyOne.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = DensityUtil.dp2px(0)
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    binding.flyOne.layoutParams = this
                }
            }
        }
        // A single navigation value decides which of the three button groups is visible.
        viewModel.bottomButton.collectWhenStarted(viewLifecycleOwner) {
            updateButtonState(it)
        }
        viewModel.sendLimitEvent.observe(viewLifecycleOwner) { gender ->
            PaperPlaneGenderPickerDialog.show(activity?.supportFragmentManager, gender)
        }
        viewModel.pickSuccessEvent.observeEvent(viewLifecycleOwner) {
            this.openPickActivity(it)
        }
        viewModel.guideEvent.observe(viewLifecycleOwner) {
            showGuideFlyDialog(it)
        }
        viewModel.flySuccessEvent.observeEvent(viewLifecycleOwner) {
            openFlyOneActivity()
        }
        viewModel.toastEvent.observeToast(viewLifecycleOwner)
        // The result depends on spaceGroup's visibility at the moment of emission, so the bubble
        // shows only when the flag is true and the Back state is active.
        viewModel.pickBubble.collectWhenStarted(viewLifecycleOwner) {
            binding.pickBubble.isVisible = it && binding.spaceGroup.isVisible
        }
    }

    private fun updateBubbleUi(bubbleInfo: BubbleInfo) {
        binding.flyOneBottomHint.text = bubbleInfo.text
    }

    private fun updateButtonState(buttonNavigation: HomeNavigation) {
        // At most one group is visible: Open shows fly, Refresh shows reply, Back shows space, and
        // any other value hides all three.
        binding.flyOneContainer.isVisible = buttonNavigation == HomeNavigation.Open
        binding.checkReplyContainer.isVisible = buttonNavigation == HomeNavigation.Refresh
        binding.spaceGroup.isVisible = buttonNavigation == HomeNavigation.Back
    }

    private fun openFlyOneActivity() {
        // If no activity is attached, nothing is started.
        this.activity?.let { activity ->
            val intent = Intent(activity, PaperPlaneFlyOneActivity::class.java).apply {
                putExtra("override_pending_transition", true)
            }
            activity.startActivity(intent)
            // Passing zero for both animations turns off the transition for this launch.
            activity.overridePendingTransition(0, 0)
        }
    }

    internal fun openPickActivity(content: PaperPlaneContent) {
        this.activity?.let { activity ->
            val bundle = Bundle().apply {
                putParcelable("pick_plane_info", content)
            }
            val intent = Intent(activity, PaperPlanePickActivity::class.java).apply {
                // Setting flags to 0 clears any launch flags before the extras are added.
                flags = 0
                putExtras(bundle)
            }
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * Reached from the positive button of the guide dialog, so confirming the guide makes a fly
     * attempt.
     */
    internal fun onGuideFlyConfirmed() {
        viewModel.tryFlyOne()
    }

    private fun showGuideFlyDialog(guideFly: GuideFly) {
        CommonDialogV3.DialogBuilder().apply {
            title = guideFly.title
            message = guideFly.description
            negativeText = Utils.getString(R.string.paper_plane_guide_fly_negative)
            positiveText = Utils.getString(R.string.paper_plane_guide_fly_positive)
            positiveBgRes = R.drawable.paper_plane_button_corner_29_bg
            positiveTextColor = R.color.paper_plane_dialog_text_color
            onPositive = { onGuideFlyConfirmed() }
            // Back and outside taps dismiss the dialog without calling onPositive, so no fly
            // attempt is made.
            cancelable = true
            canceledOnTouchOutside = true
        }.build().show(activity?.supportFragmentManager)
    }
}
