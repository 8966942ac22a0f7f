/*
 * Shows a bottom-anchored dialog with a paged list of records for one room, and opens a
 * contributor's profile when an entry is tapped. The companion show() puts the room id into the
 * arguments, and the view model factory reads it from there. onViewCreated sets up the list and
 * the refresh layout first, then connects the view model's paging flow to the adapter. The
 * adapter's load states drive both the refresh layout's indicators and the list state view, and
 * the autoRefresh call at the end of initView starts the first load through the refresh listener.
 */
package com.yy.huanju.galdeto.record

import providers.Provider2
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.galdeto.binding.GaldeToRecordBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.drawable.buildGradientTopBackground
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectLatestOnState
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

class GaldeToRecordDialog : CommonDialogFragment<GaldeToRecordBinding>() {

    override var height: Int = ScreenUtils.dp2px(471)
    override var gravity: Int = Gravity.BOTTOM
    override var dimAmount: Float = 0.5f
    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * The factory calls requireArguments, which throws if the dialog was created without show(),
     * so the room id must be in the arguments before the view model is first used.
     */
    private val viewModel by viewModels<GaldeToRecordViewModel>(
        ownerProducer = { this },
        factoryProducer = { GaldeToRecordViewModelFactory(requireArguments().getLong(ARG_ROOM_ID)) },
    )

    /**
     * The adapter is created lazily on first use in initView, so the same instance receives the
     * paging data, the refresh calls and the load-state collectors.
     */
    private val pagingAdapter by lazy { createPagingAdapter() }

    internal fun createPagingAdapter(): GaldeToRecordAdapter {
        return GaldeToRecordAdapter(
            contributorClickListener = { uid ->
                openContributorProfile(uid)
            },
        )
    }

    internal fun openContributorProfile(uid: Uid) {
        // Invalid ids are ignored, and nothing opens if the dialog is no longer attached to an
        // activity.
        if (!uid.isValid) return
        getActivity()?.let { activity ->
            ComponentLocator.load(ContactInfoNavigator::class.java)
                .startActivityForResult(activity, uid.intValue, { intent ->
                    intent.putExtra("uid", uid.intValue)
                    intent.putExtra("enable_fromroom", true)
                    intent.putExtra("jump_form_source", 1)
                    (parentFragment as? ChatRoomBaseFragment)
                        ?.component
                        ?.getComponent(RoomTopBarView::class.java)
                        ?.getRoomTagInfo()
                        ?.let { tagInfo ->
                            intent.putExtra("jump_form_second_tag", tagInfo.getSecondaryTagName())
                        }
                })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        initView()
        initData()
    }

    private fun initView() {
        with(binding) {
            root.background = buildGradientTopBackground()
            topGlow.setImageUrl("https://cdn.example/res/1c4/01ve65NPpoY4.png")

            closeBtn.setClickListenerWithDelay(200L) {
                dismiss()
            }

            with(recordListState) {
                setEmptyTitle(R.string.room_pk_record_list_empty)
                setEmptyIcon(R.drawable.ic_room_pk_record_dialog_empty)
                setEmptyTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
                setErrorTitle(R.string.room_pk_record_load_failed)
                setErrorRefreshBtnText(R.string.room_pk_record_retry)
                setErrorRefreshIcon(R.drawable.ic_common_refresh_dark)
                setErrorRefreshTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
                setErrorRefreshBackground(R.drawable.bg_room_pk_record_dialog_refresh)
                setErrorTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
                adapter = pagingAdapter
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                recyclerView.addItemDecoration(GaldeToRecordItemDecoration())
                listView.itemAnimator = null
                // The error view's refresh button goes through autoRefresh instead of calling the
                // adapter, so the pull indicator shows and the listener below runs the adapter
                // refresh.
                onRefreshBtnClickListener = Provider2 {
                    binding.recordRefresh.autoRefresh()
                }
            }

            recordRefresh.setOnRefreshListener { pagingAdapter.refresh() }
            // Load more does not request a page directly; it asks the adapter to retry whatever
            // load failed.
            recordRefresh.setOnLoadMoreListener { pagingAdapter.retry() }
            recordRefresh.autoRefresh()
        }
    }

    private fun initData() {
        // Collecting the latest value cancels a pending submitData when a newer PagingData
        // arrives, and collection stops below STARTED.
        viewModel.pagedRecords
            .launchAndRepeatCollectLatestOnState(this, Lifecycle.State.STARTED) { pagingAdapter.submitData(it) }

        pagingAdapter.loadStateFlow
            .launchAndRepeatCollectWhenStarted(this) { loadState ->
                val refreshState = loadState.refresh
                val appendState = loadState.append
                // Refresh counts as ongoing while either refresh or append is Loading; otherwise
                // both the pull-to-refresh and load-more indicators are stopped.
                val isDataRefreshing = refreshState is LoadState.Loading || appendState is LoadState.Loading
                // The indicators stop only when both refresh and append are idle. For example, if
                // refresh is NotLoading but append is still Loading, both indicators keep running.
                if (!isDataRefreshing) {
                    binding.recordRefresh.finishRefresh()
                    binding.recordRefresh.finishLoadMore()
                }
                // Either flag shows the no-more-data footer; otherwise the flag is cleared, so
                // load more works again after a fresh refresh.
                if (refreshState.endOfPaginationReached || appendState.endOfPaginationReached) {
                    binding.recordRefresh.finishLoadMoreWithNoMoreData()
                } else {
                    binding.recordRefresh.setNoMoreData(false)
                }
            }

        pagingAdapter.loadStateFlow
            .launchAndRepeatCollectWhenStarted(this) { loadState ->
                binding.recordListState.stateType =
                    when (loadState.refresh) {
                        is LoadState.Loading -> ListState.Loaded::class.java
                        is LoadState.NotLoading -> if (pagingAdapter.itemCount > 0) ListState.Loaded::class.java else ListState.Idle::class.java
                        is LoadState.Error -> if (pagingAdapter.itemCount > 0) ListState.Loaded::class.java else ListState.Error::class.java
                    }
            }
    }

    private class GaldeToRecordItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Every item, including the last one, gets a 6dp gap below it.
            outRect.bottom = ScreenUtils.dp2px(6)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GaldeToRecordBinding {
        return GaldeToRecordBinding.inflate(inflater, container, false)
    }

    companion object {
        private const val TAG = "GaldeToRecordDialog"
        const val ARG_ROOM_ID = "room_id"

        @JvmStatic
        fun show(fm: FragmentManager, roomId: Long) {
            // A zero room id is rejected, and a second dialog is not shown while one with this tag
            // is already in the fragment manager.
            if (roomId == 0L || fm.findFragmentByTag(TAG) != null) return
            val dialog = GaldeToRecordDialog()
            dialog.arguments = Bundle().apply { putLong(ARG_ROOM_ID, roomId) }
            dialog.show(fm, TAG)
        }
    }
}
