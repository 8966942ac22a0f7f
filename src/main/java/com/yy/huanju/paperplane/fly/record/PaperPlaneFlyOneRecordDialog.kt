/*
 * Shows a full-height bottom dialog for recording a paper-plane voice note and builds its view
 * binding by hand from the inflated layout. Lookups go through ViewLookup; the first missing view
 * aborts with a NullPointerException that names its resource. After the view exists, a
 * fragment-scoped record view model is fetched, then the two view components are attached to the
 * shared binding, then the finish observer is set up. Leaving depends on the record state: once a
 * record exists, a confirm dialog offers to give it up or to save it through the activity-level
 * fly view model.
 */
package com.yy.huanju.paperplane.fly.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneViewModel
import com.yy.huanju.widget.dialog.CommonDialogV3
import kotlin.LazyThreadSafetyMode
import ui.binding2.HeaderItemBinding
import layoutbinding.ImageViewBinding
import ui.binding2.SvgaGiftBinding
import ui.binding2.SvgaTextBinding
import sg.bigo.arch.mvvm.ViewModelKt2
import viewutil.ViewLookup

/**
 * 纸飞机录音弹窗
 */
class PaperPlaneFlyOneRecordDialog : BottomWrapDialogFragment() {

    /**
     * MATCH_PARENT makes the window fill the screen height instead of wrapping its content.
     */
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    /**
     * With back and outside taps disabled, the dialog closes only through dismiss calls in this
     * class or its components.
     */
    override fun getCancelable(): Boolean = false

    override fun getCanceledOnTouchOutside(): Boolean = false

    /**
     * Resolved once, on first use, without synchronization; if there is no activity at that moment
     * the cached value stays null for the dialog's lifetime.
     */
    private val flyOneViewModel by lazy(LazyThreadSafetyMode.NONE) { provideFlyRecordValue() }

    internal fun provideFlyRecordValue(): PaperPlaneFlyOneViewModel? {
        // Looked up against the host activity rather than this fragment; returns null when the
        // fragment is detached.
        return activity?.let { ViewModelKt2.getViewModel(it, PaperPlaneFlyOneViewModel::class.java, null) }
    }

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: PaperPlaneFlyOneRecordViewModel

    /**
     * Assigned only on the success path of onCreateView.
     */
    private lateinit var binding: HeaderItemBinding

    override fun getDialogStyle(): Int = R.style.PaperPlaneFlyOneBottomDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null parent and attachToRoot false, the root's own layout_ attributes are not
        // applied.
        val ret = inflater.inflate(R.layout.paper_plane_fly_one_record_dialog, null, false)
        // Binds the layout by hand; a missing view fails with the resource name of its id
        var missingId = R.id.bg
        // An early return@bindRoot leaves this block and falls through to the throw after it.
        run bindRoot@{
            val bg = ViewLookup.findChildView(R.id.bg, ret) as ConstraintLayout? ?: return@bindRoot
            missingId = R.id.recordCompleteState
            val completeView = ViewLookup.findChildView<View>(R.id.recordCompleteState, ret) ?: return@bindRoot
            // Shared by both nested blocks, so the throw after each block names the child that was
            // not found.
            var childId = R.id.playingEffect
            // Yields null as soon as one child is missing, and the elvis below turns that into a
            // NullPointerException.
            val completeState = run bindComplete@{
                val playingEffect = ViewLookup.findChildView(R.id.playingEffect, completeView) as BigoSvgaView?
                    ?: return@bindComplete null
                childId = R.id.recordAgain
                val recordAgain = ViewLookup.findChildView(R.id.recordAgain, completeView) as ImageView?
                    ?: return@bindComplete null
                childId = R.id.recordAgainTips
                val recordAgainTips = ViewLookup.findChildView(R.id.recordAgainTips, completeView) as TextView?
                    ?: return@bindComplete null
                childId = R.id.recordClickToPlay
                val recordClickToPlay = ViewLookup.findChildView(R.id.recordClickToPlay, completeView) as TextView?
                    ?: return@bindComplete null
                childId = R.id.recordComplete
                val recordComplete = ViewLookup.findChildView(R.id.recordComplete, completeView) as ImageView?
                    ?: return@bindComplete null
                childId = R.id.recordCompleteTips
                val recordCompleteTips = ViewLookup.findChildView(R.id.recordCompleteTips, completeView) as TextView?
                    ?: return@bindComplete null
                childId = R.id.recordDuration
                val recordDuration = ViewLookup.findChildView(R.id.recordDuration, completeView) as TextView?
                    ?: return@bindComplete null
                childId = R.id.recordPlay
                val recordPlay = ViewLookup.findChildView(R.id.recordPlay, completeView) as ImageView?
                    ?: return@bindComplete null
                // The cast throws ClassCastException if the state container is not a
                // ConstraintLayout.
                SvgaGiftBinding(
                    completeView as ConstraintLayout,
                    playingEffect,
                    recordAgain,
                    recordAgainTips,
                    recordClickToPlay,
                    recordComplete,
                    recordCompleteTips,
                    recordDuration,
                    recordPlay
                )
            } ?: throw NullPointerException(
                "Missing required view with ID: ".plus(completeView.resources.getResourceName(childId))
            )
            missingId = R.id.recordInitState
            val initStateView = ViewLookup.findChildView<View>(R.id.recordInitState, ret) ?: return@bindRoot
            // A single child needs no nested block, so its absence throws at once.
            val recordInit = ViewLookup.findChildView(R.id.recordInit, initStateView) as ImageView?
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(initStateView.resources.getResourceName(R.id.recordInit))
                )
            val initState = ImageViewBinding(initStateView as ConstraintLayout, recordInit)
            missingId = R.id.recordTopBg
            val recordTopBg = ViewLookup.findChildView(R.id.recordTopBg, ret) as HelloImageView? ?: return@bindRoot
            missingId = R.id.recordingState
            val recordingView = ViewLookup.findChildView<View>(R.id.recordingState, ret) ?: return@bindRoot
            // Reset because childId still holds the last id of the complete-state block.
            childId = R.id.recordDuration
            val recordingState = run bindRecording@{
                val recordingDuration = ViewLookup.findChildView(R.id.recordDuration, recordingView) as TextView?
                    ?: return@bindRecording null
                childId = R.id.recordStop
                val recordStop = ViewLookup.findChildView(R.id.recordStop, recordingView) as ImageView?
                    ?: return@bindRecording null
                childId = R.id.recordStopTips
                val recordStopTips = ViewLookup.findChildView(R.id.recordStopTips, recordingView) as TextView?
                    ?: return@bindRecording null
                childId = R.id.recordingEffect
                val recordingEffect = ViewLookup.findChildView(R.id.recordingEffect, recordingView) as BigoSvgaView?
                    ?: return@bindRecording null
                SvgaTextBinding(
                    recordingView as ConstraintLayout,
                    recordingDuration,
                    recordStop,
                    recordStopTips,
                    recordingEffect
                )
            } ?: throw NullPointerException(
                "Missing required view with ID: ".plus(recordingView.resources.getResourceName(childId))
            )
            // The argument order must match HeaderItemBinding's constructor: root, bg, complete,
            // init, top background, recording.
            binding = HeaderItemBinding(
                ret as ConstraintLayout,
                bg,
                completeState,
                initState,
                recordTopBg,
                recordingState
            )
            // The only way out of the block that returns a view; every failure reaches the throw
            // below.
            return ret
        }
        throw NullPointerException("Missing required view with ID: ".plus(ret.resources.getResourceName(missingId)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the instance survives configuration changes while the dialog
        // lives.
        viewModel =
            ViewModelProviders.of(this).get(PaperPlaneFlyOneRecordViewModel::class.java)
        // viewModel must be set before this point, because the components and the observer read
        // it.
        initView()
        installComponent()
        initObserver()
    }

    private fun initView() {
        binding.apply {
            // Loads the fixed image address from the companion object.
            avatar.setImageUrl(URL)
            //空点击，防止透传至根布局 binding.root
            content.setOnClickListener { handleClick(it) }
            // Taps on the root outside the content go to this handler; content taps stop earlier.
            root.setOnClickListener(MoreFuncCenterSecondaryClickHandler(this@PaperPlaneFlyOneRecordDialog, 13))
        }
    }

    /** A tap outside the content: a request to leave. */
    internal fun onCloseClick(v: View) {
        // Ask before leaving while there is a record to keep
        if (viewModel.uiState.value is PaperPlaneRecordState.Finished ||
            viewModel.uiState.value is PaperPlaneRecordState.Recording ||
            viewModel.uiState.value is PaperPlaneRecordState.Progress
        ) {
            confirmCancel()
        } else {
            dismiss()
        }
    }

    private fun initObserver() {
        // Only true closes the dialog; false values are ignored.
        viewModel.recordFinished.observe(viewLifecycleOwner) { finished: Boolean -> if (finished) dismiss() }
    }

    private fun installComponent() {
        // Both components share this fragment and binding, so each can update views the other also
        // touches.
        PaperPlaneFlyOneRecordViewComponent(this, binding).attach()
        PaperPlaneFlyOneRecordCompleteViewComponent(this, binding).attach()
    }

    private fun confirmCancel() {
        // Two-button confirm: give up discards the recording, save keeps it.
        CommonDialogV3.DialogBuilder()
            .apply {
                title = uunnka_2.uuhiwl(R.string.paper_plane_record_cancel_title)
                message = uunnka_2.uuhiwl(R.string.paper_plane_record_cancel_tips)
                negativeText = uunnka_2.uuhiwl(R.string.paper_plane_give_up)
                // Closes without sending or stopping anything.
                onNegative = { this@PaperPlaneFlyOneRecordDialog.dismiss() }
                positiveText = uunnka_2.uuhiwl(R.string.paper_plane_save)
                onPositive = {
                    viewModel.pendingRecord = flyOneViewModel
                    when (viewModel.uiState.value) {
                        is PaperPlaneRecordState.Recording, is PaperPlaneRecordState.Progress -> {
                            // While recording or in progress, the current take is sent with the
                            // fly view model as target.
                            viewModel.sendRecord(flyOneViewModel)
                        }
                        is PaperPlaneRecordState.Finished -> {
                            // From Finished the path goes through stopRecord with true rather than
                            // sendRecord.
                            viewModel.stopRecord(true)
                        }
                        else -> {
                        }
                    }
                }
                // Adds the builder's default cancel control next to the two actions.
                showDefaultCancel = true
            }
            .build()
            .show(activity?.supportFragmentManager)
    }

    /**
     * handleClick is static so the content listener in initView can reference it without an
     * instance.
     */
    companion object {
        /** The content's click: consumed and nothing else, so it does not reach binding.root. */
        @JvmStatic
        fun handleClick(view: View) {
        }

        /**
         * Fixed image address applied to the avatar view in initView.
         */
        private const val URL = "https://cdn.example/assets/2LWa51.png"
    }
}
