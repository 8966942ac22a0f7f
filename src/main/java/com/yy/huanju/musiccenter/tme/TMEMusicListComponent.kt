/*
 * Runs a music page made of a pull-to-refresh track list and a horizontal album strip, both fed by
 * flows from TMEMusicListViewModel. onCreate first wires the views and listeners in initView, then
 * bindViewModel subscribes to the album, track and list-state flows and asks for the first page.
 * Pull gestures go to the view model's refresh or loadMore. Search and album clicks are passed to
 * the Delegate and reported through MusicReporter. The shared albumAdapter and albumAutoOpenBound
 * fields are set up once and then reused across flow emissions.
 */
package com.yy.huanju.musiccenter.tme

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ListView
import adapter.MultiTypeListAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.tme.album.AlbumItem
import com.yy.huanju.musiccenter.tme.album.AlbumItemViewBinder
import databinding.EmptyMusicViewBinding
import app.ui.binding.ListPageBinding2
import kotlinx.coroutines.flow.FlowCollector
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import apm.config.AppUtils
import app.util3.MainThread2

class TMEMusicListComponent(
    lifecycleOwner: LifecycleOwner, 
    val listAdapter: TMEMusicListAdapter, 
    val binding: ListPageBinding2, 
    val delegate: TMEMusicListComponent.Delegate
) : ViewComponent(lifecycleOwner) {

    private val viewModel: TMEMusicListViewModel by viewModels()
    var albumAdapter: MultiTypeListAdapter<AlbumItem>? = null
    /**
     * Set on the first listState emission so the single-album auto-open collector is registered
     * only once. It is never reset.
     */
    private var albumAutoOpenBound = false

    @SuppressLint("ResourceType")
    fun initView() {
        with(binding) {
            refreshList.mode = PullToRefreshBase.Mode.PULL_FROM_START
            refreshList.setListViewId(10887)
            refreshList.setOnRefreshListener(object : PullToRefreshBase.OnRefreshListener2<ListView> {
                override fun onPullDownToRefresh(refreshView: PullToRefreshBase<ListView>?) {
                    // The pull indicator is cleared right away. The list signals completion later
                    // through onRefreshComplete when listState emits.
                    refreshView?.setRefreshing(false)
                    viewModel.refresh()
                }

                override fun onPullUpToRefresh(refreshView: PullToRefreshBase<ListView>?) {
                    refreshView?.setRefreshing(false)
                    viewModel.loadMore()
                }
            })
            val listView = refreshList.refreshableView
            listView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            listView.adapter = listAdapter
            headerLayout.setOnClickListener(::onSearchClick)

            // album list config
            albumAdapter = MultiTypeListAdapter<AlbumItem>().apply {
                register(AlbumItem::class.java, AlbumItemViewBinder(::onAlbumItemClick))
            }
            recyclerView.adapter = albumAdapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(AlbumSpacingDecoration())
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        bindViewModel()
    }

    private fun bindViewModel() {
        viewModel.albumListFlow.launchAndRepeatCollectWhenCreated(lifecycleOwner = viewLifecycleOwner) { data ->
            data?.let {
                // A null emission is ignored, so the strip keeps whatever list it last showed.
                albumAdapter?.submitList(it)
            }
        }
        viewModel.musicListFlow.launchAndRepeatCollectWhenCreated(lifecycleOwner = viewLifecycleOwner) { data ->
            data?.let {
                listAdapter.setItems(it)
                val listView = binding.refreshList.refreshableView as ListView
                val emptyView = listView.emptyView
                // The empty view is inflated and attached to the list's parent only on the first
                // non-null emission. Later emissions reuse it, and ListView shows it on its own
                // whenever the adapter is empty.
                if (emptyView == null) {
                    val view = View.inflate(AppUtils.getContext(this@TMEMusicListComponent), R.layout.empty_music_view, null)
                    val emptyBinding = EmptyMusicViewBinding.bind(view)
                    with(emptyBinding) {
                        emptyLayout.apply {
                            setEmptyText(R.string.common_empty_list_tip)
                            setEmptyIcon(R.drawable.icon_empty_box)
                        }
                    }
                    (listView.parent as? ViewGroup)?.addView(view)
                    listView.emptyView = view
                }
            }
        }
        // Runs on every listState value, so each page load, whether refresh or loadMore, ends the
        // pull-to-refresh state. The new enableHasMoreToast value is applied 900 ms later, not
        // immediately.
        viewModel.listState.launchAndRepeatCollectWhenCreated(lifecycleOwner = viewLifecycleOwner) { flag ->
            binding.refreshList.onRefreshComplete()
            MainThread2.postDelayed({
                binding.refreshList.enableHasMoreToast = flag
            }, 900)
            if (!albumAutoOpenBound) {
            albumAutoOpenBound = true
            // From here on, every album list of exactly one item opens that album, just as a user
            // click would. Lists of zero or several items do nothing.
            viewModel.albumListFlow.launchAndRepeatCollectWhenCreated(lifecycleOwner = viewLifecycleOwner, collector = object : FlowCollector<List<AlbumItem>?> {
                override suspend fun emit(value: List<AlbumItem>?) {
                    if (value != null && value.size == 1) {
                        onAlbumItemClick(value.first())
                    }
                }
            })
            }
        }
        // Called after all collectors are registered, so the first results reach the adapters.
        viewModel.refresh()
    }

    private fun onSearchClick(view: View) {
        delegate.showSearchDialog()
        MusicReporter.MUSIC_SEARCH_CLICK.ReportEvent(pageFrom = "4").send()
    }

    /**
     * Shared by user clicks and the auto-open path, so both send the album-click report. The room
     * id and tags are read at click time.
     */
    private fun onAlbumItemClick(item: AlbumItem) {
        delegate.showAlbumDialog(item)
        val roomTagApi: IRoomTagApi = ComponentLocator.load(IRoomTagApi::class.java)
        val currentRoomTag = roomTagApi.getCurrentRoomTag()
        MusicReporter.MUSIC_TME_ALBUM_CLICK.ReportEvent(
            roomId = RoomSessionManager.getInstance().roomManager.roomId2,
            firstKeyword = currentRoomTag?.roomTagName,
            secondKeyword = currentRoomTag?.secondaryTagName
        ).send()
    }

    interface Delegate {
        fun showSearchDialog()
        fun showAlbumDialog(album: AlbumItem)
    }

    /**
     * Every album item gets spacing above and below. The horizontal gaps depend on position: with
     * 3 items, item 0 gets paddingStart on the left and spacing on the right, item 1 gets
     * uut0wv(0) on the left and spacing on the right, and item 2 (itemCount-1) gets uut0wv(0) on
     * the left and paddingEnd on the right.
     */
    private class AlbumSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val adapterPosition = parent.getChildAdapterPosition(view)
            if (adapterPosition == RecyclerView.NO_POSITION) return // View is not yet attached.
            val paddingStart = uufgaw_2.uut0wv(16)
            val paddingEnd = uufgaw_2.uut0wv(16)
            val spacing = uufgaw_2.uut0wv(8)
            outRect.top = spacing
            outRect.bottom = spacing
            // Position 0 is tested first, so a single-item list takes this branch and gets
            // spacing, not paddingEnd, on its right.
            if (0 == adapterPosition) {
                outRect.left = paddingStart
                outRect.right = spacing
            } else if (parent.adapter?.itemCount?.minus(1) == adapterPosition) {
                outRect.left = uufgaw_2.uut0wv(0)
                outRect.right = paddingEnd
            } else {
                outRect.left = uufgaw_2.uut0wv(0)
                outRect.right = spacing
            }
        }
    }
}
