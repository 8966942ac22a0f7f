/*
 * Shows one contact's moments as a scrolling list with pull-to-refresh, load-more paging and an
 * empty state. ContactMomentViewModel holds the list and the operation results, and the fragment
 * observes its LiveData to update the adapter, the empty views and the refresh layout.
 * initViewModel must run before initView, because initView reads the view model both for the item
 * listener and to choose the empty-state text. After every list change or scroll stop, a delayed
 * task marks the first fully visible item as selected, and hiding or stopping the fragment clears
 * that selection. Pin, visibility and delete actions arrive from ContactMomentOperateDialog
 * through onOperateCallback.
 */
package com.yy.huanju.moment.contactmoment

import sg.bigo.arch.mvvm.observeNonNull
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.google.gson.internal.uubvwi_2
import com.idlefish.flutterboost.uub825_2
import com.yy.huanju.LoginChecker
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.gift.usecase.UserBrief
import com.yy.huanju.moment.MomentStatReport
import com.yy.huanju.moment.contactmoment.itemview.ContactMomentItem
import com.yy.huanju.moment.contactmoment.itemview.ContactMomentPostItem
import com.yy.huanju.moment.contactmoment.itemview.LoadMoreItem
import com.yy.huanju.moment.contactmoment.itemview.MomentFooterItem
import com.yy.huanju.moment.contactmoment.itemview.MomentItemListener
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import databinding.FragmentContactInfoMomentBinding
import env.AppEnv
import adapter.MultiTypeListAdapter
import presenter.ContactInfoInteractionCommonPresenter
import presenter.UserInfoCommonPresenter
import resource.ResourceHelper
import sg.bigo.flutterservice.FlutterRouter
import common.UiThread
import app.util3.ViewUtils

/**
 * Implements OperateDialogListener so the operate dialog can report the chosen action and post id
 * back through onOperateCallback.
 */
class ContactMomentFragment : BaseContactFragment(), ContactMomentOperateDialog.OperateDialogListener {

    companion object {
        private const val PREFIX = "Debug-"

        private const val TAG = "${PREFIX}ContactMomentFragment"
    }

    /**
     * Assigned only in onCreateView, so any code that reaches binding before the view exists
     * throws on the uninitialized lateinit.
     */
    private lateinit var binding: FragmentContactInfoMomentBinding

    private var mLinearLayoutManager: LinearLayoutManager? = null

    private var mMomentListAdapter: MultiTypeListAdapter<ContactMomentItem>? = null

    private var mViewModel: ContactMomentViewModel? = null

    /**
     * Holds the last posted selection task so the next doPlayGif, onHidden or onStop can cancel it
     * before it runs.
     */
    private var mPlayGifRunnable: Runnable? = null

    var hasLocation = false

    var hasVoteExposed = false

    /**
     * High-water mark of a position; updateMaxPosIfNeeded only ever raises it.
     */
    var mMaxPos = 0


    val maxPos: Int
        get() = mMaxPos

    /**
     * Keeps the largest value seen; for example, calls with 3 and then 2 leave mMaxPos at 3.
     */
    fun updateMaxPosIfNeeded(pos: Int) {
        if (pos > mMaxPos) {
            mMaxPos = pos
        }
    }

    /**
     * Binds the view model to this fragment and registers every observer against
     * viewLifecycleOwner, so the observers are removed when the view is destroyed and not when the
     * fragment is.
     */
    private fun initViewModel() {
        // The thread check only throws in debug builds; in release builds the call goes ahead on
        // any thread.
        if (Thread.currentThread() != Looper.getMainLooper().thread && AppEnv.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(ContactMomentViewModel::class.java)
        androidx.collection.uuxdfg_2.uufgaw(model)
        model.let { vm ->
            mViewModel = vm

            val momentCommonPresenter = getCommonPresenter(UserInfoCommonPresenter::class.java)
            // momentType is given the contact uid, or 0 when the presenter is missing. It is later
            // compared with savedVisibilityType to pick the own-profile or the other-user empty
            // state.
            vm.momentType = momentCommonPresenter?.contactUid ?: 0
            // Keeps the view model's userBrief in step with the contact's name, head icon and
            // helloid as the contact info changes.
            getCommonPresenter(ContactInfoInteractionCommonPresenter::class.java)?.let {
                it.contactInfoLiveData?.observe(
                    viewLifecycleOwner,
                    Observer { contactInfo ->
                        mViewModel?.userBrief =
                            UserBrief(contactInfo.name, contactInfo.headIconUrl, contactInfo.helloid)
                    }
                )
            }
            // Each list emission replaces the adapter contents, schedules the selection task,
            // reports to the interaction presenter whether moments exist, toggles the empty state
            // and then settles the refresh layout.
            vm.momentListLiveData?.observe(viewLifecycleOwner, Observer { momentList ->
                mMomentListAdapter?.submitList(momentList, true)
                doPlayGif()
                // Passes true only when the list holds more than the single footer item.
                getCommonPresenter(ContactInfoInteractionCommonPresenter::class.java)
                    ?.updateMomentExist(!isEmptyWithoutFooter(momentList))
                if (isEmptyWithoutFooter(momentList)) {
                    ViewUtils.setVisibility(View.VISIBLE, binding.emptyMomentLayout)
                    val viewModel = mViewModel
                    ViewUtils.setVisibility(
                        if (viewModel != null && viewModel.momentType == viewModel.savedVisibilityType) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        },
                        binding.publishMomentBtn
                    )
                    // Load-more is switched off while the list is empty, so pulling up does
                    // nothing, and it is switched back on once items arrive.
                    binding.refreshMomentLayout.setEnableLoadMore(false)
                } else {
                    ViewUtils.setVisibility(View.GONE, binding.emptyMomentLayout)
                    ViewUtils.setVisibility(View.GONE, binding.publishMomentBtn)
                    binding.refreshMomentLayout.setEnableLoadMore(true)
                }
                // This runs after the load-more flag is set so that finishing the load or refresh
                // acts on the state that was just applied.
                checkIsLoadDataFinished()
            })
            // Only codes 200 and 201 count as a successful load-more. Because msg is null, a 200
            // shows nothing, while error codes still pass through the common handler.
            vm.resCodeLiveData?.observe(viewLifecycleOwner, Observer { resCode ->
                binding.refreshMomentLayout.finishLoadMore(resCode == 200 || resCode == 201)
                handleCommonResCodeToast(resCode, null)
            })
            // A successful delete passes the delete button's text as msg, so the 200 branch
            // formats it into the success string.
            vm.deleteResultLiveData?.observe(viewLifecycleOwner, Observer { resCode ->
                handleCommonResCodeToast(resCode, ResourceHelper.getString(R.string.moment_delete_positive))
            })
            // Pin results go through the like handler, which also maps 404 to the "moment does not
            // exist" string. Since msg is null, a 200 shows nothing.
            vm.pinResultLiveData?.observe(viewLifecycleOwner, Observer { resCode ->
                handleLikeResCodeToast(resCode, null)
            })
            // Only indices inside the adapter are redrawn, so the -1 that onHidden and onStop post
            // triggers no notifyItemChanged.
            vm.selectedIndexLiveData?.observeNonNull(viewLifecycleOwner) { index ->
                if (index >= 0 && index < (mMomentListAdapter?.itemCount ?: 0)) {
                    mMomentListAdapter?.notifyItemChanged(index)
                }
            }
            // The list scrolls to the top only when it has items; with an empty adapter the event
            // is consumed and nothing happens.
            vm.scrollToTopLiveData?.observeEvent(viewLifecycleOwner) { _ ->
                if ((mMomentListAdapter?.items?.size ?: 0) > 0) {
                    binding.momentList.scrollToPosition(0)
                }
            }
        }
    }

    /**
     * initViewModel runs first so that mViewModel exists before initView builds MomentItemListener
     * and picks the empty-state text. Otherwise the listener would receive null and the other-user
     * empty state would always be shown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uub825_2.uuxdfg().uubvwi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the layout and builds the binding by hand. Each required child is looked up in
        // turn, and the first one missing throws a NullPointerException that names its resource
        // id.
        val root = inflater.inflate(R.layout.fragment_contact_info_moment, container, false)
        val emptyMomentIcon = ViewFinder.findChildViewById(R.id.emptyMomentIcon, root) as ImageView?
        if (emptyMomentIcon != null) {
            val emptyMomentLayout = ViewFinder.findChildViewById(R.id.emptyMomentLayout, root) as Group?
            if (emptyMomentLayout != null) {
                val emptyMomentTip = ViewFinder.findChildViewById(R.id.emptyMomentTip, root) as TextView?
                if (emptyMomentTip != null) {
                    val momentList = ViewFinder.findChildViewById(R.id.momentList, root) as RecyclerView?
                    if (momentList != null) {
                        val publishMomentBtn = ViewFinder.findChildViewById(R.id.publishMomentBtn, root) as TextView?
                        if (publishMomentBtn != null) {
                            val refreshMomentLayout =
                                ViewFinder.findChildViewById(R.id.refreshMomentLayout, root) as SmartRefreshLayout?
                            if (refreshMomentLayout != null) {
                                // The root view is cast to ConstraintLayout, so a layout whose
                                // root is any other type fails here with a ClassCastException.
                                binding = FragmentContactInfoMomentBinding(
                                    root as ConstraintLayout,
                                    emptyMomentIcon,
                                    emptyMomentLayout,
                                    emptyMomentTip,
                                    momentList,
                                    publishMomentBtn,
                                    refreshMomentLayout,
                                )
                                return root
                            } else {
                                // getResourceName turns the id into its full resource name, which
                                // makes the exception text show which view is absent.
                                val missingId =
                                    root.resources.getResourceName(R.id.refreshMomentLayout)
                                throw NullPointerException("Missing required view with ID: ".plus(missingId))
                            }
                        } else {
                            val missingId =
                                root.resources.getResourceName(R.id.publishMomentBtn)
                            throw NullPointerException("Missing required view with ID: ".plus(missingId))
                        }
                    } else {
                        val missingId =
                            root.resources.getResourceName(R.id.momentList)
                        throw NullPointerException("Missing required view with ID: ".plus(missingId))
                    }
                } else {
                    val missingId =
                        root.resources.getResourceName(R.id.emptyMomentTip)
                    throw NullPointerException("Missing required view with ID: ".plus(missingId))
                }
            } else {
                val missingId =
                    root.resources.getResourceName(R.id.emptyMomentLayout)
                throw NullPointerException("Missing required view with ID: ".plus(missingId))
            }
        } else {
            val missingId =
                root.resources.getResourceName(R.id.emptyMomentIcon)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
    }

    /**
     * Creates the adapter and layout manager, wires scrolling, refresh, load-more and the publish
     * button, and then sets the empty-state image and text.
     */
    private fun initView() {
        // Without a context the adapter and layout manager stay null, so the RecyclerView below is
        // given no adapter and no layout manager.
        context?.let { ctx ->
            mMomentListAdapter = MultiTypeListAdapter<ContactMomentItem>().also { adapter ->
                adapter.register(
                    ContactMomentPostItem::class.java,
                    MomentItemListener(
                        this@ContactMomentFragment,
                        mViewModel,
                    )
                )
                adapter.register(
                    LoadMoreItem::class.java,
                    MomentFooterItem()
                )
            }

            mLinearLayoutManager = LinearLayoutManager(ctx)
        }

        binding.let {
            it.momentList.run {
                adapter = mMomentListAdapter
                layoutManager = mLinearLayoutManager

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)

                        // Only an idle scroll state reschedules the selection, so the selection is
                        // not recomputed on every frame while the list is dragged or settling.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            doPlayGif()
                        }
                    }
                })

            }
            RecyclerViewEx.disableItemChangeAnimation(
                it.momentList
            )
            it.refreshMomentLayout.run {
                setEnableLoadMore(true)
                // Auto load-more starts enabled and is turned off by checkIsLoadDataFinished once
                // the first page has arrived.
                mEnableAutoLoadMore = true
                // When the login check fails, the refresh is ended as failed so the header does
                // not stay spinning.
                refreshListener = { _ ->
                    // The layout's own context decides whether the refresh may run.
                    if (LoginChecker.check(context)) {
                        mViewModel?.refreshMomentList(false)
                    } else {
                        finishRefresh(false)
                    }
                }
                // Login failure ends load-more as failed. When logged in, a load is requested only
                // while the view model still reports more data.
                setOnLoadMoreListener {
                    if (LoginChecker.check(context)) {
                        val vm = mViewModel
                        if (vm != null && !vm.isNoMoreData) {
                            vm.loadMoreMomentData()
                        }
                    } else {
                        finishLoadMore(false)
                    }
                }
            }

            // Opens the Flutter publish page by route string and then reports a CLICK_PUBLISH stat
            // event with 1 in its seventh argument.
            it.publishMomentBtn.setOnClickListener {
                FlutterRouter.navigate(null, "flutter://page/momentPublish")
                MomentStatReport.CLICK_PUBLISH.StatEvent(
                    null, null, null, null, null, null, 1, null,
                    null, null, null, null, null, null, null,
                ).report()
            }
        }

        // The empty state uses the same momentType equals savedVisibilityType test as the publish
        // button. The other-user branch also sets the tip text color to color_txt2.
        val vm = mViewModel
        if (vm != null && vm.momentType == vm.savedVisibilityType) {
            binding.emptyMomentIcon.setImageResource(R.drawable.moment_no_publish_self)
            binding.emptyMomentTip.text = ResourceHelper.getString(R.string.moment_no_publish_self)
        } else {
            binding.emptyMomentIcon.setImageResource(R.drawable.icon_empty_ball)
            binding.emptyMomentTip.text = ResourceHelper.getString(R.string.moment_no_publish_other)
            binding.emptyMomentTip.setTextColor(ResourceHelper.getColor(R.color.color_txt2))
        }
    }

    /**
     * Data is not loaded in onViewCreated; it starts here, when the base class signals the lazy
     * load and the refresh layout is told to refresh automatically.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()
        binding.refreshMomentLayout.autoRefresh()
    }

    /**
     * Becoming visible again reschedules the selection so the first fully visible item is picked
     * up once more.
     */
    override fun onVisible() {
        AppLog.i(TAG, "onVisible")
        super.onVisible()
        doPlayGif()
    }

    /**
     * Cancels any pending selection task and clears the selection.
     */
    override fun onHidden() {
        AppLog.i(TAG, "on:Hidden")
        super.onHidden()
        UiThread.removeCallbacks(mPlayGifRunnable)
        mViewModel?.run {
            // The selection is cleared both through updateSelectedIndex and by writing -1 straight
            // into selectedIndexLiveData.
            updateSelectedIndex(-1)
            selectedIndexLiveData.value = -1
        }
    }

    /**
     * Performs the same cleanup as onHidden, so a pending selection task cannot fire after the
     * fragment has stopped.
     */
    override fun onStop() {
        AppLog.i(TAG, "onStop")
        super.onStop()
        UiThread.removeCallbacks(mPlayGifRunnable)
        mViewModel?.run {
            updateSelectedIndex(-1)
            selectedIndexLiveData.value = -1
        }
    }

    override fun onResume() {
        AppLog.i(TAG, "onResume")
        super.onResume()
        doPlayGif()
    }

    /**
     * Debounces selection updates: each call cancels the pending task and posts a new one, so
     * several calls within 500 ms lead to a single update.
     */
    private fun doPlayGif() {
        UiThread.removeCallbacks(mPlayGifRunnable)

        val runnable = Runnable {
            // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION when no item
            // is fully on screen, and this call yields null when the layout manager was never
            // created. For example, if item 3 is cut off and item 4 is fully shown, 4 is sent.
            mViewModel?.updateSelectedIndex(mLinearLayoutManager?.findFirstCompletelyVisibleItemPosition())
        }
        mPlayGifRunnable = runnable

        // The 500 ms delay lets the list settle after a submit or a scroll before the position is
        // read.
        UiThread.postDelayed(runnable, 500L)
    }

    /**
     * Called after every list emission. It ends load-more either as "no more data" or as a normal
     * finish.
     */
    private fun checkIsLoadDataFinished() {
        if (mViewModel?.isNoMoreData == true) {
            binding.refreshMomentLayout.finishLoadMoreWithNoMoreData()
        } else {
            binding.refreshMomentLayout.finishLoadMore()
        }
        // Only the first page ends the pull-to-refresh and turns auto load-more off. isFirstPage
        // is then cleared so later pages skip this step.
        if (mViewModel?.isFirstPage == true) {
            binding.refreshMomentLayout.finishRefresh()
            binding.refreshMomentLayout.mEnableAutoLoadMore = false
            mViewModel?.isFirstPage = false
        }
    }

    // The list still holds the footer item when there are no moments.
    private fun isEmptyWithoutFooter(list: List<ContactMomentItem>): Boolean {
        // For example, a list holding only the LoadMoreItem has size 1 and counts as empty, and so
        // does a list of size 0.
        return list.size <= 1
    }

    /**
     * Maps a result code to the string passed to uubvwi_2.uuhe7j. Codes 201 and 410 return without
     * a call, 408 and 417 get fixed strings, and any code not listed gets the unrecognized-error
     * string.
     */
    private fun handleCommonResCodeToast(resCode: Int, msg: String?) {
        when (resCode) {
            200 -> {
                // A 200 with a null msg makes no call; with a msg, for example the delete button
                // text, the success string is formatted around it.
                msg?.let {
                    uubvwi_2.uuhe7j(
                        ResourceHelper.formatString(R.string.moment_op_success, it),
                    )
                } ?: Unit
            }

            201 -> return

            408 -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.common_server_timeout_hint),
                )
            }

            410 -> return

            417 -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.moment_solrilin_detect_failed),
                )
            }

            else -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.common_unrecognized_error_hint),
                )
            }
        }
    }

    /**
     * Behaves like handleCommonResCodeToast, except that it also maps 404 to the "moment does not
     * exist" string.
     */
    private fun handleLikeResCodeToast(resCode: Int, msg: String?) {
        when (resCode) {
            200 -> {
                msg?.let {
                    uubvwi_2.uuhe7j(
                        ResourceHelper.formatString(R.string.moment_op_success, it),
                    )
                } ?: Unit
            }

            201 -> return

            404 -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.moment_res_not_exist),
                )
            }

            408 -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.common_server_timeout_hint),
                )
            }

            410 -> return

            417 -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.moment_solrilin_detect_failed),
                )
            }

            else -> {
                uubvwi_2.uuhe7j(
                    ResourceHelper.getString(R.string.common_unrecognized_error_hint),
                )
            }
        }
    }

    /**
     * Every action first reports a SETTINGS_DIALOG_CLICK event with the post id and a code in the
     * last argument: 0 public, 1 friends only, 2 private, 3 cancel, 4 pin, 5 unpin and 6 delete.
     * After that it calls the matching view model operation.
     */
    override fun onOperateCallback(op: ContactMomentOperateDialog.Op, postId: Long) {
        AppLog.d(TAG, "onOperateCallback: $op")
        when (op) {
            ContactMomentOperateDialog.Op.Top -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 4,
                ).report()
                mViewModel?.updatePinStatus(postId, true)
            }

            ContactMomentOperateDialog.Op.UnTop -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 5,
                ).report()
                mViewModel?.updatePinStatus(postId, false)
            }

            ContactMomentOperateDialog.Op.VisibilityPublic -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 0,
                ).report()
                mViewModel?.updateVisibilityType(
                    postId,
                    ContactMomentVisibility.Public,
                )
            }

            ContactMomentOperateDialog.Op.VisibilityFriendOnly -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 1,
                ).report()
                mViewModel?.updateVisibilityType(
                    postId,
                    ContactMomentVisibility.FriendOnly,
                )
            }

            ContactMomentOperateDialog.Op.VisibilityPrivate -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 2,
                ).report()
                mViewModel?.updateVisibilityType(
                    postId,
                    ContactMomentVisibility.Private,
                )
            }

            ContactMomentOperateDialog.Op.Delete -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 6,
                ).report()
                // Deletion does not call the view model directly. It opens a confirmation dialog
                // whose buttons are handled by the confirm and cancel listeners.
                mViewModel?.run {
                    val context = this@ContactMomentFragment.context
                    val deletePost =
                        momentList.firstOrNull { item -> item.postId == postId } as? ContactMomentPostItem
                    deletePost?.let { beDeletePost ->
                        val deleteIndex = momentList.indexOf(beDeletePost)
                        val resCon = MomentDeleteConfirmListener(
                            context,
                            this,
                            beDeletePost,
                            deleteIndex,
                        )
                        val resCan =
                            MomentDeleteCancelListener(
                                this,
                                beDeletePost,
                                deleteIndex,
                            )

                        val builder = CommonDialogV3.Builder()
                        builder.cancelable = true
                        builder.canceledOnTouchOutside = true
                        builder.message = ResourceHelper.getString(R.string.moment_delete_confirm_message)
                        builder.positiveText = ResourceHelper.getString(R.string.moment_delete_positive)
                        builder.negativeText = ResourceHelper.getString(R.string.moment_delete_negative)
                        // The confirm listener is wired to the positive button, while the cancel
                        // listener runs on dialog cancellation, which back press or a tap outside
                        // can trigger because both are enabled above.
                        builder.onPositive = resCon
                        builder.onCancelListener = resCan
                        // The fragment manager comes from the context only when it is a
                        // ContactInfoActivityNew; otherwise show receives null.
                        builder.build()
                            .show(((context) as? ContactInfoActivityNew)?.supportFragmentManager)
                    }
                }
            }

            // Cancel only reports the stat event with code 3 and changes nothing.
            ContactMomentOperateDialog.Op.Cancel -> {
                MomentStatReport.SETTINGS_DIALOG_CLICK.StatEvent(
                    null, null, null, null, postId, null, null, null,
                    null, null, null, null, null, null, 3,
                ).report()
            }
        }
    }
}
