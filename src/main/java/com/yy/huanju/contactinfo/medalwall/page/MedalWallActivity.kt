/*
 * The screen is built in code: a three-column RecyclerView backed by a MultiTypeAdapter, whose
 * items come from the view model's medalsFlow collected in lifecycleScope. The uid extra selects
 * the view model through MedalWallViewModelFactory. initMedalWall asks for the first page only
 * after the collector is launched. When a scroll stops at the bottom of the list, handleLoadMore
 * runs. The companion functions take the activity as an argument and reach its private view model
 * through it.
 */
package com.yy.huanju.contactinfo.medalwall.page

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.refresh.api.RefreshLayoutProvider
import com.drakeet.multitype.MultiTypeAdapter
import com.yy.huanju.mvvm.list.ListState
import kotlinx.coroutines.launch

/**
 * A user's medal wall ("extra_uid"): the medals in a grid, a page of 100 at a time, more loaded
 * when the end is reached; a tap on a medal shows its details.
 */
class MedalWallActivity : AppCompatActivity() {
    private lateinit var viewModel: MedalWallViewModel
    private val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Int extra is widened as unsigned: -1 becomes 4294967295L rather than a negative
        // Long, and a missing extra gives 0.
        val uid = intent.getIntExtra(EXTRA_UID, 0).toLong() and 0xFFFFFFFFL
        viewModel = ViewModelProvider(this, MedalWallViewModelFactory(uid))[MedalWallViewModel::class.java]
        adapter.register(MedalWallItemData::class.java, MedalWallItemViewBinder { showDetail(it) })
        val list = RecyclerView(this)
        list.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // This fires only when scrolling has stopped and the list cannot move further
                // down. It passes no refresh layout, so there is nothing to finish.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    handleLoadMore(this@MedalWallActivity, null)
                }
            }
        })
        setContentView(list)
        lifecycleScope.launch {
            // Any state other than Loaded empties the grid, so a loading or error state clears the
            // medals already shown.
            viewModel.medalsFlow.collect { state ->
                adapter.items = (state as? ListState.Loaded)?.data ?: emptyList()
                @Suppress("NotifyDataSetChanged")
                adapter.notifyDataSetChanged()
            }
        }
        initMedalWall(this)
    }

    private fun showDetail(item: MedalWallItemData) {
        val dialog = MedalWallDetailDialog()
        dialog.arguments = Bundle().apply {
            putString("arg_content", item.content)
            putString("arg_desc", item.desc)
            putString("arg_icon_url", item.iconUrl)
            putString("arg_name", item.name)
        }
        dialog.show(supportFragmentManager, "MedalWallDetailDialog")
    }

    companion object {
        const val EXTRA_UID = "extra_uid"
        private const val SPAN_COUNT = 3

        @JvmStatic
        fun start(context: Context, uid: Int) {
            val intent = Intent(context, MedalWallActivity::class.java).putExtra(EXTRA_UID, uid)
            // A context that is not an Activity, such as the application context, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        /** Loads the first page. */
        @JvmStatic
        fun initMedalWall(activity: MedalWallActivity): Any {
            activity.viewModel.loadFirstPage()
            return Unit
        }

        @JvmStatic
        fun onRefreshRequested(activity: MedalWallActivity, provider: RefreshLayoutProvider?) {
            // This reloads from the first page. finishRefresh is called immediately after the
            // request, not when the page arrives.
            activity.viewModel.loadFirstPage()
            provider?.smartRefreshLayout?.finishRefresh()
        }

        /** The next page, while the server reports more. */
        @JvmStatic
        fun handleLoadMore(activity: MedalWallActivity, provider: RefreshLayoutProvider?) {
            // More is requested only while loadingFlow holds true. finishLoadMore still runs
            // either way, ending the layout's load-more state even when nothing was asked for.
            if (activity.viewModel.loadingFlow.value) activity.viewModel.loadMore()
            provider?.smartRefreshLayout?.finishLoadMore()
        }

        @JvmStatic
        fun onMedalWallClick(activity: MedalWallActivity, view: View?) = activity.finish()
    }
}
