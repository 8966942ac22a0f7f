/*
 * Shows the user's at-me records in a pull-to-refresh list driven by ReceiveAtVm. Refresh and
 * load-more gestures ask the view model for a first or next page only while the linkd connection
 * is up, and otherwise just end the gesture. The view model's listData flows into
 * onAtRecordsLoaded, which ends both gesture animations, toggles the empty layout and submits the
 * rows, while finishData sets the no-more-data state. Visible rows are reported as exposed once
 * after the first non-empty list of a load cycle, and again each time scrolling stops.
 */
package com.yy.huanju.chat.at

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.uut5dp

import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.commonView.swipeitem.SwipeItemLayout
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader
import com.yy.huanju.widget.topbar.DefaultRightTopBar
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener

import adapter.MultiTypeListAdapter
import app.util3.MainThread2
import ui.binding2.EmptyRefreshListBinding
import app.refresh.api.RefreshLayoutProvider
import viewbinding.ViewBindingUtils

import sg.bigo.arch.mvvm.ViewModelKt
import sg.bigo.arch.mvvm.observeWithLifecycle

class ReceiveAtActivity : BaseBindingActivity<EmptyRefreshListBinding>() {
    private val TAG = "ReceiveAtActivity"

    /**
     * Built on first access by createViewModel; LazyThreadSafetyMode.NONE skips locking, so the
     * property must be read from a single thread.
     */
    private val viewModel: ReceiveAtVm by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel()
    }
    
    /**
     * Gates onFirstItemsShown so the visible range is reported once per load cycle; it starts
     * true, onRefreshRequested sets it back to true, and the first non-empty list clears it.
     */
    private var isFirstShow = true

    private var adapter = MultiTypeListAdapter<ReceiveAtItemData>()
    /**
     * Shared with the RecyclerView in onCreate so the first and last visible positions read for
     * exposure reports come from the manager that lays out the list.
     */
    private val linearLayoutManager = LinearLayoutManager(this)

    /**
     * The lazy viewModel property calls this on its first access, so through that property the
     * lookup runs at most once.
     */
    internal fun createViewModel(): ReceiveAtVm {
        return ViewModelKt.getViewModel(
            this,
            ReceiveAtVm::class.java,
            null
        )
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onSettingsClick(view: View) {
        CustomerServiceNav.openFragment(this, FragmentContainerActivity.FragmentEnum.PRIVACY_SETTINGS)
    }

    /**
     * Without a linkd connection nothing is requested and the refresh header is closed at once;
     * otherwise isFirstShow is reset so the reloaded first page gets its visible rows reported
     * again.
     */
    private fun onRefreshRequested(it: RefreshLayoutProvider) {
        if (LinkdServiceHelper.isLinkdConnected()) {
            isFirstShow = true
            viewModel.loadAtMeList(true)
        } else {
            binding.refreshLayout.finishRefresh()
        }
    }

    /**
     * Same connection check as refresh, but isFirstShow is left alone, so rows of appended pages
     * are reported only by the scroll-idle listener.
     */
    private fun onLoadMoreRequested(it: RefreshLayoutProvider) {
        if (LinkdServiceHelper.isLinkdConnected()) {
            viewModel.loadAtMeList(false)
        } else {
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * One observer serves both refresh and load-more results, so both animations are ended
     * whichever one started the load; an empty list shows the empty layout and a non-empty one
     * hides it.
     */
    private fun onAtRecordsLoaded(list: List<ReceiveAtItemData>) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()

        binding.emptyLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        adapter.submitList(list)
        // Wait for the list to be laid out before reporting the first visible items
        MainThread2.postDelayed({ onFirstItemsShown(list) }, 200L)
    }

    /**
     * Runs 200 ms after each list update. An empty list leaves isFirstShow true, so if a refresh
     * returns nothing and the next load returns five rows, the load with five rows triggers the
     * report.
     */
    private fun onFirstItemsShown(list: List<ReceiveAtItemData>) {
        if (isFirstShow && list.isNotEmpty()) {
            isFirstShow = false

            viewModel.reportExposedItems(
                linearLayoutManager.findFirstVisibleItemPosition(),
                linearLayoutManager.findLastVisibleItemPosition()
            )
        }
    }

    /**
     * Receives finishData: true turns the no-more-data state off and false turns it on.
     */
    internal fun onLoadMoreEnabledChanged(enabled: Boolean) {
        binding.refreshLayout.setNoMoreData(!enabled)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Light status bar unless the app is currently shown in night mode
        StatusBarUtils.setStatusBarColor(
            this,
            0,
            !(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != 1 &&
                (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32)
        )
        StatusBarUtils.applyStatusBarPaddingToView(this, binding.rootView)

        binding.toolbar.setShowConnectionEnabled(true)
        binding.toolbar.setShowMainContentChild(false)
        // The emptyIcon view closes the screen and titleText opens the privacy settings page
        // through CustomerServiceNav.
        binding.emptyIcon.setOnClickListener { onCloseClick(it) }
        binding.titleText.setOnClickListener { onSettingsClick(it) }
        binding.refreshLayout.setOnRefreshListener { onRefreshRequested(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMoreRequested(it) }

        // Registered before the adapter is attached below; the binder receives this view model,
        // which DeleteAtMeClickListener reads back from it to send delete requests.
        adapter.register(ReceiveAtItemData::class.java, ReceiveAtViewBinder(viewModel))

        binding.recyclerView.run {
            addItemDecoration(
                uut5dp(this@ReceiveAtActivity).apply {
                    this@ReceiveAtActivity.getContext().getDrawable(R.drawable.bg_receive_at_activity_divider)?.let {
                        uuzuo6 = it
                    }
                }
            )
            addOnItemTouchListener(SwipeItemLayout.SwipeTouchListener(this@ReceiveAtActivity.getContext()))

            layoutManager = linearLayoutManager
            adapter = this@ReceiveAtActivity.adapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Reports only once scrolling settles rather than on every frame; with no
                    // visible rows both positions are RecyclerView.NO_POSITION (-1).
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewModel.reportExposedItems(
                            linearLayoutManager.findFirstVisibleItemPosition(),
                            linearLayoutManager.findLastVisibleItemPosition()
                        )
                    }
                }
            })
        }

        uuvizt_2.uuso1q(viewModel.toastEvent, this)
        viewModel.listData.observeWithLifecycle(this) { onAtRecordsLoaded(it) }

        viewModel.finishData.observeWithLifecycle(this) { onLoadMoreEnabledChanged(it) }

        // No other call in onCreate requests data, so the first page is loaded here when a
        // connected state arrives, with isFirstShow still true from its initial value; oneShot is
        // set before addListener receives the listener.
        LinkdStatusDispatcher.getInstance().addListener(object : Listener() {
            override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
                AppLog.info(TAG, "onLinkdConnectState = $state")
                if (state.isConnected) {
                    viewModel.loadAtMeList(true)
                }
            }
        }.apply {
            oneShot = true
        })
    }

    // Binds every required child view and reports the first one that is missing
    override fun createViewBinding(inflater: LayoutInflater): EmptyRefreshListBinding {
        val view = inflater.inflate(R.layout.activity_receive_at, null, false)
        // id always names the view about to be looked up and each successful lookup advances it,
        // so the throw names the missing view; for example, if close and emptyLayout are found but
        // header is not, id is R.id.header.
        var id = R.id.close
        val close = ViewBindingUtils.findChildViewById(R.id.close, view) as ImageView?
        if (close != null) {
            id = R.id.emptyLayout
            val emptyLayout = ViewBindingUtils.findChildViewById(R.id.emptyLayout, view) as CommonEmptyLayout?
            if (emptyLayout != null) {
                id = R.id.header
                // header is only checked for presence and is not passed to the binding.
                if ((ViewBindingUtils.findChildViewById(R.id.header, view) as ClassicsHeader?) != null) {
                    id = R.id.networkTopBar
                    val networkTopBar =
                        ViewBindingUtils.findChildViewById(R.id.networkTopBar, view) as DefaultRightTopBar?
                    if (networkTopBar != null) {
                        id = R.id.recyclerView
                        val recyclerView = ViewBindingUtils.findChildViewById(R.id.recyclerView, view) as RecyclerView?
                        if (recyclerView != null) {
                            id = R.id.setup
                            val setup = ViewBindingUtils.findChildViewById(R.id.setup, view) as TextView?
                            if (setup != null) {
                                id = R.id.smartRefresh
                                val smartRefresh =
                                    ViewBindingUtils.findChildViewById(R.id.smartRefresh, view) as SmartRefreshLayout?
                                if (smartRefresh != null) {
                                    // The root is cast to ConstraintLayout, so a different root
                                    // type in the layout fails here with ClassCastException.
                                    return EmptyRefreshListBinding(
                                        view as ConstraintLayout,
                                        close,
                                        emptyLayout,
                                        networkTopBar,
                                        recyclerView,
                                        setup,
                                        smartRefresh
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
