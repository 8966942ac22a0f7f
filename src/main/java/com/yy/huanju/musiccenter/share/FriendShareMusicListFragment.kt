/*
 * Shows the music that friends have shared, in a pull-to-refresh list whose contents, total count
 * and paging mode come from FriendShareMusicListViewModel flows. Setup runs in a fixed order: the
 * adapter is created, then the list and its listeners are wired, then the collectors are
 * registered and the first refresh is fired. A long press on an item opens a popup with either a
 * delete item alone or report and delete items. Deleting a single item or clearing all items first
 * asks for confirmation in a dialog, then calls the view model. The results come back through the
 * same flows.
 */
package com.yy.huanju.musiccenter.share

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import databinding.EmptyMusicViewBinding
import app.ui.binding.ListFooterBinding
import debug.DebugFlags
import locator.ComponentLocator
import app.draberen.ShareUserInfoHolder
import app.music.report.MusicReportPopup
import app.music.report.SudLifecycle
import app.telrinia.ThemeUtils
import common.UiThread
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.musiccenter.list.base.BaseMusicListFragment
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated

class FriendShareMusicListFragment : BaseMusicListFragment<ListFooterBinding, ShareUserInfoHolder, ShareRootLongClickListener, DrabeRenFromHolder, FriendShareItemFactory>(), ShareRootLongClickListener {

    /**
     * Set from the fragment's context in initData and used to inflate the empty view, so it is
     * null until initData has run.
     */
    private var mContext: Context? = null

    /**
     * Lazy, so createViewModel and its thread check run on first access, which is the first
     * collector in initViewModel.
     */
    private val mViewModel: FriendShareMusicListViewModel by lazy { createViewModel() }

    init {
        // Set in the initializer, so the value is in place when the object is constructed, before
        // any lifecycle callback runs.
        useDefaultBackGround = false
    }

    override fun initOnViewCreated() {
        // Order matters: initView attaches the adapter that initData creates, and initViewModel
        // fires the first refresh only after the list and its listeners exist.
        initData()
        initView()
        initViewModel()
    }

    private fun initData() {
        mContext = context
        // The fragment passes itself as the ShareRootLongClickListener, so long presses on items
        // reach handleRootLongClick.
        mMusicListAdapter = FriendShareItemFactory(requireContext(), 4, this)
    }

    private fun initView() {
        binding.apply {
            // The list starts with a count of 0 and a hidden Clear button until totalCountState
            // emits.
            bottomText.text = uunnka_2.uuhe7j(R.string.music_share_count, 0)
            tvClear.visibility = View.GONE
            // Only pull-down is allowed at first, so pull-up for more pages is off until
            // hasMoreLiveData emits true.
            listView.mode = PullToRefreshBase.Mode.PULL_FROM_START
            listView.setListViewId(10887)
            val emptyView = View.inflate(mContext, R.layout.empty_music_view, null)
            EmptyMusicViewBinding.bind(emptyView).emptyLayout.apply {
                setEmptyText(R.string.common_empty_list_tip)
                setEmptyIcon(R.drawable.icon_empty_box)
            }
            listView.refreshableView.emptyView = emptyView
            listView.setOnRefreshListener(object : PullToRefreshBase.OnRefreshListener2<ListView> {
                override fun onPullUpToRefresh(refreshView: PullToRefreshBase<ListView>) {
                    // The refreshing flag is reset right away. The spinner is finally ended by
                    // onRefreshComplete in the hasMoreLiveData collector.
                    refreshView.isRefreshing = false
                    mViewModel.loadMore()
                }

                override fun onPullDownToRefresh(refreshView: PullToRefreshBase<ListView>) {
                    refreshView.isRefreshing = false
                    mViewModel.refresh()
                }
            })
            listView.refreshableView.choiceMode = ListView.CHOICE_MODE_SINGLE
            listView.refreshableView.adapter = mMusicListAdapter
            tvClear.setOnClickListener {
                showClearDialog()
                // Reported even when no room tag is available
                val roomTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
                MusicReporter.report210(roomTag?.getRoomTagName(), roomTag?.getSecondaryTagName())
            }
        }
    }

    private fun initViewModel() {
        mViewModel.totalCountState.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { count ->
            count ?: return@launchAndRepeatCollectWhenCreated
            binding.apply {
                bottomText.text = uunnka_2.uuhe7j(R.string.music_share_count, count)
                tvClear.visibility = if (count > 0) View.VISIBLE else View.GONE
            }
        }
        mViewModel.musicListState.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { musicList ->
            musicList ?: return@launchAndRepeatCollectWhenCreated
            refreshData(musicList)
        }
        mViewModel.hasMoreLiveData.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { hasMore ->
            binding.apply {
                // Every hasMore emission ends the refresh animation. The mode change is posted 900
                // ms later, so true enables both directions after the delay and false keeps
                // pull-down only.
                listView.onRefreshComplete()
                UiThread.postDelayed({
                    listView.mode =
                        if (hasMore) PullToRefreshBase.Mode.BOTH else PullToRefreshBase.Mode.PULL_FROM_START
                }, 900L)
            }
        }
        // Any clear result locks the list to pull-down. When clearing is false, the spinner is
        // shown and the list reloads.
        mViewModel.clearResultLiveData.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { clearing ->
            binding.apply {
                listView.mode = PullToRefreshBase.Mode.PULL_FROM_START
                if (!clearing) {
                    listView.isRefreshing = true
                    mViewModel.refresh()
                }
            }
        }
        // The first load is fired after all collectors are registered, so its emissions reach the
        // UI.
        mViewModel.refresh()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ListFooterBinding {
        return ListFooterBinding.inflate(inflater)
    }

    override fun getListView(): ListView = binding.listView.refreshableView

    /**
     * Null data is ignored. uunnka_2.uuymcj(data) picks the delete-only popup or the popup with
     * report and delete.
     */
    override fun handleRootLongClick(view: View, data: ShareUserInfoHolder?) {
        data ?: return

        if (uunnka_2.uuymcj(data)) {
            showDeletePopup(view, data)
        } else {
            showReportAndDeletePopup(view, data)
        }
    }

    private fun showDeletePopup(rootView: View, data: ShareUserInfoHolder) {
        // handleDelete runs when the popup's item is clicked.
        // Type 2 shows the single "delete" item.
        MusicReportPopup.Launcher.show(rootView, requireActivity(), 2) {
            handleDelete(data)
        }
    }

    private fun showReportAndDeletePopup(rootView: View, data: ShareUserInfoHolder) {
        MusicReportPopup.Launcher.show(rootView, requireActivity(), object : SudLifecycle {
            override fun onReport() {
                ThemeUtils.openSongReason(requireActivity(), data)
                // Report clicks are logged with operate 4. Delete clicks are logged with operate 5
                // in handleDelete, with the same from and musicId.
                MusicReporter.friendSharePlayClick(
                    from = uunnka_2.uuxk9i(data),
                    operate = 4,
                    musicId = data.musicId
                )
            }

            override fun onDelete() {
                handleDelete(data)
            }
        })
    }


    /**
     * Nothing is deleted here. The item is removed only from the dialog's positive callback.
     */
    private fun handleDelete(data: ShareUserInfoHolder) {
        showDeleteDialog(data)
        MusicReporter.friendSharePlayClick(
            from = uunnka_2.uuxk9i(data),
            operate = 5,
            musicId = data.musicId
        )
    }

    /**
     * Unlike handleDelete, this deletes at once with no confirmation. Null data is ignored.
     */
    fun handleItemDelete(data: ShareUserInfoHolder?) {
        data ?: return
        mViewModel.deleteShareMusic(data)
    }

    internal fun clearShareMusic() {
        mViewModel.clearShareMusic()
    }

    /**
     * Confirming clears every item through the view model, and the list then updates through
     * clearResultLiveData.
     */
    private fun showClearDialog() {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.music_clear_from_friend_share)
            positiveText = getString(R.string.ok)
            negativeText = getString(R.string.cancel)
            cancelable = true
            onPositive = { clearShareMusic() }
            onNegative = { }
        }.build().show(fragmentManager)
    }

    private fun showDeleteDialog(shareMusic: ShareUserInfoHolder) {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhe7j(R.string.music_remove_title_from_friend_share, shareMusic.title)
            positiveText = getString(R.string.ok)
            negativeText = getString(R.string.cancel)
            cancelable = true
            // report147 gets 1 when the user confirms and 0 when they cancel, with 2 as the last
            // argument in both cases.
            onPositive = {
                mViewModel.deleteShareMusic(shareMusic)
                // 我的-删除
                MusicReporter.report147(shareMusic.musicId, 1, 2)
            }
            onNegative = {
                // 我的-删除
                MusicReporter.report147(shareMusic.musicId, 0, 2)
            }
        }.build().show(fragmentManager)
    }

    private fun createViewModel(): FriendShareMusicListViewModel {
        // Access from a thread other than the main one throws only when the debug flag is on.
        // Otherwise it goes on silently.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            if (DebugFlags.mainThreadCheck.value) throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to this fragment through ViewModelProvider(this), so the same instance survives
        // configuration changes.
        val viewModel = ViewModelProvider(this).get(FriendShareMusicListViewModel::class.java)
        uue7nb_2.uuvkui(viewModel)
        return viewModel
    }

    companion object {
        private const val TAG = "FriendShareMusicListFragment"
    }
}
