/*
 * Shows a bottom-anchored, outside-cancelable dialog that lists room members from
 * InRoomAdminViewModel, switching to an empty layout when the list is empty. onViewCreated runs
 * view setup, then the refresh listener, then the observers, so the adapter exists before any list
 * arrives. A refresh raises the view model's page index by one, and each UI event the view model
 * emits ends the refresh animation. The view binding is built by hand from the inflated layout and
 * fails fast when a required child view is absent.
 */
package com.yy.huanju.roomuser.admin

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider
import binding.RefreshListBinding
import cn.zennolia.uu.R
import com.yy.huanju.roomuser.member.RoomMemberItem
import com.yy.huanju.roomuser.member.RoomMemberViewBinder
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.ScreenUtils
import viewfinder.ChildViewFinder

class InRoomAdminDialog : CommonDialogFragment<RefreshListBinding>() {
    /**
     * Assigned only in initView, so initObserver must run after it or submitList throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<RoomMemberItem>
    /**
     * The 446 dp height is converted to pixels once, when the dialog is constructed.
     */
    override var height: Int = ScreenUtils.dp2px(446)
    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide: Boolean = true

    private val viewModel by viewModels<InRoomAdminViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initObserver()
    }

    private fun initObserver() {
        // Collects only while the view is at least STARTED; an empty list hides the recycler
        // without submitting, so the adapter keeps its previous items.
        launchAndRepeatCollectWhenStarted(viewModel.inRoomAdmins, viewLifecycleOwner) { list ->
            if (list.isEmpty()) {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.list.visibility = View.GONE
            } else {
                binding.emptyLayout.visibility = View.GONE
                binding.list.visibility = View.VISIBLE
                listAdapter.submitList(list)
            }
        }

        // Every emission finishes the refresh, whatever the event holds.
        launchAndRepeatCollectWhenCreated(viewModel.uiEventsLiveData, viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
        }
    }

    internal fun handleRefresh(provider: RefreshLayoutProvider) {
        // Read-then-write on the flow's value, e.g. page 2 becomes 3; two concurrent callers could
        // both read 2.
        viewModel.pageIndexFlow.value += 1
    }

    private fun initListener() {
        binding.refreshLayout.onRefreshListener = OnRefreshListener { handleRefresh(it) }
    }

    private fun initView() {
        val radius = ScreenUtils.dp2px(20).toFloat()
        // Only the top corners get the 20 dp radius; the fill colour comes from
        // room_member_dialog_bg_color.
        binding.root.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.room_member_dialog_bg_color)),
            // both layout directions use the same top-rounded radii
            insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                EdgeInsets(radius, radius, 0f, 0f)
            } else {
                EdgeInsets(radius, radius, 0f, 0f)
            }
        )

        // Pull-to-refresh starts switched off, so the listener set in initListener stays idle
        // until refresh is enabled.
        binding.refreshLayout.setEnableRefresh(false)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        listAdapter = MultiTypeListAdapter<RoomMemberItem>().also {
            // The binder receives this dialog as its host.
            it.register(RoomMemberItem::class.java, RoomMemberViewBinder(this))
        }
        binding.list.adapter = listAdapter
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): RefreshListBinding {
        val view = inflater.inflate(R.layout.dialog_in_room_admin, container, false)
        // missingId always holds the id currently being looked up, so the exception names the
        // first view not found; if the list is missing, the message names in_room_admin_list.
        var missingId = R.id.empty_view
        val emptyLayout = ChildViewFinder.findChildViewById(R.id.empty_view, view) as CommonEmptyLayout?
        if (emptyLayout != null) {
            missingId = R.id.in_room_admin_list
            val list = ChildViewFinder.findChildViewById(R.id.in_room_admin_list, view) as RecyclerView?
            if (list != null) {
                missingId = R.id.in_room_admin_srl
                val refreshLayout = ChildViewFinder.findChildViewById(R.id.in_room_admin_srl, view) as SmartRefreshLayout?
                if (refreshLayout != null) {
                    missingId = R.id.title
                    val title = ChildViewFinder.findChildViewById(R.id.title, view) as TextView?
                    if (title != null) {
                        // The root is cast to ConstraintLayout, so a layout with a different root
                        // type throws ClassCastException here.
                        return RefreshListBinding(view as ConstraintLayout, emptyLayout, list, refreshLayout, title)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object {
        private const val TAG = "InRoomAdminDialog"
    }
}
