/*
 * Shows a bottom-anchored room-member list dialog that closes on an outside touch, with
 * pull-to-refresh, load-more and an empty state, all backed by RoomMemberViewModel. onViewCreated
 * runs initView, initListener and initObserver in that order, so the adapter exists before any
 * member list is submitted. Refresh and load-more gestures pass through companion helpers into the
 * view model. Results return through its roomMembers, hasMore and eventFlow streams. Tapping the
 * header swaps this dialog for InRoomAdminDialog.
 */
package com.yy.huanju.roomuser.member

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.MultiTypeListAdapter
import binding.ListBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.roomuser.admin.InRoomAdminDialog
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.refresh.api.RefreshLayoutProvider
import app.util3.ScreenUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadii
import shape.Fill
import shape.ShapeDrawables

class RoomMemberDialog : CommonDialogFragment<ListBinding>() {
    private val viewModel: RoomMemberViewModel by viewModels()

    /**
     * Assigned only in initView; the roomMembers collector uses it, so initView must run before
     * initObserver or the access throws.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<RoomMemberItem>

    override var gravity: Int = Gravity.BOTTOM

    /**
     * The 450 dp height is converted to pixels once, when the fragment instance is built.
     */
    override var height: Int = ScreenUtils.dp2px(450)

    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * The provider may be null; it is forwarded but not used, and only the view model's load-more
     * call matters.
     */
    internal fun onMemberListLoadMore(provider: RefreshLayoutProvider?) {
        onLoadMore(this, provider)
    }

    private fun initListener() {
        binding.refreshLayout.setOnRefreshListener { provider -> onRefresh(this, provider) }
        binding.refreshLayout.setOnLoadMoreListener { provider -> onMemberListLoadMore(provider) }
        binding.headerText.setClickListenerWithDelay(200L) {
            openInRoomAdmin(this)
        }
    }

    private fun initObserver() {
        // For an empty list, the empty layout is shown and nothing is submitted, so the adapter
        // keeps its previous items behind the hidden RecyclerView.
        launchAndRepeatCollectWhenStarted(viewModel.roomMembers, viewLifecycleOwner) { items ->
            if (items.isEmpty()) {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
            } else {
                binding.emptyLayout.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
                listAdapter.submitList(items)
            }
        }

        // When hasMore is false, the load-more gesture is turned off until a later value turns it
        // back on.
        launchAndRepeatCollectWhenStarted(viewModel.hasMore, viewLifecycleOwner) { hasMore ->
            binding.refreshLayout.setEnableLoadMore(hasMore)
        }

        // Every event stops both the refresh and the load-more indicators, whatever the event
        // holds. Collection starts at CREATED, so events are caught from then on.
        launchAndRepeatCollectWhenCreated(viewModel.eventFlow, viewLifecycleOwner) { event ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun initView() = with(binding) {
        val fill = Fill.Solid(uunnka_2.uuox1i(R.color.room_member_dialog_bg_color))
        val defaultRadius = ScreenUtils.dp2px(20).toFloat()
        // Only the top corners are rounded; both layout directions get the same radii.
        rootView.background = ShapeDrawables.create(
            fill = fill,
            corners = if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) {
                CornerRadii(defaultRadius, defaultRadius, 0f, 0f)
            } else {
                CornerRadii(defaultRadius, defaultRadius, 0f, 0f)
            },
        )

        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        listAdapter = MultiTypeListAdapter()
        // The binder gets this dialog so item views can call back into it, for example to load
        // more.
        listAdapter.register(RoomMemberItem::class.java, RoomMemberViewBinder(this@RoomMemberDialog))
        recyclerView.adapter = listAdapter
    }

    companion object {
        private const val TAG = "RoomMemberDialog"

        /**
         * If the dialog has no activity, the admin dialog is not shown, but this dialog is still
         * dismissed.
         */
        private fun openInRoomAdmin(dialog: RoomMemberDialog) = with(dialog) {
            activity?.supportFragmentManager
                ?.let { fm ->
                    InRoomAdminDialog().show(fm, "InRoomAdminDialog")
                }
            dismiss()
        }

        private fun onRefresh(dialog: RoomMemberDialog, provider: RefreshLayoutProvider) {
            dialog.viewModel.refreshRoomMembers()
        }

        private fun onLoadMore(dialog: RoomMemberDialog, provider: RefreshLayoutProvider?) {
            dialog.viewModel.loadMoreRoomMembers()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ListBinding {
        return ListBinding.inflate(inflater, container, false)
    }

    override fun provideViewPageTrackTag(): String {
        return "X3008"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        initObserver()
    }
}
