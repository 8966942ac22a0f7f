/*
 * Shows the user's custom IM emotions in a paged grid, with a title that gives the total and a
 * delete button that gives the number picked. onCreate builds the views and registers four
 * observers on the view model's LiveData, then chooses the package and asks for the first page.
 * The companion's static methods take the activity as an argument and update its adapter,
 * load-more footer, delete visibility and texts from outside it. Loading more pages goes through
 * handleLoadMore, which stops asking once the view model reports reachedEnd.
 */
package com.yy.huanju.emoji.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.emoji.ui.ImEmotionManageViewBinder
import app.refresh.api.RefreshLayoutProvider
import cn.zennolia.uu.R
import com.king.camera.scan.EventObserver
import com.yy.huanju.bindphone.BindPhoneClickAdapter
import com.yy.huanju.chatroom.contactcard.ContactCardObserver
import com.yy.huanju.chatroom.contactcard.ContactCardValueObserver
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import com.yy.huanju.emoji.item.ImEmotionManageItem
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import sg.bigo.arch.mvvm.ViewModelUtils
import sg.bigo.core.mvp.presenter.Presenter

/**
 * Manages the user's own IM emotions (package "emotion_im_customize_manage"): a paged grid where
 * items are picked, and a delete action for the picked ones. Opened from the IM emotion panel.
 */
class ImEmotionManageActivity : WhiteStatusBarActivity<Presenter>() {

    /**
     * Lazy, so the view model is fetched on first use, which comes after super.onCreate when the
     * adapter is registered.
     */
    private val viewModel by lazy { ViewModelUtils.getModel(this, ImEmotionViewModel::class.java) }

    private lateinit var emotionAdapter: MultiTypeListAdapter<BaseItemData>
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var titleView: TextView
    private lateinit var deleteView: TextView
    /**
     * These hold the counts last read in onEmotionCountChanged, and only updateTexts reads them.
     */
    private var totalCount = 0
    private var selectedCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_im_emotion_manage)
        titleView = findViewById(R.id.title)
        deleteView = findViewById(R.id.delete)
        refreshLayout = findViewById(R.id.refreshLayout)
        // Pull-down refresh is off, so the list pages only through load-more at the bottom.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener(BindPhoneClickAdapter(refreshLayout, this))
        emotionAdapter = MultiTypeListAdapter<BaseItemData>().apply {
            register(ImEmotionManageItem::class.java, ImEmotionManageViewBinder(viewModel, this@ImEmotionManageActivity.lifecycle))
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The span count is shared with ImEmotionFragment, so both grids have the same number of
        // columns.
        recyclerView.layoutManager = GridLayoutManager(this, ImEmotionFragment.SPAN_COUNT)
        recyclerView.adapter = emotionAdapter
        deleteView.setOnClickListener(MoreFuncCenterClickHandler(this, 5))

        // The observers are tied to this activity's lifecycle, so they deliver only while it is
        // started and are removed when it is destroyed.
        viewModel.emotionList.observe(this, ContactCardValueObserver(this, 1))
        viewModel.deleteVisible.observe(this, ContactCardObserver(this, 1))
        viewModel.totalCount.observe(this, ImEmotionObserver(this, 0))
        viewModel.selectedCount.observe(this, EventObserver(this, 2))

        // The package is chosen before the list is requested.
        viewModel.selectPackage("emotion_im_customize_manage")
        viewModel.refreshEmotionList()
    }

    /** The delete action: removes the picked emotions; the list reloads once the server agrees. */
    fun onEmotionClick(v: View) {
        viewModel.deleteSelectedEmotions()
    }

    private fun updateTexts() {
        // For example, with 12 emotions and 3 picked, the title reads "<im_emotion_manage> (12)"
        // and the delete button "<delete> (3)".
        titleView.text = getString(R.string.im_emotion_manage) + " ($totalCount)"
        deleteView.text = getString(R.string.delete) + " ($selectedCount)"
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ImEmotionManageActivity::class.java))
        }

        @JvmStatic
        fun onEmotionListChanged(activity: ImEmotionManageActivity, list: List<*>) {
            // The cast is not checked at runtime, so callers must pass BaseItemData elements.
            @Suppress("UNCHECKED_CAST")
            activity.emotionAdapter.submitList(list as List<BaseItemData>)
            // reachedEnd decides whether the footer ends loading for good or stays ready for
            // another page.
            if (activity.viewModel.reachedEnd) {
                activity.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                activity.refreshLayout.finishLoadMore()
            }
        }

        /** deleteVisible: the delete action shows while some emotion is picked. */
        @JvmStatic
        fun onValueChanged(activity: ImEmotionManageActivity, visible: Boolean) {
            // GONE rather than INVISIBLE, so the button takes no space while nothing is picked.
            activity.deleteView.visibility = if (visible) View.VISIBLE else View.GONE
        }

        /** Both counts come here: the view model's total and the number picked. */
        @JvmStatic
        fun onEmotionCountChanged(activity: ImEmotionManageActivity, count: Int) {
            val vm = activity.viewModel
            // The same method serves both counts, so it reads both LiveData values rather than
            // trusting count. For example, with a total of 20, a selected-count change of 3 leaves
            // the title at (20) and sets delete to (3). The total falls back to count while it has
            // no value, and selected falls back to 0.
            activity.totalCount = vm.totalCount.value ?: count
            activity.selectedCount = vm.selectedCount.value ?: 0
            activity.updateTexts()
        }

        @JvmStatic
        fun handleLoadMore(layout: SmartRefreshLayout, activity: ImEmotionManageActivity, provider: RefreshLayoutProvider) {
            // At the end it marks no more data instead of sending a request.
            if (activity.viewModel.reachedEnd) {
                layout.setNoMoreData(true)
            } else {
                activity.viewModel.loadMoreEmotions()
            }
        }
    }
}
