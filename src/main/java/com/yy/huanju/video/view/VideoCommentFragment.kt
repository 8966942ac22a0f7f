/*
 * Shows a video moment's comments and an input bar inside a bottom-sheet dialog. onCreateView
 * looks up each required child view and assembles VideoCommentBinding by hand, throwing if any
 * view is missing. onViewCreated reads VideoParams from the host activity's intent and sets up
 * VideoCommentInputViewModel and ChatPanelVM, then runs initView, initClickEvent and initObserver
 * in that order. Clicks and touches are forwarded to the view model, and LiveData observers write
 * its state back into the views. Typing happens in a child VideoCommentInputFieldFragment that is
 * shown or dismissed according to inputStatus.
 */
package com.yy.huanju.video.view

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.internal.uubvwi_2
import display.DisplayUtils
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.viewmodel.InputFieldStatus
import com.yy.huanju.video.viewmodel.LoadCommentStatus
import com.yy.huanju.video.viewmodel.VideoCommentInputViewModel
import com.yy.huanju.video.viewmodel.showTextAnimated
import com.yy.huanju.widget.CustomRotateView
import com.yy.huanju.widget.empty.CommonEmptyLayout
import sg.bigo.arch.mvvm.asLiveData
import sg.bigo.arch.mvvm.updateValue
import databinding.VideoCommentBinding
import databinding.VideoCommentInputBarBinding
import resource.ResourceHelper
import viewfinder.ViewFinder
import web.WebPageHelper

/**
 * binding, viewModel and chatPanelVM are lateinit, so every listener and observer below assumes
 * onCreateView and onViewCreated have already assigned them.
 */
class VideoCommentFragment : BottomSheetDialogFragment() {
    companion object {
        const val TAG: String = "VideoCommentFragment"

        /**
         * Lower bound for the sheet height computed in initView, in the same units as
         * DisplayUtils.getScreenHeight.
         */
        const val MIN_WINDOW_HEIGHT = 900
    }

    private lateinit var binding: VideoCommentBinding
    private lateinit var viewModel: VideoCommentInputViewModel
    private lateinit var chatPanelVM: ChatPanelVM

    /**
     * Dismisses the child input fragment found by the same tag that the show helpers use; if none
     * is attached, nothing happens.
     */
    private fun dismissInputField() {
        val fragment = childFragmentManager
            .findFragmentByTag("VideoCommentInputFieldFragment") as VideoCommentInputFieldFragment?
        fragment?.dismiss()
    }

    /**
     * Turns off nested scrolling on both the list and the refresh layout as well as hiding them;
     * showCommentArea reverses all three settings.
     */
    private fun hideCommentArea() {
        binding.commentList.isNestedScrollingEnabled = false
        binding.refreshLayout.isNestedScrollingEnabled = false
        binding.refreshLayout.visibility = View.GONE
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initClickEvent() {
        val moreFunctionView: VideoCommentMoreFunctionView = binding.moreFunctionView
        val inputBar: VideoCommentInputBarBinding = binding.inputBar
        binding.closeButton.setOnClickListener { onCloseClick() }
        binding.loadFailView.setOnRefreshListener { onRefresh() }
        moreFunctionView.setReportOptionClickEvent { onJumpToReportClick() }
        moreFunctionView.setDeleteOptionClickEvent { onDeleteCommentClick() }
        // The lambda's result becomes the touch listener's return value, which is always true, so
        // the edit text never handles touches itself.
        inputBar.editText.setOnTouchListener { _, event -> onInputTouch(event) }
        inputBar.emojiButton.setOnClickListener { onEmojiButtonClick() }
        inputBar.sendButton.setOnClickListener { onSendClick() }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initObserver() {
        // Each observer is bound to viewLifecycleOwner, so it stops receiving updates when the
        // fragment's view is destroyed.
        viewModel.apply {
            toastEvent.observe(viewLifecycleOwner, onToastMessage)
            loadStatus.observe(viewLifecycleOwner, onLoadCommentStatusChanged)
            comments.observe(viewLifecycleOwner, onCommentListChanged)
            commentTip.observe(viewLifecycleOwner, onCommentTipTextChanged)
            inputText.observe(viewLifecycleOwner) {
                binding.inputBar.editText.setText(it)
            }
            tipVisible.asLiveData().observe(viewLifecycleOwner, onCommentTipVisibilityChanged)
            inputStatus.observe(viewLifecycleOwner, onInputFieldStatusChanged)
            // When selectedComment is null the more-function view is hidden; the report and delete
            // handlers rely on this to close it.
            selectedComment.observe(viewLifecycleOwner) { comment ->
                if (comment != null) {
                    binding.moreFunctionView.bind(comment)
                } else {
                    binding.moreFunctionView.visibility = View.GONE
                }
            }
            loading.observe(viewLifecycleOwner, onLoadingChanged)
            refreshEnabled.observe(viewLifecycleOwner, onRefreshEnabledChanged)
            loadMoreEnabled.observe(viewLifecycleOwner, onLoadMoreEnabledChanged)
        }
        // Pulling up for more passes true to loadComments; refreshComments is used for the first
        // load and for retry.
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadComments(true)
        }
        // Registered before the dialog is shown, so onDialogShow runs once the container has been
        // laid out and has a real height.
        dialog?.setOnShowListener(this::onDialogShow)
    }

    private fun onDialogShow(dialog: DialogInterface) {
        // Looks up the Material bottom-sheet container inside the dialog window; if the lookup
        // returns null, the sheet is left unchanged.
        val bottomSheet = this.dialog?.window?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Setting the peek height to the container's height lets the collapsed sheet show the
            // whole comment panel.
            behavior.peekHeight = binding.container.height
            // Making the sheet transparent leaves only the container's own background visible.
            bottomSheet.setBackgroundColor(ResourceHelper.getColor(R.color.transparent))
        }
    }

    private fun initView() {
        // Example: a screen height of 1200 gives 840, which is at or below 900, so 900 is used; a
        // height of 2000 gives 1400, which is kept.
        var dialogHeight = (DisplayUtils.getScreenHeight(context) * 0.7).toInt()
        if (dialogHeight <= MIN_WINDOW_HEIGHT) {
            dialogHeight = MIN_WINDOW_HEIGHT
        }

        val params = binding.container.layoutParams as FrameLayout.LayoutParams
        // Replaces the container's layout params with full width and the computed height.
        binding.container.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, dialogHeight
        )

        binding.commentList.apply {
            adapter = CommentAdapter(viewModel)
            layoutManager = LinearLayoutManager(context)
        }

        // These are the starting switches; onRefreshEnabledChanged and onLoadMoreEnabledChanged
        // later overwrite them from the view model.
        binding.refreshLayout.apply {
            setEnableRefresh(false)
            setEnableLoadMore(true)
        }
    }

    private fun jumpToReportCommentPage() {
        val reportType = 8
        // A selectedCommentIndex of -1 means nothing is selected, so the comment id falls back to
        // 0L; otherwise the id is read from commentList at that index.
        val commentId = viewModel.selectedCommentIndex.takeIf { it > -1 }
            ?.let { viewModel.commentList[viewModel.selectedCommentIndex].commentId }
            ?: 0L
        // The URL carries the report type, the moment id and the comment id as query parameters.
        val reportUrl = "https://h5-static.app.example/app-35811/index.html" +
                "#/reason?from=$reportType&postid=${viewModel.momentId}&postcommentid=$commentId"
        WebPageHelper.open(context, reportUrl)
    }

    private fun showCommentArea() {
        binding.commentList.isNestedScrollingEnabled = true
        binding.refreshLayout.isNestedScrollingEnabled = true
        binding.refreshLayout.visibility = View.VISIBLE
    }

    /**
     * The tag lookup stops a second input fragment from being stacked while one is already
     * attached; chatPanelVM is updated before the fragment is shown.
     */
    private fun showInputFieldEmojiPanel() {
        val fragment = childFragmentManager
            .findFragmentByTag("VideoCommentInputFieldFragment")
        if (fragment == null) {
            chatPanelVM.hideEmojiPanel()
            VideoCommentInputFieldFragment().show(childFragmentManager, "VideoCommentInputFieldFragment")
        }
    }

    /**
     * Same guard as the emoji variant, but it asks chatPanelVM for the keyboard instead.
     */
    private fun showInputFieldKeyboard() {
        val fragment = childFragmentManager
            .findFragmentByTag("VideoCommentInputFieldFragment")
        if (fragment == null) {
            chatPanelVM.showKeyboard()
            VideoCommentInputFieldFragment().show(childFragmentManager, "VideoCommentInputFieldFragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BlackNavBarBottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without a parent; the root is later cast to FrameLayout, so the layout's root
        // must be one.
        val view = inflater.inflate(R.layout.fragment_video_comment, null, false)
        // Every child view is required; the id of the first missing one is reported
        var missingViewId = R.id.video_all_comment
        if (ViewFinder.find<TextView>(R.id.video_all_comment, view) != null) {
            missingViewId = R.id.video_all_comment_container
            val allCommentContainer = ViewFinder.find<ConstraintLayout>(R.id.video_all_comment_container, view)
            if (allCommentContainer != null) {
                missingViewId = R.id.video_comment_bottom_input_box
                val inputBox = ViewFinder.find<View>(R.id.video_comment_bottom_input_box, view)
                if (inputBox != null) {
                    val inputBar = VideoCommentInputBarBinding.bind(inputBox)
                    missingViewId = R.id.video_comment_close
                    val closeButton = ViewFinder.find<ImageView>(R.id.video_comment_close, view)
                    if (closeButton != null) {
                        missingViewId = R.id.video_comment_load_fail_view
                        val loadFailView = ViewFinder.find<CommonEmptyLayout>(R.id.video_comment_load_fail_view, view)
                        if (loadFailView != null) {
                            missingViewId = R.id.video_comment_loading_view
                            val loadingView = ViewFinder.find<CustomRotateView>(R.id.video_comment_loading_view, view)
                            if (loadingView != null) {
                                missingViewId = R.id.video_comment_more_function_view
                                val moreFunctionView = ViewFinder.find<VideoCommentMoreFunctionView>(
                                    R.id.video_comment_more_function_view, view
                                )
                                if (moreFunctionView != null) {
                                    missingViewId = R.id.video_comment_no_comment_view
                                    val noCommentView = ViewFinder.find<CommonEmptyLayout>(
                                        R.id.video_comment_no_comment_view, view
                                    )
                                    if (noCommentView != null) {
                                        missingViewId = R.id.video_comment_rrl
                                        val refreshLayout = ViewFinder.find<VideoCommentSmartRefreshLayout>(
                                            R.id.video_comment_rrl, view
                                        )
                                        if (refreshLayout != null) {
                                            missingViewId = R.id.video_comment_rv
                                            val commentList = ViewFinder.find<RecyclerView>(R.id.video_comment_rv, view)
                                            if (commentList != null) {
                                                // This is reached only when all nine lookups
                                                // succeed, and the inflated view then becomes the
                                                // fragment's root.
                                                val root = view as FrameLayout
                                                binding = VideoCommentBinding(
                                                    root,
                                                    allCommentContainer,
                                                    inputBar,
                                                    closeButton,
                                                    loadFailView,
                                                    loadingView,
                                                    moreFunctionView,
                                                    noCommentView,
                                                    refreshLayout,
                                                    commentList
                                                )
                                                return root
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        val resourceName = view.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun showLoadingView() {
        binding.loadingView.visibility = View.VISIBLE
        binding.loadingView.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without video_params the method returns before any setup, leaving the view model,
        // listeners and observers unset.
        val videoParams = activity!!.intent.getParcelableExtra<VideoParams>("video_params") ?: return
        viewModel = ViewModelProviders.of(this).get(VideoCommentInputViewModel::class.java).apply {
            initData(videoParams.ownerUid, videoParams.momentId)
        }
        // Starts the first comment load and the hint-tip timer before the views are wired; results
        // arrive through the observers registered in initObserver.
        viewModel.refreshComments()
        viewModel.startTipTimer()

        chatPanelVM = ViewModelProviders.of(this).get(ChatPanelVM::class.java)
        initView()
        initClickEvent()
        initObserver()
    }

    /**
     * Cancels any running hint animation first, then keeps the tip timer running only while the
     * hint is visible.
     */
    private val onCommentTipVisibilityChanged = { visible: Boolean ->
        val inputBar = binding.inputBar
        inputBar.hintText.apply {
            animation?.cancel()
            if (visible) {
                visibility = View.VISIBLE
                viewModel.startTipTimer()
            } else {
                viewModel.stopTipTimer()
                visibility = View.GONE
            }
        }
        Unit
    }
    /**
     * Each state shows at most one of the comment area, the no-comment view and the load-fail
     * view, and hides the other two.
     */
    private val onLoadCommentStatusChanged = { loadCommentStatus: LoadCommentStatus ->
        when (loadCommentStatus) {
            LoadCommentStatus.HAVE_COMMENT -> {
                showCommentArea()
                binding.noCommentView.visibility = View.GONE
                binding.loadFailView.visibility = View.GONE
            }
            LoadCommentStatus.NO_COMMENT -> {
                hideCommentArea()
                binding.noCommentView.visibility = View.VISIBLE
                binding.loadFailView.visibility = View.GONE
            }
            LoadCommentStatus.LOAD_FAIL -> {
                hideCommentArea()
                binding.noCommentView.visibility = View.GONE
                binding.loadFailView.visibility = View.VISIBLE
            }
        }
    }
    /**
     * Forwards the view model's flag straight to the refresh layout; the explicit Unit fixes the
     * lambda's type for observe.
     */
    private val onRefreshEnabledChanged = { enabled: Boolean ->
        binding.refreshLayout.setEnableRefresh(enabled)
        Unit
    }
    private val onLoadMoreEnabledChanged = { enabled: Boolean ->
        binding.refreshLayout.setEnableLoadMore(enabled)
        Unit
    }
    /**
     * Null or empty messages are dropped; only non-empty text is passed to uubvwi_2.uuhe7j.
     */
    private val onToastMessage = { msg: String? ->
        if (msg != null && msg.isNotEmpty()) {
            uubvwi_2.uuhe7j(msg)
        }
        Unit
    }
    /**
     * Animates the new tip text into the hint view over 100 ms.
     */
    private val onCommentTipTextChanged = { tip: String? ->
        binding.inputBar.hintText.showTextAnimated(100L, tip!!)
        Unit
    }
    /**
     * The emitted list is ignored; the adapter reads its data from the view model, so a full
     * notify redraws it.
     */
    private val onCommentListChanged = { _: List<*>? ->
        binding.commentList.adapter?.notifyDataSetChanged()
        Unit
    }
    private val onCloseClick = {
        dismiss()
    }
    /**
     * Hides the failure view first; the next loadStatus value decides what is shown after the
     * reload.
     */
    private val onRefresh = {
        binding.loadFailView.visibility = View.GONE
        viewModel.refreshComments()
    }
    /**
     * The selection is read to build the report URL before it is cleared, so this order is
     * required; clearing it hides the more-function view.
     */
    private val onJumpToReportClick = {
        jumpToReportCommentPage()
        viewModel.selectedCommentIndex = -1
        viewModel.selectedComment.updateValue(null)
    }
    /**
     * Only ACTION_UP changes state: the input status is reset and then set to SHOW_KEYBOARD, which
     * opens the input fragment through onInputFieldStatusChanged.
     */
    private val onInputTouch = { event: MotionEvent ->
        if (event.action == MotionEvent.ACTION_UP) {
            viewModel.resetInputStatus()
            viewModel.setInputStatus(InputFieldStatus.SHOW_KEYBOARD)
        }
        true
    }
    /**
     * Follows the same reset-then-set sequence as onInputTouch, but requests the emoji panel.
     */
    private val onEmojiButtonClick = {
        viewModel.resetInputStatus()
        viewModel.setInputStatus(InputFieldStatus.SHOW_EMOJI_PANEL)
    }
    private val onSendClick = {
        viewModel.sendComment()
    }
    /**
     * deleteComment runs before the selection is cleared, since the clear sets
     * selectedCommentIndex to -1.
     */
    private val onDeleteCommentClick = {
        viewModel.deleteComment()
        viewModel.selectedCommentIndex = -1
        viewModel.selectedComment.updateValue(null)
    }
    /**
     * Maps each input status to showing the keyboard, showing the emoji panel or dismissing the
     * child input fragment.
     */
    private val onInputFieldStatusChanged = { status: InputFieldStatus ->
        when (status) {
            InputFieldStatus.SHOW_KEYBOARD -> {
                showInputFieldKeyboard()
            }
            InputFieldStatus.SHOW_EMOJI_PANEL -> {
                showInputFieldEmojiPanel()
            }
            InputFieldStatus.DISMISS -> {
                dismissInputField()
            }
        }
    }
    /**
     * Drives the spinner from the view model's loading flag, pairing visibility with starting or
     * stopping its rotation.
     */
    private val onLoadingChanged: (Boolean) -> Unit = { loading: Boolean ->
        if (loading) {
            showLoadingView()
        } else {
            dismissLoadingView()
        }
    }

    /**
     * The counterpart of showLoadingView: it hides the spinner and stops its rotation.
     */
    private fun dismissLoadingView() {
        binding.loadingView.visibility = View.GONE
        binding.loadingView.stop()
    }
}
