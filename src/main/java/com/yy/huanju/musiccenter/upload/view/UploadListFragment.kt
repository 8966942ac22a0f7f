/*
 * Full-height bottom dialog that lists uploads from UploadListViewModel's state flow.
 * Pull-to-refresh and load-more are forwarded to the view model. Each emitted state replaces the
 * adapter list, toggles the empty view and closes the refresh and load-more indicators. On view
 * creation, listeners and the state collector are set up before the first refresh is triggered.
 * The open is then reported with the current room tag when the tag API provides one.
 */
package com.yy.huanju.musiccenter.upload.view

import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.widget.dialog.CommonDialogFragment
import service.ServiceLocator
import sg.bigo.hello.framework.coroutines.collectIn
import base.common.util.flow.initModel
import sg.bigo.arch.adapter.MultiTypeListAdapter
import sg.bigo.hello.framework.context.AppContext
import app.main.module.databinding.FragmentUploadListBinding
import app.main.module.musiccenter.upload.state.UploadItem
import com.yy.huanju.util.AppLogger
import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi

class UploadListFragment : CommonDialogFragment<FragmentUploadListBinding>() {
    companion object {
        const val TAG = "UploadListFragment"
    }

    /**
     * Together with gravity and outside-touch cancelling, this makes the dialog a full-height
     * sheet anchored at the bottom that closes when tapped outside.
     */
    override var height: Int = WindowManager.LayoutParams.MATCH_PARENT

    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide = true


    //初始化adapter
    private var adapter = MultiTypeListAdapter<UploadItem>()

    /**
     * Created on first access, which happens in initView when the item binder is built. initModel
     * runs once here. In debug builds, access from a thread other than the main thread throws
     * instead of creating the model.
     */
    private val viewModel: UploadListViewModel by lazy {
        // 调试模式下不允许在非主线程获取 ViewModel
        if (Thread.currentThread() != Looper.getMainLooper().thread && AppContext.isDebug) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to this fragment, so repeated lookups return the same model.
        val model = ViewModelProvider(this).get(UploadListViewModel::class.java)
        initModel(model)
        model
    }

    private fun initView() {
        binding?.run {
            ivBack.setOnClickListener { dismiss() }
            // Load-more stays off until the first non-null state sets it to the inverse of
            // isFinish.
            uploadSrl.spinner = false
            uploadSrl.refreshListener = {
                viewModel.refresh()
            }
            uploadSrl.setOnLoadMoreListener {
                viewModel.loadMore()
            }
            uploadListRv.itemAnimator = null
            uploadListRv.layoutManager = LinearLayoutManager(context)
            // Building this binder reads viewModel, so the lazy model is created here.
            adapter.e(UploadItem::class.java, UploadListItemBinder(viewModel,viewLifecycleOwner))
            uploadListRv.adapter = adapter

        }
    }

    private fun initViewModel() {
        viewModel.state.collectIn(viewLifecycleOwner) {
            AppLogger.log(TAG, "data: ${it?.hashCode()}")
            // A null state clears the list and hides the empty view, but it does not finish the
            // refresh or load-more indicators.
            if(it == null) {
                adapter?.submitList(arrayListOf())
                binding?.empty?.visibility = View.GONE
            } else {
                // The empty view shows only for a non-null state that has no items.
                if (it.items.isEmpty()) {
                    adapter?.submitList(arrayListOf())
                    binding?.empty?.visibility = View.VISIBLE
                } else {
                    adapter?.submitList(it.items)
                    binding?.empty?.visibility = View.GONE
                }
                binding?.uploadSrl?.spinner = !it.isFinish
                // Both indicators are closed on every non-null state, whichever action produced
                // it.
                binding?.uploadSrl?.finishRefresh()
                binding?.uploadSrl?.finishLoadMore()
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so the refresh listener exists before the first refresh triggers
        // it, and initViewModel must run before results can arrive.
        initView()
        initViewModel()
        // 首次触发
        binding?.uploadSrl?.autoRefresh()
        // 统计打开上传列表
         // 这里有有可能失败
        val info = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
        // Outside a room the tag api may be missing; both keywords are then reported as null.
        MusicReporter.reportOpenUploadList(info?.roomTagName, info?.secondaryTagName)
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUploadListBinding {
        return FragmentUploadListBinding.inflate(inflater, container, false)
    }
}
