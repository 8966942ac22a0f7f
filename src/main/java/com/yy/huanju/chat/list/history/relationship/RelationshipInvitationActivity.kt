/*
 * Shows a paged list of relationship invitations with pull-to-refresh and load-more, driven by
 * RelationshipInvitationViewModel. onCreate builds the views first, then starts the flow
 * collectors, then asks for the first page, and finally reports a page-show event. The view
 * model's list flow feeds the adapter and toggles the empty placeholder. Its refresh events stop
 * the spinners, and its other event flows show a message or open a process dialog. Paging requests
 * go back to the view model through the refresh listeners, and the item binder also gets the view
 * model.
 */
package com.yy.huanju.chat.list.history.relationship

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.layout.uujj48
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import app.refresh.OnRefreshListener
import ui.binding2.ListPageBinding2
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.dialog.RelationshipInvitationProcessDialog
import com.yy.huanju.chat.list.history.relationship.stat.RelationshipReporter
import com.yy.huanju.chat.list.history.relationship.stat.report
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.paperplane.home.PaperPlaneTopBarHelper
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class RelationshipInvitationActivity : BaseBindingActivity<ListPageBinding2>() {

    companion object {

        const val TAG = "RelationshipInvitationActivity"
    }

    /**
     * viewModels() scopes the view model to this activity, so the loaded list and paging state
     * outlive configuration changes.
     */
    private val viewModel: RelationshipInvitationViewModel by viewModels()

    /**
     * Assigned only in initView, and the list collector submits to it, so initView must run before
     * initObserver.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.let { PaperPlaneTopBarHelper.adaptStatusBar(this, it.topBar) }

        // Order matters: listAdapter is created before collectors use it, and collectors are
        // registered before initData triggers the first load.
        initView()
        initObserver()
        initData()

        // 出现上报
        RelationshipReporter.INVITATION_PAGE_SHOW.report()
    }

    private fun initData() {
        viewModel.loadInvitations(refresh = true)
    }

    private fun initObserver() {
        // 列表变化
        launchAndRepeatCollectWhenCreated(viewModel.invitationListFlow, this) { list ->
            listAdapter.submitList(
                list
            )
            // The placeholder is visible only when the submitted list is empty, for example when
            // the first page returns no invitations.
            binding.emptyLayout.visibility = when (list.isNotEmpty()) {
                true -> View.GONE
                else -> View.VISIBLE
            }
        }

        // 刷新结束
        launchAndRepeatCollectWhenCreated(viewModel.refreshEventsHelper, this) {
            // One event type serves both pull-to-refresh and load-more, so both finish calls run
            // for every event.
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        }

        // 显示提示
        launchAndRepeatCollectWhenCreated(viewModel.messageEventsHelper, this) { message ->
            uuciyd(message)
        }

        // 进度弹窗
        launchAndRepeatCollectWhenCreated(viewModel.toastEventsHelper, this) {
            RelationshipInvitationProcessDialog().show(
                supportFragmentManager,
                "RelationshipInvitationProcessDialog"
            )
        }
    }

    private fun initView() {
        binding.avatar.setImageUrl("https://cdn.example/images/1c4/0DTLBF.png")
        binding.topBar.uujj48("", R.drawable.icon_top_back_black_v2)
        binding.topBar.setTitleColor(uunnka_2.uuox1i(R.color.black))
        binding.topBar.setTitleBold()
        binding.topBar.setLeftBackListener { finish() }

        with(binding.refreshLayout) {
            uuyoju = OnRefreshListener {
                viewModel.loadInvitations(refresh = true)
            }
            uuymcj {
                // Once the view model reports no more pages, the footer switches to the
                // no-more-data state and no request is sent.
                if (viewModel.isFinished) {
                    it.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    return@uuymcj
                }
                viewModel.loadInvitations(refresh = false)
            }
        }

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Only RelationshipInvitationItem is registered, so the list flow is expected to carry
            // items of that type.
            listAdapter = MultiTypeListAdapter<Any>().apply {
                register(
                    RelationshipInvitationItem::class.java,
                    RelationshipInvitationBinder(this@RelationshipInvitationActivity, viewModel)
                )
            }
            adapter = listAdapter
        }
    }

    /**
     * Inflates the layout whose views are reached through binding everywhere in this activity.
     */
    override fun createViewBinding(inflater: LayoutInflater): ListPageBinding2 {
        return ListPageBinding2.inflate(inflater)
    }
}
