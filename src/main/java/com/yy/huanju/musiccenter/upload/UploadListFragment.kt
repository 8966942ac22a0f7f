/*
 * Shows the upload list as a full-height bottom dialog. Pull-to-refresh and load-more call the
 * view model's refresh and loadMore, and each uiState emission is submitted to a
 * MultiTypeListAdapter whose rows are bound by UploadListItemBinder. onViewCreated wires the views
 * before subscribing, then triggers the first refresh and sends a report with the current room
 * tag. createViewBinding builds RefreshListBinding by hand and throws when a required child view
 * is missing.
 */
package com.yy.huanju.musiccenter.upload

import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.animation.core.uue7nb_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.RefreshListBinding
import cn.zennolia.uu.R

import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader

import debug.DebugFlags
import adapter.MultiTypeListAdapter
import locator.ComponentLocator
import refresh.RefreshListener
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.log.XLog
import viewfinder.ViewFinder

class UploadListFragment : CommonDialogFragment<RefreshListBinding>() {

    companion object {
        const val TAG = "UploadListFragment"
    }

    override var gravity: Int = Gravity.BOTTOM
    override var height: Int = ViewGroup.LayoutParams.MATCH_PARENT
    override var isCanceledOnTouchOutSide: Boolean = true
    /**
     * ViewModelProvider(this) scopes the model to this fragment. The main-thread check runs only
     * when the debug flag is on, so in other builds a wrong-thread first access goes unchecked.
     */
    private val viewModel: UploadListViewModel by lazy {
        // Must be created on the main thread when the debug flag is on
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.debugEnabled.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(UploadListViewModel::class.java)
        uue7nb_2.uuvkui(model)
        model
    }


    private var adapter = MultiTypeListAdapter<UploadItem2>()

    private fun initView() {
        // Tapping emptyImage closes the whole dialog.
        binding.emptyImage.setOnClickListener {
            dismiss()
        }
        // Load-more stays off until the first emission tells whether more pages exist.
        binding.refreshView.setEnableLoadMore(false)
        // The listener assigned to uuyoju triggers a refresh, and the lambda given to uuymcj
        // triggers loadMore.
        binding.refreshView.uuyoju = RefreshListener {
            viewModel.refresh()
        }
        binding.refreshView.uuymcj {
            viewModel.loadMore()
        }

        // With the item animator removed, rows are not animated when a new list is submitted.
        binding.listView.itemAnimator = null
        binding.listView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The row binder gets the view model and the view lifecycle, so rows can act on items and
        // observe them only while the view exists.
        adapter.register(UploadItem2::class.java, UploadListItemBinder(viewModel, viewLifecycleOwner))
        binding.listView.adapter = adapter
    }

    private fun initViewModel() {
        // Collection is tied to viewLifecycleOwner, so it restarts each time the view is
        // recreated.
        viewModel.uiState.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { data ->
            XLog.d(TAG, "data: ${data?.hashCode()?.toULong()}")

            // A null emission clears the list and hides the empty view, returning before
            // finishRefresh or finishLoadMore is called.
            if (data == null) {
                adapter.submitList(mutableListOf())
                binding.emptyView.visibility = View.GONE
                return@launchAndRepeatCollectWhenCreated
            }

            // The empty view is shown only for a real, empty result, not for null.
            if (data.list.isEmpty()) {
                adapter.submitList(mutableListOf())
                binding.emptyView.visibility = View.VISIBLE
            } else {
                adapter.submitList(data.list as List<UploadItem2>)
                binding.emptyView.visibility = View.GONE
            }

            // Load-more is enabled only while isEnd is false; for example, a page with isEnd true
            // hides further loading.
            binding.refreshView.setEnableLoadMore(!data.isEnd)
            // Both calls are made on every non-null emission, so whichever gesture started the
            // request stops its spinner.
            binding.refreshView.finishRefresh()
            binding.refreshView.finishLoadMore()

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()

        // autoRefresh starts the first load through the refresh listener set in initView, which is
        // why initView must run first.
        binding.refreshView.autoRefresh()
        // When the room tag service is absent, report221 receives nulls for both tag names.
        val roomTagInfo = ComponentLocator.getService(IRoomTagApi::class.java)?.getCurrentRoomTag()
        MusicReporter.report221(
            roomTagInfo?.getRoomTagName(),
            roomTagInfo?.getSecondaryTagName()
        )
    }

    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): RefreshListBinding {
        val view = inflater.inflate(R.layout.layout_music_upload_list, group, false)
        // id always holds the view currently being looked up, so the first missing child is the
        // one named in the exception.
        var id = R.id.empty
        val emptyLayout = ViewFinder.findChildById(R.id.empty, view) as CommonEmptyLayout?
        if (emptyLayout != null) {
            id = R.id.iv_back
            val backView = ViewFinder.findChildById(R.id.iv_back, view) as ImageView?
            if (backView != null) {
                id = R.id.tv_tips
                val tipsView = ViewFinder.findChildById(R.id.tv_tips, view) as TextView?
                if (tipsView != null) {
                    id = R.id.tv_title
                    val titleView = ViewFinder.findChildById(R.id.tv_title, view) as TextView?
                    if (titleView != null) {
                        id = R.id.uploadListRv
                        val listView = ViewFinder.findChildById(R.id.uploadListRv, view) as RecyclerView?
                        if (listView != null) {
                            id = R.id.uploadSrl
                            val refreshView = ViewFinder.findChildById(R.id.uploadSrl, view) as SmartRefreshLayout?
                            if (refreshView != null) {
                                id = R.id.uploadSrlFooter
                                // The footer and header are only checked for presence and are not
                                // passed into the binding.
                                if ((ViewFinder.findChildById(R.id.uploadSrlFooter, view) as ClassicsFooter?) != null) {
                                    id = R.id.uploadSrlHeader
                                    if ((ViewFinder.findChildById(R.id.uploadSrlHeader, view) as ClassicsHeader?) != null) {
                                        return RefreshListBinding(
                                            view as ConstraintLayout, emptyLayout, backView, tipsView, titleView,
                                            listView, refreshView
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields a "package:id/name" string, for example naming tv_tips when only
        // that view is missing.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}
