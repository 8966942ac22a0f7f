package com.yy.huanju.chat.fansnotice

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import chat.fansnotice.FansNoticeContentBinder
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.utils.StatusBarUtils
import com.yy.sdk.module.fans.FansNoticeHelper
import com.yy.sdk.proto.YYGlobals
import ui.binding2.RefreshListBinding2
import fans.notice.FansNoticeContentItem
import app.pref.AppSettingsHolder
import sg.bigo.web.report.ReportLog

/**
 * 注意:这个Fragment存在全屏和半屏(Dialog)两种模式
 */
class FansNoticeContentFragment : BaseFragment() {

    private val viewModel: FansNoticeContentVM by viewModels()

    private lateinit var binding: RefreshListBinding2

    private val mAdapter = MultiTypeListAdapter<FansNoticeContentItem>()

    private var listener: FansNoticeListener? = null

    private var windowStyle = WindowStyle.FullWindow

    private fun initNetWorkUI() {
        binding.topBar.translationY = StatusBarUtils.getStatusBarHeight(context).toFloat()
        binding.topBar.setShowConnectionEnabled(true)
        binding.topBar.setShowMainContentChild(false)
    }

    private fun initView() {
        // The 200 ms delay absorbs repeated taps; in dialog mode the listener dismisses the
        // dialog.
        binding.iconImage.setClickListenerWithDelay(200) {
            listener?.onUpdate()
        }
        // Stays off until the first list arrives; the observer then enables it only while the data
        // source is not at its end.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnLoadMoreListener {
            loadMore()
        }
        binding.refreshLayout.setOnRefreshListener {
            refresh()
        }
        mAdapter.register(FansNoticeContentItem::class.java, FansNoticeContentBinder(this, windowStyle))
        binding.listView.layoutManager = LinearLayoutManager(context)
        binding.listView.adapter = mAdapter
        initNetWorkUI()
    }

    private fun initViewModel() {
        viewModel.dataListLiveData.observe(this) { dataList -> onDataListChanged(dataList) }
    }

    internal fun onDataListChanged(dataList: List<FansNoticeContentItem>?) {
        binding.refreshLayout.finishRefresh()
        // The refresh spinner is already stopped above, so a null list only leaves the current
        // items in place.
        if (dataList == null) return
        mAdapter.submitList(dataList)
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        ReportLog.logger.d(
            "FansNoticeContentActivity",
            "dataListLiveData,isEnd:${viewModel.dataSource.isEnd}"
        )
        binding.refreshLayout.setEnableLoadMore(!viewModel.dataSource.isEnd)
    }

    fun loadMore() {
        // Without a bound service nothing would ever finish the load, so the footer is closed
        // here.
        if (YYGlobals.isServiceBound()) {
            viewModel.dataSource.loadMore()
        } else {
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate so the style is set before initView hands it to the binder. A missing
        // argument falls back to full-screen mode.
        windowStyle = arguments?.getParcelable<WindowStyle>("im_window_style") ?: WindowStyle.FullWindow
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RefreshListBinding2.inflate(layoutInflater)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        context?.apply {
            FansNoticeHelper.clearRedStar(AppSettingsHolder.get().intValue, this)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropped on detach so the host's callback is not held once the fragment leaves it.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()

        context?.apply {
            // Cleared both here and in onDestroyView, so notices that arrive while the page is
            // open are also marked read.
            FansNoticeHelper.clearRedStar(AppSettingsHolder.get().intValue, this)
        }
    }

    fun refresh() {
        if (YYGlobals.isServiceBound()) {
            viewModel.dataSource.refresh(true)
        } else {
            binding.refreshLayout.finishRefresh()
        }
    }

    fun setContentFragmentListener(listener: FansNoticeListener?) {
        this.listener = listener
    }
}
