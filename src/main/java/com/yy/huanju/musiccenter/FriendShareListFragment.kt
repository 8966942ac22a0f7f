/*
 * Shows a pull-to-refresh list of friend-shared music, fed by FriendShareListViewModel flows and
 * drawn through a MusicListAdapter. onCreateView builds the adapter, sets up the list and the
 * clear button, subscribes to the view model's count, list, paging and clear-result flows, and
 * starts the first refresh. Between onStart and onStop a broadcast receiver keeps the playing row
 * and play state in sync, and onResume re-reads the current track to catch up. A long press opens
 * a delete-only popup for the user's own entries and a report popup for everyone else's. Both
 * popups lead to a confirm dialog that calls the view model and reports the choice.
 */
package com.yy.huanju.musiccenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView

import androidx.lifecycle.ViewModelProvider

import cn.zennolia.uu.R

import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contactinfo.bgsetting.isMyMusic
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.empty.CommonEmptyLayout

import kotlinx.coroutines.flow.FlowCollector

import com.yy.huanju.util.ResourceUtils
import broadcast.BroadcastHelper
import sg.bigo.common.MainThreadHandler
import platform.sdk.helper.util.ParseUtils
import service.ServiceLocator

import sg.bigo.hello.framework.context.AppContext

import app.main.core.databinding.FragmentMusicFriendShareBinding
import app.draberen.ShareUserInfoHolder
import app.main.core.music.DelayedRefreshTask
import app.main.core.music.ui.DownloadStatusUpdater
import app.main.module.musiccenter.list.share.FriendShareViewHolder
import app.main.module.musiccenter.list.share.MusicItemListener
import app.main.core.music.list.adapter.MusicListAdapter
import app.main.core.music.popup.MusicPopupDeleteListener
import app.main.core.music.popup.MusicPopupHelper
import app.main.core.music.popup.MusicReportHelp
import app.main.core.music.popup.MusicReportListener
import app.main.core.music.popup.MusicReportPopup
import com.yy.huanju.util.AppLog
import com.yy.huanju.musiccenter.report.MusicReporter
import locator.ComponentLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi

/**
 * Passes itself to the adapter as the item listener and to DownloadStatusUpdater as the download
 * status listener, so both call back into this fragment.
 */
class FriendShareListFragment : BaseFragment(), MusicItemListener, DownloadStatusUpdater.DownloadStatusListener {

    companion object {
        private val TAG = FriendShareListFragment::class.java.simpleName
    }

    /**
     * ViewModelProvider(this) scopes the model to the fragment, not its view, so it outlives view
     * recreation; the thread check throws only when AppContext.isDebug is set.
     */
    private val mViewModel by lazy {
        // The view model may only be created on the main thread
        if (Thread.currentThread() != Looper.getMainLooper().thread && AppContext.isDebug) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(FriendShareListViewModel::class.java)
        ParseUtils.onModelCreated(model)
        model
    }

    /**
     * Assigned in onCreateView; calling getListView before that throws because the property is
     * still uninitialized.
     */
    lateinit var mBinding: FragmentMusicFriendShareBinding

    private var mContext: Context? = null
    private var mMusicListAdapter: MusicListAdapter? = null
    private var downloadStatusUpdater: DownloadStatusUpdater<ShareUserInfoHolder, FriendShareViewHolder>? = null

    private val mStatusListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (TextUtils.isEmpty(action)) return
            // Sticky broadcasts replayed at registration are removed and ignored, so only changes
            // made after onStart reach the list.
            if (isInitialStickyBroadcast) {
                context.removeStickyBroadcast(intent)
                AppLog.i(TAG, "onReceive() sticky broadcast. action = $action")
                return
            }
            AppLog.d(TAG, "onReceive() action = $action")
            // A meta change moves the playing marker to a new track id; a play-state change only
            // redraws the rows with the current id.
            if (action == "cn.zennolia.uu.music.metachanged") {
                updateCurrentPlayItem()
            } else if (action == "cn.zennolia.uu.music.playstatechanged") {
                mMusicListAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun getListView(): ListView? {
        return mBinding.musicListView.refreshableView
    }

    /**
     * The order is required: initData creates the adapter before initView attaches it, the flow
     * collectors then push data into it, and updateCurrentPlayItem runs last so the playing row is
     * marked.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMusicFriendShareBinding.inflate(inflater)
        initData()
        initView()
        initViewModel()
        updateCurrentPlayItem()
        return mBinding.root
    }

    /**
     * Pairs with register() in initView so the updater stops calling back once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        downloadStatusUpdater?.unregister()
    }

    /**
     * Broadcasts sent while the fragment was stopped were not received, so the current track is
     * read again here.
     */
    override fun onResume() {
        super.onResume()
        updateCurrentPlayItem()
    }

    override fun onStart() {
        super.onStart()
        // Register broadcast listeners
        val filter = IntentFilter()
        filter.addAction("cn.zennolia.uu.music.playstatechanged")
        filter.addAction("cn.zennolia.uu.music.metachanged")
        // The receiver is unregistered in onStop, so it only gets events while the fragment is
        // started.
        BroadcastHelper.registerReceiver(mStatusListener, IntentFilter(filter))
    }

    override fun onStop() {
        super.onStop()
        // Unregister broadcast listeners
        BroadcastHelper.unregisterReceiver(mStatusListener)
    }

    private fun initData() {
        mContext = context
        mMusicListAdapter = MusicListAdapter(mContext, 4, this)
    }

    private fun initView() {
        // Shows a count of 0 and hides the clear button until totalCountFlow reports a value.
        mBinding.tvCount.text = ResourceUtils.formatString(R.string.music_share_count, 0)
        mBinding.tvClear.visibility = View.GONE
        mBinding.musicListView.mode = PullToRefreshBase.Mode.PULL_FROM_START
        mBinding.musicListView.setListViewId(10887)

        val emptyView = View.inflate(mContext, R.layout.empty_music_view, null)
        (emptyView as CommonEmptyLayout).apply {
            setEmptyText(R.string.music_list_empty_tips)
            setEmptyIcon(R.drawable.icon_empty_box)
            mBinding.musicListView.refreshableView.emptyView = this
        }
        mBinding.musicListView.setOnRefreshListener(object : PullToRefreshBase.OnRefreshListener2<ListView> {
            override fun onPullDownToRefresh(refreshView: PullToRefreshBase<ListView>) {
                // The spinner is cleared at once here; the hasMore collector also calls
                // onRefreshComplete when the load finishes.
                refreshView.setRefreshing(false)
                mViewModel.refresh()
            }

            override fun onPullUpToRefresh(refreshView: PullToRefreshBase<ListView>) {
                refreshView.setRefreshing(false)
                mViewModel.loadMore()
            }
        })
        mBinding.musicListView.refreshableView.choiceMode = ListView.CHOICE_MODE_SINGLE
        mBinding.musicListView.refreshableView.adapter = mMusicListAdapter
        mBinding.tvClear.setOnClickListener {
            showClearDialog()
            // The room tag lookup may give null, in which case both tag names are reported as
            // null.
            val tagBean = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
            MusicReporter.reportShareClear(tagBean?.roomTagName, tagBean?.secondaryTagName)
        }

        downloadStatusUpdater = DownloadStatusUpdater<ShareUserInfoHolder, FriendShareViewHolder>(this).apply {
            register()
        }
    }

    private fun initViewModel() {
        with(mViewModel) {
            // Null emissions are skipped and the last text stays; a count of 3 shows the clear
            // button, and a count of 0 hides it.
            ParseUtils.collectOnLifecycle(totalCountFlow, viewLifecycleOwner, FlowCollector<Int?> { totalCount ->
                totalCount?.let {
                    mBinding.tvCount.text = ResourceUtils.formatString(R.string.music_share_count, it)
                    mBinding.tvClear.visibility = if (it > 0) View.VISIBLE else View.GONE
                }
            })
            ParseUtils.collectOnLifecycle(musicListFlow, viewLifecycleOwner, FlowCollector<List<ShareUserInfoHolder>?> { musicList ->
                musicList?.let { refreshData(musicList) }
            })
            // Each emission ends the refresh animation and posts DelayedRefreshTask with the flag
            // 900 ms later on the main handler.
            ParseUtils.collectOnLifecycle(hasMore, viewLifecycleOwner, FlowCollector<Boolean> { hasMore ->
                mBinding.musicListView.onRefreshComplete()
                MainThreadHandler.handler.postDelayed(DelayedRefreshTask(this@FriendShareListFragment, hasMore), 900)
            })

            // After a clear, the list goes back to pull-from-start mode; when the result is false,
            // it shows the refresh spinner and reloads from the view model.
            ParseUtils.collectOnLifecycle(clearResult, viewLifecycleOwner, FlowCollector<Boolean> { isEmpty ->
                mBinding.musicListView.mode = PullToRefreshBase.Mode.PULL_FROM_START
                if (!isEmpty) {
                    mBinding.musicListView.setRefreshing(true)
                    this.refresh()
                }
            })
            // Starts the first load once all collectors are attached, so its results are not
            // missed.
            refresh()
        }
    }

    /**
     * The clear request is sent only when the positive button is pressed; the negative button just
     * closes the dialog.
     */
    private fun showClearDialog() {
        CommonDialogV3.create(
            title = ResourceUtils.getString(R.string.music_clear_from_friend_share),
            positiveBtnTxt = getString(R.string.ok),
            negativeBtnTxt = getString(R.string.cancel),
            hasCancel = true,
            onPositiveBtnClick = {
                mViewModel.clearShareMusic()
            },
            onNegativeBtnClick = {},
        ).show(fragmentManager)
    }

    /**
     * The report's second argument is 1 when the user confirms and 0 when they cancel; the third
     * argument is 2 in both cases.
     */
    private fun showDeleteDialog(musicInfo: ShareUserInfoHolder) {
        CommonDialogV3.create(
            title = ResourceUtils.formatString(R.string.music_remove_title_from_friend_share, musicInfo.title),
            positiveBtnTxt = getString(R.string.ok),
            onPositiveBtnClick = {
                with(mViewModel) { deleteShareMusic(musicInfo) }
                MusicReporter.reportMyDelete(musicInfo.musicId, 1, 2)
            },
            onNegativeBtnClick = {
                MusicReporter.reportMyDelete(musicInfo.musicId, 0, 2)
            },
            negativeBtnTxt = getString(R.string.cancel),
            hasCancel = true,
        ).show(fragmentManager)
    }

    /**
     * Deletes through the view model with no confirm dialog, unlike the long-press path; a null
     * item is ignored.
     */
    override fun handleItemDelete(musicInfo: ShareUserInfoHolder?) {
        musicInfo?.let { mViewModel.deleteShareMusic(it) }
    }

    /**
     * isMyMusic chooses the popup: the user's own entries get delete only, and others' entries get
     * delete and report.
     */
    override fun handleRootLongClick(view: View?, musicInfo: ShareUserInfoHolder?) {
        musicInfo?.run {
            if (this.isMyMusic()) {
                showDeleteOnlyPopup(view, this)
            } else {
                showReportPopup(view, this)
            }
        }
    }

    private fun showDeleteOnlyPopup(view: View?, musicInfo: ShareUserInfoHolder) {
        // The view is force-unwrapped, so a null anchor view throws here.
        MusicPopupHelper.show(view!!, requireActivity(), 2, object : MusicPopupDeleteListener {
            override fun onDeleteClick() {
                showDeleteDialog(musicInfo)
                MusicReporter.reportPopPlayClick(musicInfo.musicId, musicInfo.musicType, 5)
            }
        })
    }

    private fun showReportPopup(view: View?, musicInfo: ShareUserInfoHolder) {
        MusicReportPopup.show(view!!, requireActivity(), object : MusicReportListener {
            override fun onDeleteClick() {
                showDeleteDialog(musicInfo)
                MusicReporter.reportPopPlayClick(musicInfo.musicId, musicInfo.musicType, 5)
            }

            // The report action is logged with 4, while delete in either popup is logged with 5.
            override fun onReportClick() {
                MusicReportHelp.report(requireActivity(), musicInfo)
                MusicReporter.reportPopPlayClick(musicInfo.musicId, musicInfo.musicType, 4)
            }
        })
    }

    /**
     * Replaces the adapter's contents with the latest list; before initData creates the adapter it
     * does nothing.
     */
    fun refreshData(list: List<ShareUserInfoHolder>) {
        mMusicListAdapter?.let { adapter ->
            adapter.setData(list)
        }
    }

    /**
     * Reads the playing id from MusicPlaybackManager and redraws every row, so only the row whose
     * id matches shows as playing.
     */
    private fun updateCurrentPlayItem() {
        val currentMusicId = MusicPlaybackManager.getCurrentMusicId()
        mMusicListAdapter?.currentPlayId = currentMusicId
        mMusicListAdapter?.notifyDataSetChanged()
    }
}
