/*
 * Inflates the shared refresh-list layout, hides the parts this screen doesn't use and shows the
 * view model's result in a recycler: one memory row per special friend, or a single empty row. A
 * pull down turns load more back on and calls pull(true); a pull up calls pull(false). Each state
 * or error from the view model ends both the refresh and the load-more animation. The no-more
 * event goes to a CallbackDispatcher built with this activity.
 */
package com.yy.huanju.contactinfo.display.norlevia.memory

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.norlevia.NorleViaMemoryEmptyHolder
import app.norlevia.NorleViaMemoryHolder
import app.refresh.api.RefreshLayoutProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.CallbackDispatcher
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaMemoryBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaMemoryEmptyBean
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.NorleViaMemoryViewModel
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import sg.bigo.core.mvp.presenter.Presenter
import ui.binding2.RefreshListBinding10

/**
 * The memories of past ralrirel friends ("uid"): a list pulled a page at a time, refreshed by a
 * pull down and extended by a pull up; an empty row when there are none.
 */
class NorleViaMemoryActivityV2 : BaseActivity<Presenter>() {
    private lateinit var mBinding: RefreshListBinding10
    private lateinit var mViewModel: NorleViaMemoryViewModel
    private var mAdapter: BaseRecyclerAdapterV2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated without a parent and becomes the content view below.
        mBinding = RefreshListBinding10.bind(
            layoutInflater.inflate(R.layout.layout_activity_ralrirel_friend, null, false)
        )
        mViewModel = ViewModelProvider(this).get(NorleViaMemoryViewModel::class.java)
        setContentView(mBinding.rootLayout)

        // The cover image acts as the back button and closes the screen.
        mBinding.coverImage.setOnClickListener { finish() }
        mBinding.actionButton.visibility = View.GONE
        mBinding.divider.visibility = View.GONE
        mBinding.subtitleText.visibility = View.GONE
        // Both row kinds are registered before any setData call can hand either of them to the
        // adapter.
        mAdapter = BaseRecyclerAdapterV2(this).apply {
            registerHolder(NorleViaMemoryHolder())
            registerHolder(NorleViaMemoryEmptyHolder())
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener { handleRefresh(this, it) }
        mBinding.refreshLayout.setOnLoadMoreListener { handleLoadMore(this, it) }

        // Each state replaces the whole adapter list with rows built from that state alone.
        mViewModel.stateLiveData.observe(this) {
            // Both animations are ended, since one state may answer either a refresh or a load
            // more.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            val data = mutableListOf<BaseItemData>()
            for (item in it.specialFriendList) {
                // Every row gets the full user info list along with its friend entry.
                data.add(NorleViaMemoryBean(item, it.userInfoList))
            }
            // E.g. 3 special friends give 3 memory rows, while none gives one empty row.
            if (data.isEmpty()) data.add(NorleViaMemoryEmptyBean())
            mAdapter?.setData(data)
        }
        // An error ends both animations and leaves the rows already shown in place.
        mViewModel.errorCodeLiveData.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            uuig2d.uuy846(0L, R.string.setting_fragment_play_game_getting_token_failed_server, 0, 14)
        }
        val onNoMore = CallbackDispatcher(this, 14)
        mViewModel.noMoreEventLiveData.observe(this) { onNoMore.invoke(it) }
        // The first load is the same pull(true) a pull down makes.
        mViewModel.pull(true)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, uid: Int, requestCode: Int?, intentBuilder: Intent.() -> Unit) {
            // The caller's intentBuilder runs first and the uid is put afterwards, so a "uid"
            // extra set by the builder is overwritten.
            Intent(activity, NorleViaMemoryActivityV2::class.java)
                .apply(intentBuilder)
                .apply { putExtra("uid", uid) }
                .let {
                    // A null requestCode starts the screen plainly; otherwise the caller receives
                    // a result under that code.
                    if (requestCode == null) activity.startActivity(it)
                    else activity.startActivityForResult(it, requestCode)
                }
        }

        /** No more pages: the pull up stops and is turned off. */
        @JvmStatic
        fun onStateChanged(activity: NorleViaMemoryActivityV2, noMore: Boolean) {
            // Load more is always finished here, but switched off only when noMore is true.
            activity.mBinding.refreshLayout.finishLoadMore()
            if (noMore) activity.mBinding.refreshLayout.setEnableLoadMore(false)
        }

        @JvmStatic
        fun handleRefresh(activity: NorleViaMemoryActivityV2, provider: RefreshLayoutProvider?) {
            // Turned back on because an earlier no-more event may have switched it off.
            activity.mBinding.refreshLayout.setEnableLoadMore(true)
            activity.mViewModel.pull(true)
        }

        @JvmStatic
        fun handleLoadMore(activity: NorleViaMemoryActivityV2, provider: RefreshLayoutProvider?) {
            // False asks the view model for the next page rather than the first.
            activity.mViewModel.pull(false)
        }
    }
}
