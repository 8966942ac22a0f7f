/*
 * Shows the user's music list in a ListView backed by a cursor. With no saved label selection the
 * cursor is a query over the local music provider, sorted by music_order. With a selection, an
 * empty MatrixCursor is put in place first and handed to MyMusicLabelManager, whose callbacks then
 * finish the refresh. Each path also resets MusicPlaybackManager's play list so playback follows
 * the rows on screen. Deletes, label removals and sorting arrive as event-bus events or listener
 * callbacks, and each one rebuilds or swaps the adapter's cursor. onCreateView must run initData,
 * initView and initViewModel in that order; event-bus registration starts in onYYCreate and ends
 * in onDestroyView.
 */
package com.yy.huanju.musiccenter.mymusic

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.database.Cursor
import android.database.MatrixCursor
import android.database.StaleDataException
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.widget.uuhe7j_2
import androidx.camera.camera2.internal.uuija8_2
import androidx.compose.foundation.gestures.uuzb1y_2
import ioutil.IoUtils
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProvider

import debug.DebugFlags
import app.util3.AppContext
import app.util3.CollectionUtils
import display.DisplayUtils
import app.util3.BroadcastUtils as ReceiverUtils

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.commonModel.ListUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.content.report.DatabaseExReport
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.musiccenter.MusicCenterDialog
import com.yy.huanju.musiccenter.MusicCenterViewModel
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.content.provider.MyMusicListProvider
import com.yy.huanju.musiccenter.label.MusicLabelSelection
import com.yy.huanju.musiccenter.label.MusicLabelSwitchDialog
import com.yy.huanju.musiccenter.label.MusicLabelViewModel
import com.yy.huanju.musiccenter.manager.MusicDownloadManager
import com.yy.huanju.musiccenter.manager.MusicErrorToast
import com.yy.huanju.musiccenter.manager.MusicLabelOpEvent
import com.yy.huanju.musiccenter.manager.MusicLabelReport
import com.yy.huanju.musiccenter.manager.MusicManager
import com.yy.huanju.musiccenter.manager.MusicOpEvent
import com.yy.huanju.musiccenter.manager.MyMusicLabelManager
import com.yy.huanju.musiccenter.manager.MyMusicListManager
import shared.app.main.music.listener.MusicSortListener
import com.yy.huanju.musiccenter.mymusic.search.MyMusicSearchDialog
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.playback.list.PlayListSource
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.upload.UploadListFragment
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.TextLayoutUtils
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import com.yy.sdk.util.HandlerHolder

import app.crash.CrashReporter

import databinding.FragmentMyMusicBinding

import app.main.core.music.ui.DownloadStatusUpdater

import events.EventDispatcher
import eventbus.SubscribeEvent

import intentfilter.IntentFilterUtils

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale

import kotlinx.coroutines.flow.FlowCollector

import app.contacts.MusicLabelUtils

import app.draberen.MusicInfoEntity
import app.musiclist.MusicListDbHelper
import observer.ObserverRegistration
import app.view.MediaFileUtils
import app.music.report.MusicReportPopup
import app.music.report.SudLifecycle
import app.telrinia.ThemeUtils
import playlist2.PlayListProvider

import org.greenrobot.eventbus.ThreadMode
import org.libpag.PAGFile

import playlist.PlayListItem


import app.pref.AppPrefs

import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

import service.ServiceLocator

import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.framework.extension.bindLifeCycle
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.collectWhenStarted
import sg.bigo.log.BigoLog

import storage.migrate.SharedPrefsProvider

import stat.StatHelper

import viewfinder.ViewFinder

/**
 * The fragment is its own listener for several sources: label fetches and label edits from
 * MyMusicLabelManager, sort updates, clicks, row long clicks and download status. It also supplies
 * the play list for a tapped row, so all of these call back into the same cursor and adapter
 * state.
 */
class MyMusicFragment : BaseFragment(), MyMusicLabelManager.MusicByLabelListener,
    MyMusicLabelManager.SetLabel2MusicListener, MusicSortListener, View.OnClickListener, MusicItemLongClickHandler,
    DownloadStatusUpdater.DownloadStatusListener, PlayListProvider {
    /**
     * Created lazily on first access through createViewModel, so the first read must happen on the
     * main thread when the debug check is on; initViewModel is the first reader.
     */
    private val viewModel: MyMusicViewModel by lazy { createViewModel(this) }
    /**
     * Assigned in onCreateView only after every required child view has been found; initViewModel
     * reads it, so it must not run before that assignment.
     */
    private lateinit var binding: FragmentMyMusicBinding

    var mContext: Context? = null
    /**
     * Built in initData with page 0 and an empty list; the pull-to-refresh path calls its syncData
     * when no labels are selected, and onResume calls its fetchPlaylistSize.
     */
    private var mMyMusicListManager: MyMusicListManager? = null
    /**
     * Stays null until a cursor is first loaded, either directly in initView or later in
     * pullMusic4Label; many methods return early or treat the list as empty while it is null.
     */
    private var mMyMusicCursorAdapter: MyMusicCursorAdapter? = null
    private var mMusicManager: MusicManager? = null
    private var mMyMusicLabelManager: MyMusicLabelManager? = null

    var mSrl: SmartRefreshLayout? = null
    private var mEmptyContainer: View? = null
    private var mMyMusicListView: ListView? = null
    private var mTvLabelAndCount: TextView? = null
    private var mTvMusicSort: ImageTextButton? = null
    /**
     * Zero or less means the label text's width budget has not been measured yet;
     * updateLabelAndCount then uses a fallback width and asks for a layout pass to fill this in.
     */
    private var mMaxLabelListWidth: Int = 0
    private var searchLayout: LinearLayout? = null

    /**
     * Holds the last posted restore-position runnable, so onPause and the next onResume can remove
     * it from the UI handler before it runs twice.
     */
    private var mRestoreSelectionTask: Runnable? = null

    /**
     * -1 until updateCurrentPlayItem copies the current id from MusicPlaybackManager; exposed
     * through getMPlayingMusicId and setMPlayingMusicId.
     */
    private var mPlayingMusicId = -1L
    private var mLabelViewModel: MusicLabelViewModel? = null
    private var downloadStatusUpdater: DownloadStatusUpdater<MusicInfoEntity, MyMusicViewHolder>? = null

    /**
     * Registered in onStart and unregistered in onStop, so play-state broadcasts are handled only
     * while the fragment is started.
     */
    private val mStatusListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            // A sticky broadcast delivered at registration time is removed and skipped, so an old
            // play event does not trigger a redraw when the fragment starts.
            if (isInitialStickyBroadcast) {
                context.removeStickyBroadcast(intent)
                LogUtil.w(TAG, "onReceive() sticky broadcast. action = $action")
                return
            }
            LogUtil.i(TAG, "MyMusicFragment_onReceive() action = $action")

            if ("cn.zennolia.uu.music.metachanged" == action) {
                // 播音换了一首歌
                updateCurrentPlayItem()
            } else if ("cn.zennolia.uu.music.playstatechanged" == action) {
                // 播放状态改变
                if (mMyMusicCursorAdapter != null) {
                    // A play-state change only needs the rows redrawn; the cursor itself stays the
                    // same.
                    mMyMusicCursorAdapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Throws if called off the main thread while the debug main-thread check is enabled. The
     * ViewModelProvider scope is this fragment, so the model lives as long as the fragment, not
     * its view.
     */
    internal fun createViewModel(fragment: MyMusicFragment): MyMusicViewModel {
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model: BaseViewModel = ViewModelProvider(fragment).get(MyMusicViewModel::class.java)
        // The fetched model is passed to uue7nb_2.uuvkui before it is cast and returned.
        androidx.compose.animation.core.uue7nb_2.uuvkui(model)
        return model as MyMusicViewModel
    }

    private fun initData() {
        val lifecycle = lifecycle
        // Registers this screen's music observers (sort and add events), released with the lifecycle.
        ObserverRegistration(this).bindLifeCycle(lifecycle)

        // The context is captured once here; adapters, label text formatting, error messages and
        // database deletes read mContext later.
        mContext = context
        val context = context
        val manager = MyMusicListManager()
        manager.curPage = 0
        manager.musicList = ArrayList()
        manager.context = context
        mMyMusicListManager = manager
        // The list-changed callback is cleared again in onDestroyView, so the manager stops
        // calling into a fragment whose view is gone.
        manager.mMusicListChangedListener = MyMusicListChangedCallback(this)
        manager.listener = SyncListener(this)
        mMusicManager = MusicManager.getInstance()
        mMyMusicLabelManager = MyMusicLabelManager(this)
    }

    /**
     * Wires the list, refresh layout, label/count text and sort button, then loads the first
     * cursor. mContext and mMyMusicListManager must already be set by initData.
     */
    private fun initView(view: View) {
        searchLayout = view.findViewById(R.id.search_layout)
        searchLayout?.setOnClickListener(this)

        mSrl = view.findViewById(R.id.srl_my_music)
        mEmptyContainer = view.findViewById(R.id.clCacheEmpty)
        mEmptyContainer?.setOnClickListener {
            // Do nothing
        }

        mMyMusicListView = view.findViewById(R.id.lv_my_music)
        // Single-choice mode keeps one row checked; restoreSelectionPosition later moves the list
        // to a saved position.
        mMyMusicListView?.choiceMode = ListView.CHOICE_MODE_SINGLE
        try {
            val userStatus = AppPrefs.Holder.userStatus
            val selectList = userStatus.getIntList("key_music_label_selection")
            // A saved selection means the list must come from the label fetch, so loading is
            // posted to run after the current work instead of querying the local table.
            if (!ListUtils.isEmpty(selectList)) {
                view.post { this.initViewLambda1(this) }
            } else {
                // 仅本地数据库的数据源加载
                val context = AppContext.getContext()
                LogUtil.d("MyMusicListDbHelper", "queryAllMusics()")
                val cursor = context.contentResolver.query(
                    MyMusicListProvider.MUSIC_URI, MusicListDbHelper.musicColumns, null, null, "music_order ASC"
                )!!
                LogUtil.d(TAG, "initView, cursor.count = " + cursor.count)
                val adapter = MyMusicCursorAdapter(this, mContext, cursor, this, this)
                mMyMusicCursorAdapter = adapter
                mMyMusicListView?.adapter = adapter
                updateEmptyContainer()
            }
        } catch (e: Exception) {
            LogUtil.error(TAG, "initView: ", e)
            reportCatchedExceptionToBugly(e)
        }

        //底部加载更多
        mSrl?.setEnableLoadMore(false)
        val srl = mSrl
        srl?.mEnableAutoLoadMore = false
        // A pull to refresh re-reads the saved selection each time: no labels means a full sync,
        // otherwise a fresh label fetch.
        srl?.mRefreshListener = OnRefreshListener { layout -> pullMusicOnSyncOk(this, layout) }

        mTvLabelAndCount = view.findViewById<View>(R.id.tv_total_music) as TextView
        mTvMusicSort = view.findViewById<View>(R.id.tv_music_sort) as ImageTextButton
        mTvLabelAndCount!!.setOnClickListener { v: View -> this.showLabelSwitchDialog(this, v) }
        mTvMusicSort!!.setOnClickListener { v: View -> this.showSortOrDisplayPanel(this, v) }

        //Listen label change
        val parentFragment = requireParentFragment()
        // The same main-thread guard as createViewModel, repeated for the label model.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to the parent fragment, so any other fragment asking the same parent for
        // MusicLabelViewModel gets this same instance and the same selection live data.
        val model: BaseViewModel = ViewModelProvider(parentFragment).get(MusicLabelViewModel::class.java)
        androidx.compose.animation.core.uue7nb_2.uuvkui(model)
        mLabelViewModel = model as MusicLabelViewModel
        val data = mLabelViewModel!!.getLabelSelectionLiveData()
        // Observed with the view lifecycle owner, so label changes stop reaching this fragment
        // after its view is destroyed.
        data.observe(viewLifecycleOwner) { list ->
            this.onLabelsChangedLog(this, list)
        }

        val updater = DownloadStatusUpdater<MusicInfoEntity, MyMusicViewHolder>(this)
        downloadStatusUpdater = updater
        // Registered only once, so a repeated setup does not get duplicate download updates.
        updater.register()
        updateLabelAndCount()
    }

    /**
     * Runs from the view.post in initView, so it reads the selection saved at the moment it runs,
     * not the one seen when it was posted.
     */
    private fun initViewLambda1(fragment: MyMusicFragment) {
        val map = AppPrefs.Holder.userStatus
        val selectIds = map.getIntList("key_music_label_selection")
        fragment.pullMusic4Label(selectIds)
    }

    /**
     * Refresh handler for the layout: with an empty saved selection it syncs all music through the
     * list manager; otherwise it re-fetches by the saved label ids. The layout argument is not
     * used.
     */
    private fun pullMusicOnSyncOk(fragment: MyMusicFragment, layout: RefreshLayoutProvider) {
        val map = AppPrefs.Holder.userStatus
        val selectIds = map.getIntList("key_music_label_selection")
        if (ListUtils.isEmpty(selectIds)) {
            //全部拉取
            fragment.mMyMusicListManager!!.syncData()
        } else {
            fragment.pullMusic4Label(selectIds)
        }
    }

    /**
     * Opens MusicLabelSwitchDialog in the child fragment manager, then sends a stat event only
     * when a current room exists; outside a room it returns after showing the dialog.
     */
    internal fun showLabelSwitchDialog(fragment: MyMusicFragment, view: View) {
        val fm = fragment.childFragmentManager
        MusicLabelSwitchDialog().show(fm, "MusicLabelSwitchDialog")

        // 流水打点
        val labelIds = fragment.mLabelViewModel!!.getLabelSelectionLiveData().getSelectedIds()
        val info = RoomSessionManager.getInstance().roomState.currentRoom()
            ?: return

        val map = AppPrefs.Holder.userStatus
        val labels = map.getLabelNamesByIds(labelIds)

        val params: HashMap<String, String>
        // is_not_none is 0 when no label names resolve for the selected ids, and 1 with the tag
        // fields added otherwise; roomid is added in both cases.
        if (ListUtils.isEmpty(labels)) {
            params = HashMap(2)
            params["is_not_none"] = 0.toString()
        } else {
            params = HashMap(4)
            params["is_not_none"] = 1.toString()
            MusicLabelReport.putTagFields(params, labels)
        }
        params["roomid"] = info.roomId.toString()
        StatHelper.reportDefer("0103101", params)
    }

    /**
     * Sorting works on one label at a time. For example, selected ids [4] with names ["Rock"] open
     * the panel for label 4; ids [4, 9] pass music_sort_multi_label_not_support to uuig2d.uuy846
     * instead; no selection opens it with label 0, which getMyMusicListSnapshot reads as the whole
     * list.
     */
    private fun showSortOrDisplayPanel(fragment: MyMusicFragment, view: View) {
        val selectList = fragment.getSelectedLabelIDs()
        val selectLabelName = fragment.getSelectedLabelNames()

        // Both the ids, from the view model, and the names, from prefs, must be non-empty; if
        // either is empty the panel opens for label 0.
        if (selectList != null && !selectList.isEmpty() && selectLabelName != null && !selectLabelName.isEmpty()) {
            if (selectList.size == 1) {
                fragment.showSortMyMusicPanel(selectList[0], selectLabelName[0])
            } else {
                uuig2d.uuy846(0L, R.string.music_sort_multi_label_not_support, 0, 14)
            }
        } else {
            fragment.showSortMyMusicPanel(0, "")
        }

        // The click is reported whichever branch was taken, including the unsupported multi-label
        // case.
        MusicReporter.MUSIC_MY_SORT_CLICK.ReportEvent().send()
    }

    /**
     * Called on each emission of the label selection live data; the selected ids gathered into
     * selectList are not used afterwards, so its effect is to refresh the label and count text.
     */
    internal fun onLabelsChangedLog(fragment: MyMusicFragment, list: List<MusicLabelSelection>?) {
        LogUtil.i(TAG, "onChanged")
        var selectList: ArrayList<Int>? = null
        if (list != null) {
            selectList = ArrayList()
            for (mark in list) {
                if (mark.selected) {
                    selectList.add(mark.labelId)
                }
            }
        }
        fragment.updateLabelAndCount()
    }

    /**
     * Tells whether a fetch result still matches the current selection, regardless of order. Both
     * lists are sorted in place and compared from the end; for example [3, 1] against a selection
     * of [1, 3] becomes [1, 3] twice and matches, while lists of different sizes or a null
     * selection do not match.
     */
    private fun isLabelListInSelection(list: List<Int>): Boolean {
        val ids = mLabelViewModel!!.getLabelSelectionLiveData().getSelectedIds()
        if (ids != null && list.size == ids.size) {
            Collections.sort(list)
            Collections.sort(ids)
            var i = ids.size - 1
            while (i >= 0) {
                val id = ids[i]
                if (id == null || id != list[i]) {
                    return false
                }
                i--
            }
            return true
        }
        return false
    }

    /**
     * Skipped once the fragment is detached, being removed or destroyed, because the runnable may
     * run after the UI has gone. The position comes from the chatroom_info prefs and defaults to
     * 0.
     */
    private fun restoreSelectionPosition(fragment: MyMusicFragment) {
        if (fragment.isDetached || fragment.isRemoving || fragment.isDestory) {
            LogUtil.i(TAG, "ignore restorePosition")
            return
        }
        fragment.mMyMusicListView!!.setSelection(
            SharedPrefsProvider.getPrefs(0, "chatroom_info", fragment.mContext)
                .getInt("key_chatroom_music_position_recover", 0)
        )
    }

    /**
     * Loads the list for the given label ids and returns early if the activity is gone or
     * finishing. An empty or null list reads all music from the provider and resets the play list
     * at once; a non-empty list installs an empty placeholder cursor and defers to the label
     * manager, whose success or failure callback completes the update.
     */
    internal fun pullMusic4Label(list: List<Int>?) {
        val activity = activity
        if (activity == null || activity.isFinishing) {
            return
        }
        val projection = MusicListDbHelper.musicColumns
        if (ListUtils.isEmpty(list)) {
            try {
                val context = AppContext.getContext()
                LogUtil.d("MyMusicListDbHelper", "queryAllMusics()")
                val cursor = context.contentResolver.query(
                    MyMusicListProvider.MUSIC_URI, projection, null, null, "music_order ASC"
                )!!
                LogUtil.d(TAG, "pullMusic4Label() cursor.count = " + cursor.count)
                val adapter = mMyMusicCursorAdapter
                if (adapter == null) {
                    // The first load creates the adapter; later loads hand it the new cursor
                    // through changeCursor instead of building another adapter.
                    mMyMusicCursorAdapter = MyMusicCursorAdapter(this, mContext, cursor, this, this)
                    mMyMusicListView!!.adapter = mMyMusicCursorAdapter
                    updateEmptyContainer()
                } else {
                    adapter.changeCursor(cursor)
                    updateEmptyContainer()
                }
                val source = PlayListSource.MyMusicList
                // The play list is built from the same cursor the adapter now shows, so playback
                // order matches the rows on screen.
                val musicList = MusicListDbHelper.getMyMusicListFromCursor2(cursor)
                MusicPlaybackManager.setPlayList(source, uuzb1y_2.uuh16y(source, musicList))
            } catch (e: Exception) {
                LogUtil.error(TAG, "initView: ", e)
                reportCatchedExceptionToBugly(e)
            }
        } else {
            // 按标签拉取，先用空游标占位
            val cursor = MatrixCursor(projection)
            uuhe7j_2.uub825(cursor.count, "pullMusic4Label() matrix cursor.count = ", TAG)
            val adapter = mMyMusicCursorAdapter
            if (adapter == null) {
                mMyMusicCursorAdapter = MyMusicCursorAdapter(this, mContext, cursor, this, this)
                mMyMusicListView!!.adapter = mMyMusicCursorAdapter
            } else {
                adapter.changeCursor(cursor)
            }
            // The manager gets the same cursor instance the adapter shows; results come back
            // through onGetMusic4LabelSuccess or onGetMusic4LabelFail.
            mMyMusicLabelManager!!.fetchMusicListByLabel(list!!, cursor)
        }
        // Runs on every path that gets past the activity check, including after a caught query
        // error, so the count text matches whatever the adapter holds.
        updateLabelAndCount()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Checks each required child view in turn and records its id in missingId before each lookup,
     * so the thrown message names the first view that is missing. Only when all are found does it
     * build the binding and run initData, initView and initViewModel in that order; initView reads
     * what initData sets, and initViewModel reads the binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_my_music, container, false)
        var missingId = R.id.clCacheEmpty
        if (ViewFinder.findChildViewById<CommonEmptyLayout>(R.id.clCacheEmpty, view) != null) {
            missingId = R.id.iv_upload_entrance
            val ivUploadEntrance = ViewFinder.findChildViewById<ImageView>(R.id.iv_upload_entrance, view)
            if (ivUploadEntrance != null) {
                missingId = R.id.iv_upload_entrance_anim
                val ivUploadEntranceAnim =
                    ViewFinder.findChildViewById<HelloPAGImageView>(R.id.iv_upload_entrance_anim, view)
                if (ivUploadEntranceAnim != null) {
                    missingId = R.id.lv_my_music
                    if (ViewFinder.findChildViewById<ListView>(R.id.lv_my_music, view) != null) {
                        missingId = R.id.search_layout
                        if (ViewFinder.findChildViewById<LinearLayout>(R.id.search_layout, view) != null) {
                            missingId = R.id.srl_my_music
                            if (ViewFinder.findChildViewById<SmartRefreshLayout>(R.id.srl_my_music, view) != null) {
                                missingId = R.id.tv_music_sort
                                if (ViewFinder.findChildViewById<ImageTextButton>(R.id.tv_music_sort, view) != null) {
                                    missingId = R.id.tv_total_music
                                    if (ViewFinder.findChildViewById<ImageTextButton>(R.id.tv_total_music, view) != null) {
                                        binding = FragmentMyMusicBinding(
                                            view as FrameLayout, ivUploadEntrance, ivUploadEntranceAnim
                                        )
                                        initData()
                                        initView(view)
                                        initViewModel()
                                        return view
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * The only view handled here is the search bar, which opens MyMusicSearchDialog in the child
     * fragment manager and reports the click with enterType "0".
     */
    override fun onClick(view: View) {
        if (view.id == R.id.search_layout) {
            MyMusicSearchDialog().show(childFragmentManager, "MyMusicSearchFragment")
            MusicReporter.MUSIC_SEARCH_CLICK.Builder(enterType = "0").build()
        }
    }

    /**
     * Event-bus registration starts here and ends in onDestroyView; onOpMusic and onOpMusicLabel
     * only receive events between those two points.
     */
    override fun onYYCreate() {
        super.onYYCreate()
        // The label manager is created in initData, which runs from onCreateView; this call
        // depends on that having happened first.
        mMyMusicLabelManager!!.fetchLabelsIfStale()
        EventDispatcher.getDefault().register(this)
        refreshPlaybackListIfNeed()
    }

    /**
     * 播放列表需要和此界面一致
     */
    private fun refreshPlaybackListIfNeed() {
        LogUtil.d(TAG, "refreshPlaybackListIfNeed()")
        if (mMyMusicCursorAdapter == null || mLabelViewModel == null) {
            return
        }
        val userStatus = AppPrefs.Holder.userStatus
        val selectList = userStatus.getIntList("key_music_label_selection")
        if (ListUtils.isEmpty(selectList)) {
            LogUtil.i(TAG, "ignore no selection")
            return
        }
        val list = MusicListDbHelper.getMyMusicListFromCursor2(mMyMusicCursorAdapter!!.cursor)
        // An empty filtered cursor leaves the play list alone and only refreshes the label and
        // count text.
        if (ListUtils.isEmpty(list)) {
            LogUtil.d(TAG, "refreshPlaybackListIfNeed() updateLabelAndCount")
            updateLabelAndCount()
            return
        }
        if (list.size == MusicPlaybackManager.playList.size) {
            LogUtil.i(TAG, "ignore no change")
            return
        }
        LogUtil.d(TAG, "refreshPlaybackListIfNeed() refresh playbacklist")
        val source = PlayListSource.FilterMyMusicList
        MusicPlaybackManager.setPlayList(source, uuzb1y_2.uuh16y(source, list))
    }

    /**
     * uunnka_2.uuymcj(musicInfo) decides which popup appears: when it returns true only the delete
     * action is offered; otherwise report and delete are both offered.
     */
    override fun handleRootLongClick(v: View, musicInfo: MusicInfoEntity) {
        if (uunnka_2.uuymcj(musicInfo)) {
            showDeletePopup(v, musicInfo)
            return
        }
        showReportAndDeletePopup(v, musicInfo)
    }

    /**
     * Both actions send myMusicClick with the music id and uunnka_2.uuxk9i(musicInfo): type 4
     * after opening the report reasons, type 5 after opening a delete dialog.
     */
    fun showReportAndDeletePopup(anchor: View, musicInfo: MusicInfoEntity) {
        val activity = requireActivity()
        MusicReportPopup.Launcher.show(anchor, activity, object : SudLifecycle {
            override fun onReport() {
                //Report
                ThemeUtils.openSongReason(requireActivity(), musicInfo)
                // report
                val musicId = musicInfo.musicId
                val musicUrlStatus = uunnka_2.uuxk9i(musicInfo)
                MusicReporter.myMusicClick(musicId, musicUrlStatus, 4)
            }

            override fun onDelete() {
                //Delete
                val mLabelIds = getSelectedLabelIDs()
                // Only a non-null, empty selection counts as viewing all music; a null selection
                // from the view model also leads to the label-removal dialog.
                if (mLabelIds != null && mLabelIds.size == 0) {
                    showDeleteDialogFromAll(musicInfo)
                } else {
                    showDeleteDialogFromLabel(musicInfo)
                }
                // report
                val musicId = musicInfo.musicId
                val musicUrlStatus = uunnka_2.uuxk9i(musicInfo)
                MusicReporter.myMusicClick(musicId, musicUrlStatus, 5)
            }
        })
    }

    fun showDeletePopup(anchor: View, musicInfo: MusicInfoEntity) {
        val activity = requireActivity()
        // The popup is shown with the argument 2 and a single delete action; the choice of dialog
        // and the report follow the same rules as onDelete above.
        MusicReportPopup.Launcher.show(anchor, activity, 2) {
            //Delete
            val mLabelIds = getSelectedLabelIDs()
            if (mLabelIds != null && mLabelIds.size == 0) {
                showDeleteDialogFromAll(musicInfo)
            } else {
                showDeleteDialogFromLabel(musicInfo)
            }
            // report
            val musicId = musicInfo.musicId
            val musicUrlStatus = uunnka_2.uuxk9i(musicInfo)
            MusicReporter.myMusicClick(musicId, musicUrlStatus, 5)
        }
    }

    /**
     * 移除指定标签音乐
     */
    private fun showDeleteDialogFromLabel(musicInfo: MusicInfoEntity) {
        val userStatus = AppPrefs.Holder.userStatus
        val mLabelIds = userStatus.getIntList("key_music_label_selection")
        val removeLabelNames = userStatus.getLabelNamesByIds(mLabelIds)
        val labelNamesStr = getLabelStr(removeLabelNames)

        val dialogBuilder = CommonDialogV3.DialogBuilder()
        dialogBuilder.title =
            uunnka_2.uuhe7j(R.string.music_remove_title_from_label_title, getDisplayTitle(musicInfo), labelNamesStr)
        dialogBuilder.checkboxText = uunnka_2.uuhiwl(R.string.music_remove_title_from_label_message)
        dialogBuilder.positiveText = getString(R.string.ok)
        dialogBuilder.negativeText = getString(R.string.cancel)
        dialogBuilder.cancelable = true
        val dialog = dialogBuilder.build()
        dialog.onPositive = {
            if (dialog.isChecked()) {
                //彻底删除
                deleteCloudMusic(musicInfo, musicInfo.musicId)
            } else {
                //删除自定义标签
                deleteCloudMusicLabelOnly(musicInfo, mLabelIds)
            }
        }
        dialog.show(fragmentManager)
    }

    /**
     * An empty title gives an empty string. Otherwise, when uunnka_2.uum2i6(musicInfo) returns
     * true, the title is formatted together with the singer through music_name_and_singer.
     */
    private fun getDisplayTitle(musicInfo: MusicInfoEntity): String {
        var title = musicInfo.title
        return if (!TextUtils.isEmpty(title)) {
            if (uunnka_2.uum2i6(musicInfo)) {
                title = uunnka_2.uuhe7j(R.string.music_name_and_singer, title, musicInfo.singer)
            }
            title.orEmpty()
        } else ""
    }

    /**
     * 根据传入标签List得到 标签字符串
     *
     * @param labelNames 标签List
     * @return 形如"Rock,Beat"
     */
    private fun getLabelStr(labelNames: List<String>): String {
        val sb = StringBuilder()
        for (i in labelNames.indices) {
            sb.append(labelNames[i])
            if (i != labelNames.size - 1) {
                sb.append(",")
            }
        }
        return sb.toString()
    }

    /**
     * 移除全部标签音乐
     */
    private fun showDeleteDialogFromAll(musicInfo: MusicInfoEntity) {
        val dialogBuilder = CommonDialogV3.DialogBuilder()
        dialogBuilder.title = uunnka_2.uuhe7j(R.string.music_remove_title_from_all_title, getDisplayTitle(musicInfo))
        dialogBuilder.message = uunnka_2.uuhiwl(R.string.music_remove_title_from_all_message)
        dialogBuilder.positiveText = getString(R.string.ok)
        dialogBuilder.negativeText = getString(R.string.cancel)
        dialogBuilder.cancelable = true
        dialogBuilder.onPositive = { deleteFromAllPositive(musicInfo) }
        dialogBuilder.onNegative = {
            MusicReporter.report147(
                musicInfo.musicId, 0, 0
            )
        }
        dialogBuilder.build().show(fragmentManager)
    }

    /**
     * uunnka_2.uuk826(musicInfo) picks a local delete or a cloud delete. The report is sent as
     * soon as the delete has started, before the cloud result is known.
     */
    private fun deleteFromAllPositive(musicInfo: MusicInfoEntity) {
        // 删除音乐
        val musicId = musicInfo.musicId
        if (uunnka_2.uuk826(musicInfo)) {
            deleteLocalMusic(musicId)
        } else {
            deleteCloudMusic(musicInfo, musicId)
        }
        // report
        MusicReporter.report147(musicId, 1, 0)
    }

    /**
     * Goes through mMusicManager.addToMyList with the music id and a listener. On success it
     * cleans up the id given back to the listener, removedId, in this order: database row, local
     * file when the path is non-empty, play list entry, pending download. It then posts
     * REMOVE_MUSIC so onOpMusic can update a label-filtered cursor.
     */
    private fun deleteCloudMusic(musicInfo: MusicInfoEntity, musicId: Long) {
        mMusicManager!!.addToMyList(
            object : MusicManager.MusicOpListener {
                override fun onSuccess(removedId: Long) {
                    MusicListDbHelper.deleteByMusicId(mContext, removedId)
                    val musicUri = musicInfo.path

                    if (!TextUtils.isEmpty(musicUri)) {
                        FileUtils.deleteQuietly(musicUri)
                    }
                    MusicPlaybackManager.removeById(removedId)
                    MusicDownloadManager.getInstance()
                        .cancelTask(removedId)
                    val manager = EventDispatcher.getDefault()
                    manager.post(
                        MusicOpEvent(
                            MusicOpEvent.OP_MUSIC.REMOVE_MUSIC,
                            longArrayOf(removedId)
                        )
                    )
                    uuig2d.uuy846(0L, R.string.remove_my_music_success_tips, 0, 14)
                }

                // The error code is not used; every failure shows the same
                // remove_my_music_fail_tips message through uuig2d.uuy846.
                override fun onFailure(errCode: Int) {
                    uuig2d.uuy846(0L, R.string.remove_my_music_fail_tips, 0, 14)
                }
            }, musicId
        )
    }

    /**
     * The database and play list removal runs later on the daemon handler's thread, and the
     * success message is shown right away. No MusicOpEvent is posted on this path.
     */
    private fun deleteLocalMusic(musicId: Long) {
        HandlerHolder.getDaemonHandler()
            .post { deleteLocalMusicLambda(this, musicId) }
        uuig2d.uuy846(0L, R.string.remove_my_music_success_tips, 0, 14)
    }

    private fun deleteLocalMusicLambda(fragment: MyMusicFragment, musicId: Long) {
        MusicListDbHelper.deleteByMusicId(fragment.mContext, musicId)
        MusicPlaybackManager.removeById(musicId)
    }

    /**
     * Returns with only a log line when the music has no labels. newLabels keeps a copy of the
     * labels before any change; the music's own labels list then loses every selected id. For
     * example, labels [2, 5, 8] with selection [5] give newLabels [2, 5, 8] and labelIds [2, 8],
     * and both lists are passed to setMusicLabels.
     */
    private fun deleteCloudMusicLabelOnly(musicInfo: MusicInfoEntity, mLabelIds: List<Int>) {
        val labelIds = musicInfo.labels
        if (labelIds == null || labelIds.isEmpty()) {
            LogUtil.e(TAG, "deleteCloudMusicLabelOnly but label empty!")
            return
        }
        // The dialog shown here is dismissed in onSetLabel2MusicSuccess or onSetLabel2MusicFail.
        showDialog()
        val newLabels = ArrayList(labelIds)
        //移除当前标签，并请求更新云端数据。
        for (labelId in mLabelIds) {
            // Integer.valueOf makes this remove by value; passing a plain Int would call the
            // index-based remove instead.
            labelIds.remove(Integer.valueOf(labelId))
        }
        mMyMusicLabelManager!!.setMusicLabels(
            musicInfo.musicId, newLabels,
            labelIds, this
        )
    }

    /**
     * Handles removals only while a label filter is active and the adapter holds an open
     * MatrixCursor. It copies every row except the removed ones into a new MatrixCursor with
     * positions renumbered from 0, swaps it into the adapter, then takes the same ids out of the
     * play list. For example, rows with ids [10, 20, 30] and removal {20} give positions {1}, and
     * the new cursor holds 10 at 0 and 30 at 1.
     */
    @SubscribeEvent(threadMode = ThreadMode.MAIN)
    fun onOpMusic(event: MusicOpEvent) {
        if (isDetached || isRemoving || isDestory) {
            return
        }
        if (MusicOpEvent.OP_MUSIC.REMOVE_MUSIC != event.op &&
            MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC != event.op
        ) {
            return
        }
        val userStatus = AppPrefs.Holder.userStatus
        val selectList = userStatus.getIntList("key_music_label_selection")
        // With no label selection the event is logged and ignored; this handler does not touch the
        // unfiltered provider cursor.
        if (ListUtils.isEmpty(selectList)) {
            LogUtil.i(TAG, "ignore music remove:" + event.op)
            return
        }
        LogUtil.i(TAG, "music remove:" + event.op)
        if (mMyMusicCursorAdapter == null) {
            return
        }
        val beforeCursor = mMyMusicCursorAdapter!!.cursor
        val removeSet = event.musicIds
        LogUtil.d("MyMusicListDbHelper", "removeFromCursor()")
        var newMatrixCursor: MatrixCursor? = null
        if (beforeCursor != null && !beforeCursor.isClosed && beforeCursor is MatrixCursor) {
            val musicIds = MusicListDbHelper.getMusicIdListFromCursor2(beforeCursor, beforeCursor.count)
            val removePositions = HashSet<Int>()
            for (musicId in removeSet) {
                // indexOf gives -1 for an id that is not in the cursor, and no row position equals
                // -1, so such an id keeps every row.
                removePositions.add(musicIds.indexOf(musicId))
            }
            if (!removePositions.isEmpty()) {
                val matrixCursor = MatrixCursor(MusicListDbHelper.musicColumns)
                newMatrixCursor = matrixCursor
                try {
                    // 复制未被移除的行，并重新编号
                    beforeCursor.moveToPosition(-1)
                    var position = 0
                    var newPosition = 0
                    while (beforeCursor.moveToNext()) {
                        val nextPosition = position + 1
                        if (!removePositions.contains(position)) {
                            // Column positions follow MusicListDbHelper.musicColumns: 1 is the
                            // music id, 4 the path and 10 the status.
                            val musicId = beforeCursor.getLong(1)
                            val path = beforeCursor.getString(4)
                            val status = beforeCursor.getInt(10)
                            // Column indexes follow `MusicListDbHelper.musicColumns`. When the
                            // path column is empty, column 5 is used as the url; otherwise the url
                            // is built from status, id and path.
                            val url = if (TextUtils.isEmpty(path)) beforeCursor.getString(5)
                            else MediaFileUtils.getLocalPath(status, musicId, path)
                            MusicListDbHelper.addMusicToRow(matrixCursor.newRow(), beforeCursor, newPosition, url, path)
                            newPosition++
                        }
                        position = nextPosition
                    }
                } catch (e: Exception) {
                    // If copying fails, the partly built cursor is closed, the error is reported,
                    // and the handler returns with the adapter unchanged.
                    LogUtil.w("MyMusicListDbHelper", "removeFromCursor " + e.message)
                    IoUtils.closeQuietly(matrixCursor)
                    DatabaseExReport.MUSIC_EXCEPTION.Event(e, "removeFromCursor", null).report()
                    newMatrixCursor = null
                }
            }
        }
        if (newMatrixCursor == null) {
            return
        }
        // The new cursor is registered with the manager under the current selection before the
        // adapter switches to it, so later label results go to the cursor that is on screen.
        mMyMusicLabelManager!!.registerCursor(selectList, newMatrixCursor)
        mMyMusicCursorAdapter!!.changeCursor(newMatrixCursor)
        updateEmptyContainer()
        val removeMusicIds = event.musicIds
        LogUtil.d("MusicPlaybackManager", "removeFromPlayList()")
        // The lookup and the removal happen under a lock on MusicPlaybackManager, so the indexes
        // found still apply when removeByIndexes runs. The LinkedHashSet drops duplicate indexes
        // and keeps the order in which ids were given.
        synchronized(MusicPlaybackManager) {
            val removeIndexes = LinkedHashSet<Int>()
            for (musicId in removeMusicIds) {
                val index = MusicPlaybackManager.playList.indexOfFirst { item: PlayListItem -> item.musicId == musicId }
                if (index >= 0) {
                    removeIndexes.add(index)
                }
            }
            if (!removeIndexes.isEmpty()) {
                MusicPlaybackManager.removeByIndexes(removeIndexes)
            }
        }
    }

    /**
     * Ignored once the fragment is detached, being removed or destroyed. ADD_LABEL and
     * REMOVE_LABEL update the selection live data, GET_LABEL_LIST reloads it, and UPDATE_LABEL
     * only refreshes the text; any other op does nothing.
     */
    @SubscribeEvent(threadMode = ThreadMode.MAIN)
    fun onOpMusicLabel(event: MusicLabelOpEvent) {
        val labelId = event.labelId
        if (isDetached || isRemoving || isDestory) {
            return
        }
        when (event.op) {
            MusicLabelOpEvent.OP_LABEL.ADD_LABEL -> {
                mLabelViewModel!!.getLabelSelectionLiveData().addLabel(labelId)
            }

            MusicLabelOpEvent.OP_LABEL.GET_LABEL_LIST -> {
                mLabelViewModel!!.getLabelSelectionLiveData().reloadLabels()
                updateLabelAndCount()
            }

            MusicLabelOpEvent.OP_LABEL.UPDATE_LABEL -> {
                updateLabelAndCount()
            }

            MusicLabelOpEvent.OP_LABEL.REMOVE_LABEL -> {
                mLabelViewModel!!.getLabelSelectionLiveData().removeLabel(labelId)

                val map = AppPrefs.Holder.userStatus
                val selectList = map.getIntList("key_music_label_selection")
                var currentIndex = -1
                // The saved list is searched from the end for the removed id; if the id is not
                // saved, the event stops here after a log line.
                for (i in selectList.indices.reversed()) {
                    if (selectList[i] == labelId) {
                        currentIndex = i
                        break
                    }
                }
                if (currentIndex < 0) {
                    BigoLog.e("TAG", "")
                    return
                }
                // Removing the last selected label saves null, which the reload below treats as no
                // filter. For example, [5] becomes null and the full list is loaded, while [3, 5,
                // 7] becomes [3, 7] and is fetched by label.
                if (selectList.size <= 1) {
                    map.saveIntList("key_music_label_selection", null)
                } else {
                    val mLabelIds = ArrayList(selectList)
                    mLabelIds.removeAt(currentIndex)
                    map.saveIntList("key_music_label_selection", mLabelIds)
                }
                // The selection is read back from prefs after saving, so the reload uses exactly
                // what was stored.
                pullMusic4Label(AppPrefs.Holder.userStatus.getIntList("key_music_label_selection"))
            }

            else -> {
            }
        }
    }

    /**
     * Removing a pending restore runnable keeps it from moving the list after the fragment has
     * paused.
     */
    override fun onPause() {
        super.onPause()
        if (mMyMusicListView != null) {
            removeOldSelectionTask(mUIHandler)
        }
    }

    /**
     * Any earlier restore runnable is removed before a new one is posted, so at most one is
     * pending. The preference flag read through flagPref5 forces one full refresh and is cleared
     * first so later resumes do not repeat it; without the flag the list manager only fetches the
     * playlist size.
     */
    override fun onResume() {
        super.onResume()
        val handler = mUIHandler
        removeOldSelectionTask(handler)
        val task = Runnable { restoreSelectionPosition(this) }
        mRestoreSelectionTask = task
        // A null UI handler means the restore is skipped, although the new task is still stored.
        handler?.post(task)
        updateCurrentPlayItem()
        val map = AppPrefs.Holder.userStatus
        val forceSyncPref = map.flagPref5
        if (forceSyncPref.getBoolean(forceSyncPref.defaultValue)) {
            map.flagPref5.setBoolean(false)
            mSrl!!.autoRefresh()
        } else {
            //同步列表
            mMyMusicListManager!!.fetchPlaylistSize()
        }
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter()
        IntentFilterUtils.guardAddAction(filter, "cn.zennolia.uu.music.metachanged")
        IntentFilterUtils.guardAddAction(filter, "cn.zennolia.uu.music.playstatechanged")
        // A copy of the filter is registered; only the two music actions added above reach
        // mStatusListener.
        ReceiverUtils.registerReceiverCompat(mStatusListener, IntentFilter(filter), null, null)
    }

    override fun onStop() {
        super.onStop()
        ReceiverUtils.unregisterReceiver2(mStatusListener)
    }

    /**
     * Undoes the registrations made for the view: the manager's list-changed callback, the
     * download updater and the event bus. The adapter's cursor is then closed if it is still open.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mMyMusicListManager!!.mMusicListChangedListener = null
        downloadStatusUpdater!!.unregister()
        EventDispatcher.getDefault().unregister(this)

        val adapter = mMyMusicCursorAdapter
        val cursor = adapter?.cursor
        if (cursor != null && !cursor.isClosed) {
            cursor.close()
        }
    }

    /**
     * The cached id is refreshed before the redraw, so rows bound afterwards see the new value
     * through getMPlayingMusicId.
     */
    private fun updateCurrentPlayItem() {
        mPlayingMusicId = MusicPlaybackManager.currentMusicId
        if (mMyMusicCursorAdapter != null) {
            mMyMusicCursorAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * A null adapter counts as empty, so the empty view shows before the first cursor is loaded or
     * after a failed query.
     */
    fun updateEmptyContainer() {
        if (mMyMusicCursorAdapter == null || mMyMusicCursorAdapter!!.isEmpty) {
            mEmptyContainer!!.visibility = View.VISIBLE
        } else {
            mEmptyContainer!!.visibility = View.GONE
        }
    }

    /**
     * Builds "total" text without labels, or "labels·count" with them. Labels are cut to fit one
     * line beside the count: more than two names keep only the first two plus "...", otherwise the
     * full names are trimmed and get "..." only if trimming was needed. The text is set only while
     * the activity is a BaseActivity that is not finishing.
     */
    fun updateLabelAndCount() {
        val myMusicCount = if (mMyMusicCursorAdapter != null) mMyMusicCursorAdapter!!.count else 0
        val userStatus = AppPrefs.Holder.userStatus
        val selectList = userStatus.getIntList("key_music_label_selection")
        val selectLabels = userStatus.getLabelNamesByIds(selectList)

        // Counts the decimal digits of the music count to reserve room for it: 0 gives 0, 7 gives
        // 1, 10 gives 2 and 123 gives 3.
        var digitsNum = 0
        var tempCount = 1
        while (tempCount <= myMusicCount) {
            digitsNum++
            tempCount *= 10
        }

        val content: String
        if (ListUtils.isEmpty(selectLabels)) {
            content = mContext!!.getString(R.string.my_music_total, myMusicCount)
        } else {
            val largeLabelNum = selectLabels.size > 2
            val omitFlag = "..."
            val mTvLabelAndCountStrEdge = if (largeLabelNum) {
                // The first two names, joined with commas, are passed together with "..." to
                // uuija8_2.uubvwi; a third or later name is never shown.
                uuija8_2.uubvwi(TextUtils.join(",", selectLabels.subList(0, 2)), "...")
            } else {
                TextUtils.join(",", selectLabels)
            }

            // Until the real width is measured, a one-shot layout listener is added. It removes
            // itself, sets the width to screen width minus 16dp minus the sort button's measured
            // width, and calls this method again so the text is redone with that width.
            if (mMaxLabelListWidth <= 0) {
                val observer = mTvLabelAndCount!!.viewTreeObserver
                if (observer.isAlive) {
                    observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            val fragment = this@MyMusicFragment
                            fragment.mTvLabelAndCount!!.viewTreeObserver.removeGlobalOnLayoutListener(this)
                            ScreenUtil.ensureScreenMetrics()
                            val width = ScreenUtil.screenWidth - DisplayUtils.dp2px(16f)
                            fragment.mMaxLabelListWidth = width - fragment.mTvMusicSort!!.measuredWidth
                            fragment.updateLabelAndCount()
                        }
                    })
                }
            }

            var maxLabelListWidth = mMaxLabelListWidth
            // Before measurement the budget falls back to screen width minus 81dp; at density 3 on
            // a 1080px screen that is 1080 - 243 = 837px.
            if (maxLabelListWidth <= 0) {
                ScreenUtil.ensureScreenMetrics()
                maxLabelListWidth = (ScreenUtil.screenWidth
                        - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 81f, Resources
                    .getSystem().displayMetrics).toInt())
            }
            // Space kept for the count and separator: (digits + 1) × 14dp, so a count of 123
            // reserves 56dp.
            val minContentWidth =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((digitsNum + 1) * 14).toFloat(), Resources
                    .getSystem().displayMetrics).toInt()
            // When the names were already shortened to two plus "...", no further ellipsis is
            // appended during trimming.
            val edgeContent = if (largeLabelNum) "" else omitFlag
            val args = arrayOf<Any?>(
                resolveContentEdge(mTvLabelAndCount!!, mTvLabelAndCountStrEdge!!, edgeContent, maxLabelListWidth, minContentWidth),
                myMusicCount
            )
            // The resolved label text and the count are passed with the pattern "%s·%d" and
            // Locale.US to the formatting call, so the digits do not depend on the device locale.
            content = androidx.compose.runtime.composer.linkbuffer.uubvwi.uutfoq(Locale.US, "%s·%d", args)
        }
        val activity = activity
        if (activity !is BaseActivity<*>) {
            LogUtil.i(TAG, "ignore updateTotalMusicView")
            return
        }
        if (activity.isFinishedOrFinishing()) {
            LogUtil.i(TAG, "ignore updateTotalMusicView")
            return
        }
        mTvLabelAndCount!!.text = content
    }

    private fun reportCatchedExceptionToBugly(e: Throwable) {
        CrashReporter.reportThrowable(e)
    }

    /**
     * Does nothing when there is no handler or no task has been posted yet.
     */
    private fun removeOldSelectionTask(handler: Handler?) {
        val task = mRestoreSelectionTask
        if (handler != null && task != null) {
            handler.removeCallbacks(task)
        }
    }

    /**
     * Builds the play list from every row of the adapter's current cursor, so playing one row
     * queues the whole visible list; the tapped musicInfo is not used. The adapter must exist.
     */
    override fun getPlayList(musicInfo: MusicInfoEntity): List<PlayListItem> {
        val value = MusicListDbHelper.getMyMusicListFromCursor2(mMyMusicCursorAdapter!!.cursor)
        return uuzb1y_2.uuh16y(getPlayListSource(), value)
    }

    /**
     * The source follows the view model's selection: none means MyMusicList, any selected label
     * means FilterMyMusicList.
     */
    override fun getPlayListSource(): PlayListSource {
        val selectList = mLabelViewModel!!.getLabelSelectionLiveData().getSelectedIds()
        return if (ListUtils.isEmpty(selectList)) {
            PlayListSource.MyMusicList
        } else {
            PlayListSource.FilterMyMusicList
        }
    }

    override fun getListView(): ListView {
        return mMyMusicListView!!
    }

    /**
     * 截断标签文本，使其与末尾内容一起放在一行内
     */
    private fun resolveContentEdge(labelNametv: TextView, stringContent: String, edgeContent: String, maxContentAndEdgeWidth: Int, minContentWidth: Int): String {
        val mTvLabelAndCountStaticLayout = TextLayoutUtils.createStaticLayout(maxContentAndEdgeWidth, labelNametv, stringContent)
        val lastIndex = mTvLabelAndCountStaticLayout.lineCount
        //若 lineNum 大于1或者   两者总长度已经超出  就需要文本截断
        if (lastIndex > 1 || mTvLabelAndCountStaticLayout.getLineWidth(lastIndex - 1) + minContentWidth > maxContentAndEdgeWidth) {
            var stringContentResolve = stringContent
            if (lastIndex >= 1) {
                val staticLayoutLineEnd = mTvLabelAndCountStaticLayout.getLineEnd(0)

                var start = 0
                var end = staticLayoutLineEnd
                var preEnd = 0
                var preStart = 0
                var curCacheIndex = 0

                // 二分查找能放进一行的最长前缀，区间不再变化时结束
                while (start <= end && (preEnd != end || preStart != start)) {
                    // 目前截取的标签长度
                    curCacheIndex = (start + end) / 2
                    val tempStringContent = stringContent.substring(0, curCacheIndex)
                    val labelsWithOmitFlag = tempStringContent + edgeContent
                    if (start == end) {
                        break
                    }
                    val tempStaticLayout = TextLayoutUtils.createStaticLayout(maxContentAndEdgeWidth, labelNametv, labelsWithOmitFlag)
                    val tempStaticLayoutLineCount = tempStaticLayout.lineCount
                    //未换行且总长度未超出，继续向后查找
                    if (tempStaticLayoutLineCount <= 1
                        && tempStaticLayout.getLineEnd(tempStaticLayoutLineCount - 1) == labelsWithOmitFlag.length
                        && !(tempStaticLayout.getLineWidth(tempStaticLayoutLineCount - 1) + minContentWidth > maxContentAndEdgeWidth)
                    ) {
                        preEnd = end
                        preStart = start
                        // On a fit the lower bound moves up to the midpoint itself, not midpoint +
                        // 1, which is why the unchanged-bounds check is needed to end the loop.
                        start = curCacheIndex
                    } else {
                        preEnd = end
                        end = curCacheIndex - 1
                        preStart = start
                    }
                }

                val subSequence = stringContent.subSequence(0, curCacheIndex)
                if (!TextUtils.isEmpty(subSequence)) {
                    val lastSplitChar = subSequence[subSequence.length - 1]
                    // If the cut ends on a high surrogate, one more character is dropped so that
                    // an emoji or other surrogate pair is not split in half.
                    if (lastSplitChar >= Character.MIN_HIGH_SURROGATE && lastSplitChar <= Character.MAX_HIGH_SURROGATE) {
                        curCacheIndex--
                    }
                    stringContentResolve = stringContent.subSequence(0, curCacheIndex).toString()
                    stringContentResolve += edgeContent
                }
            }
            return stringContentResolve
        }
        return stringContent
    }

    /**
     * Adding music needs no work here; the list refreshes through the other callbacks.
     */
    override fun onAddMusicSuc() {}

    /**
     * Drops the result if the fragment is going away or has no adapter. A result for a label list
     * that is no longer selected does not redraw the rows or touch the play list, but the empty
     * view is still updated. showAll ends the refresh animation and rebuilds the filtered play
     * list from the cursor.
     */
    override fun onGetMusic4LabelSuccess(
        labelIdList: List<Int>, musicInfoList: List<MusicInfoEntity>?,
        hasLabel: Boolean, showAll: Boolean
    ) {
        if (isDetached || isRemoving || isDestory) {
            return
        }
        if (mMyMusicCursorAdapter == null) {
            return
        }
        LogUtil.i(TAG, "onGetMusic4LabelSuccess:$hasLabel")
        if (isLabelListInSelection(labelIdList)) {
            mMyMusicCursorAdapter!!.notifyDataSetChanged()
            if (showAll) {
                mSrl!!.finishRefresh()
                val source = PlayListSource.FilterMyMusicList
                val list = MusicListDbHelper.getMyMusicListFromCursor2(mMyMusicCursorAdapter!!.cursor)
                MusicPlaybackManager.setPlayList(source, uuzb1y_2.uuh16y(source, list))
            }
            updateLabelAndCount()
        }
        updateEmptyContainer()
    }

    /**
     * Shows the error code's message in every case. For a result that still matches the selection,
     * it ends the refresh and keeps the play list in step with whatever rows the cursor already
     * has; an empty cursor leaves the play list as it was.
     */
    override fun onGetMusic4LabelFail(labelIdList: List<Int>, code: Int) {
        if (isDetached || isRemoving || isDestory) {
            return
        }
        MusicErrorToast.showError(code, mContext)

        if (isLabelListInSelection(labelIdList)) {
            mSrl!!.finishRefresh()

            val list = MusicListDbHelper.getMyMusicListFromCursor2(mMyMusicCursorAdapter!!.cursor)
            if (ListUtils.isEmpty(list)) {
                LogUtil.w(TAG, "onGetMusic4LabelFail no music")
            } else {
                val source = PlayListSource.FilterMyMusicList
                MusicPlaybackManager.setPlayList(source, uuzb1y_2.uuh16y(source, list!!))
            }
        }

        updateEmptyContainer()
    }

    /**
     * Posting REMOVE_LABEL_FOR_MUSIC lets onOpMusic drop the music from the filtered cursor,
     * because it no longer carries the labels being viewed.
     */
    override fun onSetLabel2MusicSuccess(musicId: Long, labelIdList: List<Int>?) {
        if (isDestory) {
            return
        }
        dismissDialog()
        uuig2d.uuy846(0L, R.string.remove_my_music_success_tips, 0, 14)
        val manager = EventDispatcher.getDefault()
        manager.post(MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC, longArrayOf(musicId)))
    }

    /**
     * Only the dialog and a failure message are handled; the music's labels list has already been
     * edited in deleteCloudMusicLabelOnly before the request.
     */
    override fun onSetLabel2MusicFail(musicId: Long, code: Int) {
        if (isDestory) {
            return
        }
        dismissDialog()
        LogUtil.e(TAG, "onAddLabel2MusicFail fail for:$musicId")
        uuig2d.uuy846(0L, R.string.remove_my_music_fail_tips, 0, 14)
    }

    override fun onMusicSortUpdate(list: List<Long>) {
        updateLabelMusicList(list)
    }

    /**
     * Rebuilds the filtered cursor in the given id order after a sort, and only while labels are
     * selected. Each id is looked up by its own provider query; an id with no row leaves its
     * position number unused. For example, ids [30, 10] give rows 30 at position 0 and 10 at
     * position 1.
     */
    private fun updateLabelMusicList(musicList: List<Long>) {
        val list = mLabelViewModel!!.getLabelSelectionLiveData().getSelectedIds()

        if (list == null || list.size == 0) {
            LogUtil.e(TAG, "updateLabelMusicList but list is empty!")
            return
        }

        // 按传入的音乐 id 顺序重新查询
        val context = AppContext.getContext()
        LogUtil.d("MyMusicListDbHelper", "queryMusicsByMusicIdList()")
        var cursor: MatrixCursor? = null
        // An empty id list leaves cursor null, so the method returns without changing the adapter.
        if (CollectionUtils.isEmpty(musicList)) {
            LogUtil.e("MyMusicListDbHelper", "queryMusicsByMusicIdList invalid filter")
        } else {
            val projection = MusicListDbHelper.musicColumns
            val matrixCursor = MatrixCursor(projection)
            val contentResolver = context.contentResolver
            for (i in musicList.indices) {
                val selectionArgs = arrayOf("" + musicList[i].toString())
                var queryCursor: Cursor? = null
                try {
                    queryCursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, projection, "music_id=?", selectionArgs, null)
                    if (queryCursor!!.moveToFirst()) {
                        val path = queryCursor.getString(4)
                        val status = queryCursor.getInt(10)
                        val url = if (TextUtils.isEmpty(path)) queryCursor.getString(5)
                        else MediaFileUtils.getLocalPath(status, musicList[i], path)
                        MusicListDbHelper.addMusicToRow(matrixCursor.newRow(), queryCursor, i, url, path)
                    }
                } catch (e: Exception) {
                    LogUtil.w("MyMusicListDbHelper", "queryMusicsByMusicIdList " + e.message)
                    DatabaseExReport.MUSIC_EXCEPTION.Event(e, "queryMusicsByMusicIdList", null).report()
                } finally {
                    IoUtils.closeQuietly(queryCursor)
                }
            }
            cursor = matrixCursor
        }
        if (cursor == null) {
            return
        }
        // The cursor is registered with the label manager under the current selection before the
        // adapter switches to it, as in onOpMusic.
        mMyMusicLabelManager!!.registerCursor(list, cursor)
        mMyMusicCursorAdapter!!.changeCursor(cursor)
        updateEmptyContainer()
    }

    /**
     * Collects the upload entrance state while the view is started. Anim shows the looping PAG
     * view, Static shows the plain image, and any other state hides both; the two shown states
     * open the upload dialog on click.
     */
    fun initViewModel() {
        viewModel.entrance.collectWhenStarted(viewLifecycleOwner) { entrance ->
            when (entrance) {
                MusicCenterViewModel.Entrance.Anim -> {
                    binding.ivUploadEntrance.visibility = View.GONE
                    binding.ivUploadEntranceAnim.visibility = View.VISIBLE
                    val animView = binding.ivUploadEntranceAnim
                    // 深色模式使用深色动画
                    val path = PAGFile.Load(
                        animView.context.assets,
                        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == 1
                            || (uunnka_2.uut5dp().configuration.uiMode and 0x30) != 32
                        ) "music_upload_anim.pag" else "music_upload_anim_dark.pag"
                    ).path()
                    animView.imageRequest = PAGImageRequest.FileRequest(0, path!!, "", path)
                    // A repeat count of -1 keeps the animation looping.
                    animView.setRepeatCount(-1)
                    binding.ivUploadEntranceAnim.setOnClickListener {
                        openUploadDialog()
                    }
                }

                MusicCenterViewModel.Entrance.Static -> {
                    binding.ivUploadEntrance.visibility = View.VISIBLE
                    binding.ivUploadEntrance.setOnClickListener {
                        openUploadDialog()
                    }
                    binding.ivUploadEntranceAnim.visibility = View.GONE
                }

                else -> {
                    binding.ivUploadEntrance.visibility = View.GONE
                    binding.ivUploadEntranceAnim.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Shows UploadListFragment only when the current activity is a BaseActivity. The room-tag
     * report runs either way; a missing tag info throws at the non-null assertion and is caught
     * and logged.
     */
    fun openUploadDialog() {
        val activity = AppContext.getCurrentActivity()
        if (activity is BaseActivity<*>) {
            activity.supportFragmentManager?.let {
                val uploadFragment = UploadListFragment()
                uploadFragment.show(it, "UploadListFragment")
            }
        }

        try {
            val roomTag = ServiceLocator.get(RoomTagApi::class.java).getRoomTagInfo()
            val mainTagName = roomTag!!.roomTagName
            val subTagName = roomTag.secondaryTagName
            MusicReporter.report220(mainTagName, subTagName)
        } catch (e: Exception) {
            androidx.compose.ui.graphics.colorspace.uue7nb_2.uue7nb("exception: ", e.localizedMessage, TAG)
        }
    }

    /**
     * Reads the selection from the view model; getSelectedLabelNames reads prefs instead, so the
     * two can differ until the selection is submitted.
     */
    fun getSelectedLabelIDs(): List<Int>? {
        return mLabelViewModel!!.getLabelSelectionLiveData().getSelectedIds()
    }

    fun getSelectedLabelNames(): List<String> {
        val userStatus = AppPrefs.Holder.userStatus
        val selectList = userStatus.getIntList("key_music_label_selection")
        return userStatus.getLabelNamesByIds(selectList)
    }

    /**
     * Saves the view model's selection through MusicLabelUtils and reloads the list only when that
     * call returns true. A stat event follows only when a current room exists.
     */
    fun submitMusicLabelSelected() {
        val list = mLabelViewModel!!.getLabelSelectionLiveData().getSelectedIds()
        if (ListUtils.isEmpty(list)) {
            if (MusicLabelUtils.updateMusicLabelSelection(null)) {
                pullMusic4Label(null)
            }
        } else if (MusicLabelUtils.updateMusicLabelSelection(list)) {
            pullMusic4Label(list)
        }
        val info = RoomSessionManager.getInstance().roomState.currentRoom()
            ?: return
        val labels = AppPrefs.Holder.userStatus.getLabelNamesByIds(list)
        val params = HashMap<String, String>(3)
        MusicLabelReport.putTagFields(params, labels)
        params["roomid"] = info.roomId.toString()
        StatHelper.reportDefer("0103102", params)
    }

    /**
     * Not being in a room gives roomid "0" instead of skipping the report.
     */
    private fun getBaseReportParams(): MutableMap<String, String> {
        val info = RoomSessionManager.getInstance().roomState.currentRoom()
        val params = HashMap<String, String>()
        params["roomid"] = (info?.roomId ?: 0L).toString()
        return params
    }

    /**
     * window_action is "1" for a positive choice and "0" otherwise.
     */
    fun reportClassifyGuideOperateEvent(isPositive: Boolean) {
        val params = getBaseReportParams()
        params["window_action"] = (if (isPositive) 1 else 0).toString()
        StatHelper.reportDefer("0103092", params)
    }

    fun reportClassifyGuideShowEvent() {
        StatHelper.reportDefer("0103091", getBaseReportParams())
    }

    /**
     * Loading is shown on the parent before the IO task starts, and both the result and the error
     * callback hide it again.
     */
    private fun showSortMyMusicPanel(labelId: Int, labelName: String) {
        showParentLoading()
        AppExecutors.get().submit(
            TaskType.IO,
            { getMyMusicListSnapshot(labelId) }, { list: List<MusicInfoEntity> ->
            showSortMyMusicPanelResult(this, labelId, labelName, list)
        },
            { throwable: Throwable -> showSortMyMusicPanelError(this, throwable) }
        )
    }

    /**
     * An empty snapshot shows music_sort_0_label_not_support and stops. Otherwise any open sort
     * dialog with the same tag is dismissed first, so only one is shown, and the new one gets the
     * label id and name as arguments and the entities after show.
     */
    private fun showSortMyMusicPanelResult(
        fragment: MyMusicFragment,
        labelId: Int,
        labelName: String,
        musicEntities: List<MusicInfoEntity>
    ) {
        if (musicEntities.isEmpty()) {
            uuig2d.uuy846(0L, R.string.music_sort_0_label_not_support, 0, 14)
            fragment.hideParentLoading()
            return
        }
        val fm = fragment.childFragmentManager
        val fragmentDialog: MyMusicBatchFragment? = fm.findFragmentByTag("MyMusicSortFragment") as? MyMusicBatchFragment
        fragmentDialog?.dismiss()
        val myMusicSortFragment = MyMusicBatchFragment()
        val args = Bundle()
        args.putInt("key_label_id", labelId)
        args.putString("key_label_name", labelName)
        myMusicSortFragment.arguments = args
        myMusicSortFragment.show(fm, "MyMusicSortFragment")
        myMusicSortFragment.setMusicEntities(musicEntities)
        fragment.hideParentLoading()
    }

    /**
     * A StaleDataException is logged as a warning because the cursor was closed or its data was no
     * longer usable; anything else is logged as an error.
     */
    private fun showSortMyMusicPanelError(fragment: MyMusicFragment, throwable: Throwable) {
        fragment.hideParentLoading()
        if (throwable is StaleDataException) {
            LogUtil.w(TAG, "Cursor 已关闭或数据不再可用：" + throwable.message)
        } else {
            LogUtil.error(TAG, "执行任务时出错：" + throwable.message, throwable)
        }
    }

    /**
     * Loading is shown only when the parent is a MusicCenterDialog; any other parent gets a
     * warning log.
     */
    private fun showParentLoading() {
        val fragment = parentFragment
        if (fragment is MusicCenterDialog) {
            fragment.showLoadingView()
        } else {
            LogUtil.w(TAG, "Parent fragment is not MusicCenterFragment")
        }
    }

    private fun hideParentLoading() {
        val fragment = parentFragment
        if (fragment is MusicCenterDialog) {
            fragment.hideLoadingView()
        } else {
            LogUtil.w(TAG, "Parent fragment is not MusicCenterFragment")
        }
    }

    fun getMPlayingMusicId(): Long {
        return mPlayingMusicId
    }

    fun setMPlayingMusicId(mPlayingMusicId: Long) {
        this.mPlayingMusicId = mPlayingMusicId
    }

    /**
     * Label 0 reads all music from the provider in music_order pages of 20 until a page comes back
     * empty; for example, 45 rows read pages of 20, 20 and 5, then offset 60 is empty and 45 are
     * returned. A query error leaves that page empty, which also ends the loop. Any other label
     * copies the rows of the adapter's current cursor.
     */
    fun getMyMusicListSnapshot(labelId: Int): List<MusicInfoEntity> {
        if (labelId == 0) {
            // 分页读取全部音乐，直到某页为空
            val list: MutableList<MusicInfoEntity> = ArrayList()
            var page = 0
            while (true) {
                val offset = page * 20
                val context = AppContext.getContext()
                val pageList = ArrayList<MusicInfoEntity>()
                val contentResolver = context.contentResolver
                var cursor: Cursor? = null
                try {
                    val sortOrder = "music_order ASC LIMIT 20 OFFSET $offset"
                    cursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, null, null, null, sortOrder)
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            pageList.add(MusicListDbHelper.getMusicFromCursor(cursor))
                        } while (cursor.moveToNext())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    DatabaseExReport.MUSIC_EXCEPTION.Event(e, "queryAllMusicsPaged", null).report()
                } finally {
                    cursor?.close()
                }
                if (pageList.isEmpty()) {
                    return list
                }
                list.addAll(pageList)
                page++
            }
        }
        val list: MutableList<MusicInfoEntity> = ArrayList()
        val adapter = mMyMusicCursorAdapter
        if (adapter != null) {
            val cursor = adapter.cursor
            // A closed or empty cursor gives an empty list, which showSortMyMusicPanelResult
            // treats as nothing to sort.
            if (cursor != null && !cursor.isClosed && cursor.moveToFirst()) {
                var i = 0
                while (i < cursor.count) {
                    list.add(MusicListDbHelper.getMusicFromCursor(cursor))
                    i++
                    cursor.moveToNext()
                }
            }
        }
        return list
    }

    companion object {
        private const val TAG = "MyMusicFragment"
        private const val MAX_LINE_4_LABEL_TEXT: Byte = 1

        /** The shared click routers' entry for this page's clicks (the search bar). */
        @JvmStatic
        fun onMusicViewClick(fragment: MyMusicFragment, view: View) = fragment.onClick(view)

        /** The empty-cache view swallows its clicks, as its own listener in initView does. */
        @JvmStatic
        fun onCacheEmptyClick(view: View?) {
        }

        /** The positive button of the delete-from-all dialog, for the shared dialog actions. */
        @JvmStatic
        fun onDeleteMusicConfirmed(fragment: MyMusicFragment, musicInfo: MusicInfoEntity) =
            fragment.deleteFromAllPositive(musicInfo)
    }
}
