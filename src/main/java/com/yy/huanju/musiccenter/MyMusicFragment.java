/*
 * Shows the user's saved music as a cursor-backed list of either all songs or the songs of the
 * labels picked in a shared label view model. It keeps that list, the playback list and a
 * label-and-count header in step. onCreateView builds the loader and label manager before binding
 * views. onYYCreate registers for EventBus events, and onStart/onStop register a playback
 * broadcast receiver. onDestroyView clears the loader listener, ends EventBus and closes the
 * adapter cursor. Label selections go through pullMusic4Label, whose results come back through the
 * OnGetMusic4Label callbacks, and deletes and sorts rebuild or swap the adapter cursor and may
 * trim or replace the playback list.
 */
package com.yy.huanju.musiccenter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.StaleDataException;
import android.os.Bundle;
import android.os.Handler;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.RoomModule;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.contactinfo.bgsetting.ContactBgProtoHelperKt;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.musiccenter.manager.MusicLabelOpEvent;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.manager.MusicOpEvent;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.musiccenter.playback.list.PlayListSource;
import com.yy.huanju.util.HelloToast;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.dialog.CommonDialogFragment;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.AppUtils;
import app.main.core.chatroom.utils.AccountInfo;
import app.main.core.chatroom.utils.ChatRoomUtils;
import app.main.core.config.MusicLabelDataManager;
import app.main.core.config.provider.MusicDataProvider;
import app.main.core.data.db.MusicCursorReader;
import app.main.core.data.entity.MusicItem;
import app.main.core.lifecycle.LifecycleHelper;
import app.musiccenter.label.MusicLabelItem;
import app.main.core.music.label.MusicLabelLiveData;
import app.main.core.music.label.MusicLabelViewModel;
import app.main.core.music.manager.MusicLabelManager;
import app.main.core.music.manager.MusicRecordManager;
import shared.app.main.music.listener.MusicSortListener;
import app.main.core.music.manager.MyMusicListLoader;
import app.main.core.music.playback.model.PlaylistItem;
import app.main.core.music.popup.MusicDeletePopupListener;
import app.main.core.music.popup.MusicOperatePopup;
import app.main.core.music.popup.MusicOperateProvider;
import app.main.core.music.popup.MusicPopupHelper;
import app.main.core.music.popup.MusicReportHelper;
import app.main.core.music.ui.DownloadStatusUpdater;
import app.main.core.music.ui.MusicAddListener;
import app.main.core.music.ui.adapter.MusicItemViewHolder;
import app.main.core.music.ui.adapter.MyMusicAdapterListener;
import app.main.core.music.ui.adapter.MyMusicCursorAdapter;
import com.yy.huanju.utils.TextLayoutUtils;
import app.main.core.util.LogUtils;
import app.main.core.util.ModuleLog;
import com.yy.huanju.util.ScreenUtils;
import app.main.core.widget.refresh.api.RefreshEvent;
import app.main.sdk.common.util.KeyboardUtils;

import platform.base.app.AppContext;
import broadcast.BroadcastHelper;
import display.DisplayUtils;
import platform.base.component.room.RoomEntity;
import platform.base.component.viewmodel.factory.ViewModelHelper;
import platform.base.crash.report.CrashReporter;
import app.zendato.StatHelper;
import com.yy.huanju.util.ResourceUtils;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * 歌单页面
 */
public class MyMusicFragment extends BaseFragment
        implements MusicLabelManager.OnGetMusic4LabelListener,
        MusicLabelManager.OnSetLabel2MusicListener,
        MusicSortListener,
        View.OnClickListener,
        MyMusicAdapterListener,
        DownloadStatusUpdater.DownloadStatusListener,
        MusicAddListener {
    private static final String TAG = MyMusicFragment.class.getSimpleName();
    /**
     * Id the playback manager reports as playing, refreshed by updateCurrentPlayItem before rows
     * are redrawn; -1 until the first refresh.
     */
    public long mPlayingMusicId = -1;
    private SmartRefreshLayout mSrl;
    private ListView mMyMusicListView;
    private MyMusicListLoader mMyMusicListManager;
    private MyMusicCursorAdapter mMyMusicCursorAdapter;
    private MusicManager mMusicManager;
    private MusicLabelViewModel mLabelViewModel;

    private ImageTextButton mTvMusicSort;
    private TextView mTvLabelAndCount;
    private Context mContext;
    private MusicLabelManager mMyMusicLabelManager;
    private View mEmptyContainer;
    private LinearLayout searchLayout;
    /**
     * Pixel width the label text may use, measured once after layout in updateLabelAndCount; 0
     * means not yet measured, and a fallback width is used meanwhile.
     */
    private int mMaxLabelListWidth;
    private DownloadStatusUpdater<MusicItem, MusicItemViewHolder> downloadStatusUpdater;
    private static final byte MAX_LINE_4_LABEL_TEXT = 1;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Pending runnable that restores the list position; kept so onResume and onPause can remove it
     * and leave at most one queued, and none after the page pauses.
     */
    @Nullable
    private Runnable mRestoreSelectionTask;

    /**
     * Registered between onStart and onStop: a track change refreshes the playing id, a play-state
     * change only redraws rows.
     */
    private BroadcastReceiver mStatusListener =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // The sticky copy delivered at registration describes an earlier state, so it
                    // is removed and ignored.
                    if (isInitialStickyBroadcast()) {
                        context.removeStickyBroadcast(intent);
                        LogUtils.warn(TAG, "onReceive() sticky broadcast. action = " + action);
                        return;
                    }

                    LogUtils.debug("TAG", "");
                    // The filter built in onStart admits only these two actions, so a delivered
                    // broadcast takes one of the two branches.
                    if (action.equals("cn.zennolia.uu.music.metachanged")) {
                        MyMusicFragment.this.updateCurrentPlayItem();
                    } else if (action.equals("cn.zennolia.uu.music.playstatechanged")
                            && mMyMusicCursorAdapter != null) {
                        mMyMusicCursorAdapter.notifyDataSetChanged();
                    }
                }
            };

    @Override
    public void onAddMusicSuc() {

    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initData has to run before initView, because view setup hands mContext, the loader and
        // the label manager to the adapter and to listeners.
        View view = inflater.inflate(R.layout.fragment_my_music, container, false);
        initData();
        initView(view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared first so a loader result arriving late no longer calls into mSrl or the empty
        // view; the download updater and EventBus registrations from initView and onYYCreate end
        // here too.
        mMyMusicListManager.listener = null;
        downloadStatusUpdater.unregister();

        EventBus.getDefault().unregister(this);
        // The adapter's cursor is closed once the view is gone; a null adapter, for example after
        // a failed query in initView, leaves nothing to close.
        Cursor cursor;
        if (mMyMusicCursorAdapter != null) {
            cursor = mMyMusicCursorAdapter.getCursor();
        } else {
            cursor = null;
        }

        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the search bar uses this listener; the header and sort button get their own lambdas
        // in initView.
        if (v.getId() == R.id.search_layout) {
            SearchMusicFragment.show(getChildFragmentManager());
            MusicReporter.MUSIC_POP_SEARCH_CLICK.new Builder().report();
        }
    }

    /**
     * 初始化数据成员
     */
    private void initData() {
        // Both loader outcomes call mSrl.p() and re-evaluate the empty view; a failure also shows
        // a toast carrying resCode.
        LifecycleHelper.bind(getLifecycle(), this);
        mContext = getContext();
        mMyMusicListManager = new MyMusicListLoader(getContext());
        mMyMusicListManager.listener =
                new MyMusicListLoader.Listener() {
                    @Override
                    public void onSuccess() {
                        mSrl.p();
                        updateEmptyContainer();
                    }

                    @Override
                    public void onFail(int resCode) {
                        HelloToast.showToastWithOffset(
                                mContext.getString(R.string.my_music_list_sync_failure_tips, resCode), 0);
                        mSrl.p();
                        updateEmptyContainer();
                    }
                };

        mMusicManager = MusicManager.getInstance();

        // The label manager reports fetch and set-label results back through the listener
        // interfaces this fragment implements.
        mMyMusicLabelManager = new MusicLabelManager(this);
    }

    /**
     * 初始化视图相关成员
     *
     * @param view view
     */
    private void initView(View view) {
        searchLayout = view.findViewById(R.id.search_layout);
        searchLayout.setOnClickListener(this);

        mSrl = view.findViewById(R.id.srl_my_music);
        mEmptyContainer = view.findViewById(R.id.clCacheEmpty);
        mEmptyContainer.setOnClickListener((v -> { /*消化掉空View的点击事件*/ }));

        mMyMusicListView = view.findViewById(R.id.lv_my_music);
        mMyMusicListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        try {
            // With no label selected the full cursor is bound at once. With labels, the pull is
            // posted instead: pullMusic4Label ends in updateLabelAndCount, which reads
            // mTvLabelAndCount and the label view model, and both are assigned further down in
            // this method.
            if (AppUtils.isEmpty(MusicDataProvider.labelManager.getSelectedLabelIds())) {
                Cursor c = MusicCursorReader.queryAllMusics(AppContext.get());
                mMyMusicCursorAdapter = new MyMusicCursorAdapter(this, mContext, c, true, this, this);
                mMyMusicListView.setAdapter(mMyMusicCursorAdapter);
                updateEmptyContainer();
            } else {
                view.post(this::pullMusicForSelectedLabels);
            }
        } catch (Exception e) {
            // A failed query is logged and reported, leaving the adapter null, which
            // updateEmptyContainer and the later null checks treat as an empty list.
            LogUtils.logException(TAG, "initView: ", e);
            reportCatchedExceptionToBugly(e);
        }

        mSrl.A(false);
        mSrl.L = false;
        mSrl.W = this::onRefreshMusic;

        mTvLabelAndCount = view.findViewById(R.id.tv_total_music);
        mTvMusicSort = view.findViewById(R.id.tv_music_sort);
        mTvLabelAndCount.setOnClickListener(this::onLabelCountClick);
        mTvMusicSort.setOnClickListener(v -> {
            // Label ids come from the view model and names from the data manager; label id 0 tells
            // showSortMyMusicPanel to sort all songs, and only a single label can be sorted.
            List<Integer> selectedLabelIDs = getSelectedLabelIDs();
            List<String> selectedLabelNames = getSelectedLabelNames();
            if (selectedLabelIDs == null || selectedLabelIDs.isEmpty()
                    || selectedLabelNames == null || selectedLabelNames.isEmpty()) {
                // 没有选择标签或者选择“全部”，则显示全部歌曲
                showSortMyMusicPanel(0, "");
            } else if (selectedLabelIDs.size() == 1) {
                // 只选择显示一个标签，则显示该标签内歌曲
                showSortMyMusicPanel(selectedLabelIDs.get(0), selectedLabelNames.get(0));
            } else {
                // 多标签不支持排序
                HelloToast.showResToast(R.string.music_sort_multi_label_not_support);
            }
            MusicReporter.MUSIC_MY_SORT_CLICK.new Builder().report();
        });

        // Scoped to the parent fragment, so the selection is shared with any fragment that asks
        // the same parent for this view model; every label data change refreshes the playing id.
        mLabelViewModel =
                ViewModelHelper.get(requireParentFragment(), MusicLabelViewModel.class);
        mLabelViewModel.getLabelLiveData().observe(getViewLifecycleOwner(), labelItems -> updateCurrentPlayItem());

        // 歌曲下载进度
        downloadStatusUpdater = new DownloadStatusUpdater<>(this);
        // Registered here and unregistered in onDestroyView; the header is filled once now from
        // whatever adapter exists at this point.
        downloadStatusUpdater.register();
        updateLabelAndCount();
    }

    public void onRefreshMusic(RefreshEvent refresh) {
        // No labels: the loader is reset and asked for the remote list, whose result reaches the
        // listener set in initData. Labels: the label fetch path runs and answers through the
        // OnGetMusic4Label callbacks.
        List<Integer> labelIds = MusicDataProvider.labelManager.getSelectedLabelIds();
        if (AppUtils.isEmpty(labelIds)) {
            mMyMusicListManager.reset();
            mMyMusicListManager.requestRemoteMusicList();
        } else {
            pullMusic4Label(labelIds);
        }
    }

    // ---------------------------------------------------public method start---------------------------------------------------

    @Override
    public ListView getListView() {
        return mMyMusicListView;
    }

    @Override
    public void handleRootLongClick(View view, MusicItem item) {
        // Items ContactBgProtoHelperKt marks as delete-only get a popup offering only delete;
        // others get the operate popup with delete and report.
        if (ContactBgProtoHelperKt.isDeleteOnly(item)) {
            showDeleteOnlyPopup(view, item);
        } else {
            showReportPopup(view, item);
        }
    }

    public List<Integer> getSelectedLabelIDs() {
        return mLabelViewModel.getLabelLiveData().getSelectedIds();
    }

    public List<String> getSelectedLabelNames() {
        // Names come from the data manager's saved selection while getSelectedLabelIDs reads the
        // view model; the sort button treats both as the same selection.
        MusicLabelDataManager manager = MusicDataProvider.labelManager;
        return manager.getLabelNames(manager.getSelectedLabelIds());
    }

    /**
     * 获取当前歌单列表对应的播放列表
     */
    @Override
    public List<PlaylistItem> getPlayList(MusicItem selectedItem) {
        // Every row in the adapter's cursor goes into the play list, so selectedItem does not
        // change which items are included; the source tag comes from getPlayListSource.
        return ChatRoomUtils.toPlayList(MusicCursorReader.toMusicList(mMyMusicCursorAdapter.getCursor()),
                getPlayListSource());
    }

    @Override
    public PlayListSource getPlayListSource() {
        // An empty selection means the full list and any label means the filtered list; the label
        // callbacks use the filtered tag when they replace the playback list.
        return AppUtils.isEmpty(mLabelViewModel.getLabelLiveData().getSelectedIds()) ?
                PlayListSource.MyMusicList : PlayListSource.FilterMyMusicList;
    }

    public void showDeleteOnlyPopup(View view, MusicItem item) {
        // From the all-songs view delete removes the song; with labels selected the dialog offers
        // removing only those labels. getSelectedLabelIDs must return a list here, since size() is
        // called on it directly.
        MusicPopupHelper.showPopup(view, requireActivity(), 2, new MusicDeletePopupListener() {
            @Override
            public void onDelete() {
                if (getSelectedLabelIDs().size() == 0) {
                    showDeleteDialogFromAll(item);
                } else {
                    showDeleteDialogFromLabel(item);
                }
                MusicReporter.reportInMyMusicPage(item.musicId, ContactBgProtoHelperKt.getMusicSource(item), 5);
            }
        });
    }

    public void showReportPopup(View view, MusicItem item) {
        FragmentActivity activity = requireActivity();
        MusicOperateProvider provider = new MusicOperateProvider() {
            @Override
            public void onDelete() {
                if (getSelectedLabelIDs().size() == 0) {
                    showDeleteDialogFromAll(item);
                } else {
                    showDeleteDialogFromLabel(item);
                }
                MusicReporter.reportInMyMusicPage(item.musicId, ContactBgProtoHelperKt.getMusicSource(item), 5);
            }

            @Override
            public void onReport() {
                MusicReportHelper.showReportDialog(requireActivity(), item);
                MusicReporter.reportInMyMusicPage(item.musicId, ContactBgProtoHelperKt.getMusicSource(item), 4);
            }
        };
        // Placed by window coordinates: gravity 48 is Gravity.TOP, and the y offset puts the popup
        // one row height plus MARGIN_Y above the row's top edge.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        MusicOperatePopup popup = new MusicOperatePopup(activity);
        popup.provider = provider;
        popup.showAtLocation(view, 48, 0, location[1] - view.getHeight() - MusicOperatePopup.MARGIN_Y);
    }

    // ---------------------------------------------------public method end---------------------------------------------------

    // ---------------------------------------------------callback start---------------------------------------------------

    /**
     * 选中[labelIds]标签的网络回调
     *
     * @param labelIds 歌曲标签
     * @param musicList 歌曲列表
     */
    @Override
    public void onGetMusic4LabelSuccess(
            @NonNull List<Integer> labelIds,
            List<MusicItem> musicList,
            boolean success,
            boolean isFetchMusicListByLabel) {
        // Results that arrive after teardown or before any adapter exists are dropped.
        if (isDetached() || isRemoving() || isDestory() || mMyMusicCursorAdapter == null) {
            return;
        }

        LogUtils.debug("TAG", "");
        // Only a reply for the label set now selected updates the rows and header, so a slow reply
        // for an older selection just re-evaluates the empty view. With isFetchMusicListByLabel
        // set, the playback list is replaced by the rows now in the adapter cursor.
        if (isLabelListInSelection(labelIds)) {
            mMyMusicCursorAdapter.notifyDataSetChanged();
            if (isFetchMusicListByLabel) {
                mSrl.p();
                List<MusicItem> list = MusicCursorReader.toMusicList(mMyMusicCursorAdapter.getCursor());
                MusicPlaybackManager.INSTANCE.setPlayList(PlayListSource.FilterMyMusicList,
                        ChatRoomUtils.toPlayList(list, PlayListSource.FilterMyMusicList));
            }
            updateLabelAndCount();
        }
        updateEmptyContainer();
    }

    private boolean isLabelListInSelection(@NonNull List<Integer> labelIds) {
        // Compares as equal-size lists regardless of order by sorting both in place, so the lists
        // passed in are left sorted. Example: [7, 3] against [3, 7] sorts to [3, 7] and matches;
        // [3] against [3, 7] fails on size; a null selection never matches.
        List<Integer> selectedIds = mLabelViewModel.getLabelLiveData().getSelectedIds();
        if (selectedIds == null || labelIds.size() != selectedIds.size()) return false;
        Collections.sort(labelIds);
        Collections.sort(selectedIds);
        for (int i = selectedIds.size() - 1; i >= 0; i--) {
            if (!selectedIds.get(i).equals(labelIds.get(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取标签[labelId]歌曲的网络失败回调
     *
     * @param labelIds 标签
     * @param resultCode 错误码
     */
    @Override
    public void onGetMusic4LabelFail(@NonNull List<Integer> labelIds, int resultCode) {
        if (isDetached() || isRemoving() || isDestory()) {
            return;
        }

        // The error toast shows for any failure, even for an old selection; for the current one
        // the playback list is still rebuilt from the rows the cursor holds, unless there are
        // none.
        ChatRoomUtils.showResultToast(mContext, resultCode);
        if (isLabelListInSelection(labelIds)) {
            mSrl.p();
            List<MusicItem> list = MusicCursorReader.toMusicList(mMyMusicCursorAdapter.getCursor());
            if (AppUtils.isEmpty(list)) {
                LogUtils.warn(TAG, "onGetMusic4LabelFail no music");
            } else {
                MusicPlaybackManager.INSTANCE.setPlayList(PlayListSource.FilterMyMusicList,
                        ChatRoomUtils.toPlayList(list, PlayListSource.FilterMyMusicList));
            }
        }
        updateEmptyContainer();
    }

    @Override
    public void onSetLabel2MusicSuccess(long musicId, List<Integer> labelIds) {
        if (isDestory()) {
            return;
        }
        // Closes the progress dialog opened in deleteCloudMusicLabelOnly; the posted event makes
        // onOpMusic drop the song from the current label cursor and the playback list.
        dismissDialog();
        HelloToast.showResToast(R.string.remove_my_music_success_tips);

        EventBus.getDefault().post(new MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC, new long[] {musicId}));
    }

    @Override
    public void onSetLabel2MusicFail(long musicId, int resCode) {
        if (isDestory()) {
            return;
        }
        // Unlike the success path, no event is posted, so the list keeps the song.
        dismissDialog();
        LogUtils.error(TAG, "onAddLabel2MusicFail fail for:" + musicId);
        HelloToast.showResToast(R.string.remove_my_music_fail_tips);
    }
    // ---------------------------------------------------callback end---------------------------------------------------

    // ---------------------------------------------------private method start---------------------------------------------------

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started and removed in onStop, so broadcasts sent while stopped
        // are missed; onResume calls updateCurrentPlayItem to catch up.
        IntentFilter f = new IntentFilter();
        f.addAction("cn.zennolia.uu.music.metachanged");
        f.addAction("cn.zennolia.uu.music.playstatechanged");
        BroadcastHelper.registerReceiver(mStatusListener, new IntentFilter(f));
    }

    @Override
    public void onStop() {
        super.onStop();
        BroadcastHelper.unregisterReceiver(mStatusListener);
    }

    private void updateCurrentPlayItem() {
        // Works before an adapter exists; then only the id is stored.
        mPlayingMusicId = MusicPlaybackManager.INSTANCE.getPlayingMusicId();
        if (mMyMusicCursorAdapter != null) {
            mMyMusicCursorAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // EventBus registration pairs with the unregister in onDestroyView; the play list check
        // runs now in case a label list is already bound.
        mMyMusicLabelManager.init();
        EventBus.getDefault().register(this);
        refreshPlaybackListIfNeed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The previous restore task is removed before a new one is posted. The task reads the
        // saved position from the chatroom_info preferences, defaulting to DEFAULT_POSITION (0),
        // and does nothing if the fragment is leaving.
        Handler uiHandler = mUIHandler;
        removeOldSelectionTask(uiHandler);
        mRestoreSelectionTask =
                new Runnable() {
                    @Override
                    public void run() {
                        if (!isDetached() && !isRemoving() && !isDestory()) {
                            mMyMusicListView.setSelection(
                                    AppUtils.getSharedPreferences(
                                        mContext,
                                            "chatroom_info",
                                            Context.MODE_PRIVATE)
                                            .getInt(
                                                    "key_chatroom_music_position_recover", DEFAULT_POSITION));
                        } else {
                            LogUtils.debug("TAG", "");
                        }
                    }
                };
        if (uiHandler != null) {
            uiHandler.post(mRestoreSelectionTask);
        }
        updateCurrentPlayItem();

        // 需要刷新时自动下拉刷新，否则检查歌单是否有更新
        MusicLabelDataManager labelDataManager = MusicDataProvider.labelManager;
        // needRefresh is cleared before mSrl.h() is called, so the flag acts once; otherwise the
        // loader only checks for list updates.
        if (labelDataManager.needRefresh.get()) {
            labelDataManager.needRefresh.set(Boolean.FALSE);
            mSrl.h();
        } else {
            mMyMusicListManager.checkUpdate();
        }
    }

    private void removeOldSelectionTask(Handler uiHandler) {
        // Nothing is removed when either the handler or the task is null.
        if (uiHandler != null && mRestoreSelectionTask != null) {
            uiHandler.removeCallbacks(mRestoreSelectionTask);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mMyMusicListView != null) {
            // Stops a restore that was posted but has not run yet from moving the list after the
            // page pauses.
            removeOldSelectionTask(mUIHandler);
        }
    }

    /**
     * @param musicItem 要删除的歌曲
     */
    public Unit deleteMusic(MusicItem musicItem) {
        long musicId = musicItem.musicId;
        // Local songs are removed only from the device database and play list; others go through
        // the server first. The report is sent at once, before either path finishes, and null
        // stands in for Unit as the dialog callback result.
        if (ContactBgProtoHelperKt.isLocalMusic(musicItem)) {
            // 本地歌曲：直接删除即可
            deleteLocalMusic(musicId);
        } else {
            // 云端歌曲：通过服务器删除
            deleteCloudMusic(musicItem, musicId);
        }
        MusicReporter.report147(musicId, 1, 0);
        return null;
    }

    /**
     * 确认删除时：勾选则直接删歌，否则只删除选中的标签
     */
    public Unit deleteMusicFromDialog(CommonDialogV3 dialog, MusicItem item, List<Integer> selection) {
        // The dialog's check box chooses between removing the song entirely and removing only the
        // labels in selection, which was captured when the dialog was built.
        if (dialog.isChecked()) {
            deleteCloudMusic(item, item.musicId);
        } else {
            deleteCloudMusicLabelOnly(item, selection);
        }
        return null;
    }

    /**
     * 只从选中的标签中移除歌曲
     *
     * @param item 歌曲
     * @param selection 要移除的标签
     */
    private void deleteCloudMusicLabelOnly(MusicItem item, List<Integer> selection) {
        // Removes each selected label from item.labelIds by value (remove(Object), as the elements
        // are Integer), changing the item's own list before the server answers; the copy keeps the
        // old list. Example: labels [1, 4, 6] with selection [4] send old [1, 4, 6] and new [1,
        // 6]. A song without labels is only logged.
        List<Integer> labelIds = item.labelIds;
        if (labelIds == null || labelIds.isEmpty()) {
            LogUtils.error(TAG, "deleteCloudMusicLabelOnly but label empty!");
            return;
        }
        showDialog();
        List<Integer> oldLabelIds = new ArrayList<>(labelIds);
        for (Integer integer : selection) {
            labelIds.remove(integer);
        }
        mMyMusicLabelManager.setLabel2Music(this, item.musicId, oldLabelIds, labelIds);
    }

    /**
     * 删除指定MusicId的云端歌曲
     */
    private void deleteCloudMusic(MusicItem item, long musicId) {
        // On server success the local row, the downloaded file when a path is set, the play list
        // entry and the record entry are removed, then REMOVE_MUSIC is posted so onOpMusic can
        // trim a label cursor.
        mMusicManager.removeMyMusic(
                musicId,
                new MusicManager.Callback() {
                    @Override
                    public void onSuccess(long musicId) {
                        // 库中删除
                        MusicCursorReader.deleteMusic(mContext, musicId);
                        // 物理删除本地文件
                        String path = item.path;
                        if (!TextUtils.isEmpty(path)) {
                            AppUtils.deleteFile(path);
                        }
                        MusicPlaybackManager.INSTANCE.removeMusic(musicId);
                        MusicRecordManager.getInstance().remove(musicId);
                        EventBus.getDefault().post(new MusicOpEvent(MusicOpEvent.OP_MUSIC.REMOVE_MUSIC, new long[] {musicId}));
                        HelloToast.showResToast(R.string.remove_my_music_success_tips);
                    }

                    @Override
                    public void onFail(int resCode) {
                        HelloToast.showResToast(R.string.remove_my_music_fail_tips);
                    }
                });
    }

    /**
     * 本地音乐：在工作线程删除数据库记录并从播放列表移除
     */
    private void deleteLocalMusic(long musicId) {
        // The database and play list work runs on the work handler while the success toast shows
        // at once, before that work runs; no event is posted, so onOpMusic does not trim a label
        // cursor for local songs.
        KeyboardUtils.getWorkHandler().post(new Runnable() {
            @Override
            public void run() {
                MusicCursorReader.deleteMusic(mContext, musicId);
                MusicPlaybackManager.INSTANCE.removeMusic(musicId);
            }
        });
        HelloToast.showResToast(R.string.remove_my_music_success_tips);
    }

    private void showDeleteDialogFromAll(MusicItem item) {
        // Confirm runs deleteMusic, which reports 147 with 1; cancel reports 147 with 0 and
        // returns Unit.INSTANCE.
        String title = ResourceUtils.getFormattedString(R.string.music_remove_title_from_all_title, getDisplayTitle(item));
        String message = ResourceUtils.getString(R.string.music_remove_title_from_all_message);
        String ok = getString(R.string.ok);
        String cancel = getString(R.string.cancel);
        CommonDialogV3.Companion.create(R.drawable.bg_core_ui_common_dialog, title, -1, message, 17, ok, 0, -1, -1,
                () -> deleteMusic(item), true, cancel, 0, -1, R.drawable.bg_core_ui_minor_btn,
                () -> {
                    MusicReporter.report147(item.musicId, 0, 0);
                    return Unit.INSTANCE;
                }, false, null, -1, false, null, null, null, false, null, true, null, false, null, true, true,
                true).show(getFragmentManager());
    }

    private void showDeleteDialogFromLabel(MusicItem item) {
        MusicLabelDataManager manager = MusicDataProvider.labelManager;
        List<Integer> labelIds = manager.getSelectedLabelIds();
        String labelStr = getLabelStr(manager.getLabelNames(labelIds));
        String title = ResourceUtils.getFormattedString(R.string.music_remove_title_from_label_title,
                getDisplayTitle(item), labelStr);
        String message = ResourceUtils.getString(R.string.music_remove_title_from_label_message);
        String ok = getString(R.string.ok);
        String cancel = getString(R.string.cancel);
        // The positive action is set after creation because it has to read this dialog's own check
        // box; labelIds is the selection at the moment the dialog opened, even if it changes
        // before confirm.
        CommonDialogV3 dialog = CommonDialogV3.Companion.create(R.drawable.bg_core_ui_common_dialog, title, -1, null,
                17, ok, 0, -1, -1, null, true, cancel, 0, -1, R.drawable.bg_core_ui_minor_btn, null, false, message,
                -1, false, null, null, null, false, null, true, null, false, null, true, true, true);
        dialog.setOnPositive(() -> deleteMusicFromDialog(dialog, item, labelIds));
        dialog.show(getFragmentManager());
    }

    private String getDisplayTitle(MusicItem item) {
        // An empty title returns an empty string even when a singer is set; otherwise the singer
        // is added through the music_name_and_singer format when hasSinger says so.
        String title = item.title;
        if (TextUtils.isEmpty(title)) {
            return "";
        }
        return ContactBgProtoHelperKt.hasSinger(item)
                ? ResourceUtils.getFormattedString(R.string.music_name_and_singer, title, item.singer) : title;
    }

    private String getLabelStr(List<String> labelNames) {
        // Joins with commas and no spaces, e.g. [Rock, Pop] gives "Rock,Pop"; an empty list gives
        // an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < labelNames.size(); i++) {
            builder.append(labelNames.get(i));
            if (i != labelNames.size() - 1) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    private void pullMusic4Label(@Nullable List<Integer> labelIds) {
        // A missing or finishing activity stops the pull before any cursor is touched.
        Activity act = getActivity();
        if (act == null || act.isFinishing()) {
            return;
        }

        // No labels: a fresh full-list cursor goes into a new or existing adapter and becomes the
        // MyMusicList play list. An exception is logged and reported, and the adapter keeps its
        // previous cursor.
        if (AppUtils.isEmpty(labelIds)) {
            try {
                Cursor cursor = MusicCursorReader.queryAllMusics(AppContext.get());
                if (mMyMusicCursorAdapter == null) {
                    // 第一次
                    mMyMusicCursorAdapter =
                            new MyMusicCursorAdapter(this, mContext, cursor, true, this,
                                    this);
                    mMyMusicListView.setAdapter(mMyMusicCursorAdapter);
                    updateEmptyContainer();
                } else {
                    mMyMusicCursorAdapter.changeCursor(cursor);
                    updateEmptyContainer();
                }
                MusicPlaybackManager.INSTANCE.setPlayList(PlayListSource.MyMusicList,
                        ChatRoomUtils.toPlayList(MusicCursorReader.toMusicList(cursor), PlayListSource.MyMusicList));
            } catch (Exception e) {
                LogUtils.logException(TAG, "initView: ", e);
                reportCatchedExceptionToBugly(e);
            }
        } else {
            // Labels: an empty cursor with the standard columns is shown first and handed to the
            // label manager with the ids; the reply comes through the OnGetMusic4Label callbacks,
            // which only notify the adapter instead of swapping cursors.
            MatrixCursor dummyCursor =
                    new MatrixCursor(MusicCursorReader.COLUMNS);
            if (mMyMusicCursorAdapter == null) {
                mMyMusicCursorAdapter =
                        new MyMusicCursorAdapter(this, mContext, dummyCursor, true, this,
                                this);
                mMyMusicListView.setAdapter(mMyMusicCursorAdapter);
            } else {
                mMyMusicCursorAdapter.changeCursor(dummyCursor);
            }
            mMyMusicLabelManager.fetchMusicListByLabel(labelIds, dummyCursor);
        }
        // Runs in both branches, so the header shows the new labels at once, counted from whatever
        // cursor is bound now.
        updateLabelAndCount();
    }

    /**
     * 更新Label 和 歌单数
     */
    public void updateLabelAndCount() {
        int count = mMyMusicCursorAdapter != null ? mMyMusicCursorAdapter.getCount() : 0;
        MusicLabelDataManager manager = MusicDataProvider.labelManager;

        List<Integer> labelIDs = manager.getSelectedLabelIds();
        List<String> labels = manager.getLabelNames(labelIDs);

        // count 的十进制位数
        int countBit = 0;
        // Counts the decimal digits of count: 0 gives 0, 7 gives 1, 120 gives 3 (cin goes 1, 10,
        // 100, 1000). The digit count sizes the width reserved for the count text below.
        int cin = 1;
        while (cin <= count) {
            countBit++;
            cin *= 10;
        }

        String labelAndCount;
        if (AppUtils.isEmpty(labels)) {
            labelAndCount = mContext.getString(R.string.my_music_total, count);
        } else {
            // With more than two labels the first two are kept and "..." is added here, so an
            // empty suffix goes to resolveContentEdge to avoid a second ellipsis; [A, B, C]
            // becomes "A,B...".
            boolean ignoreSuffix = labels.size() > 2;
            String labelAnd;
            if (ignoreSuffix) {
                // 超过两个标签，只展示前两个并在后面加...
                labelAnd = TextUtils.join(",", labels.subList(0, 2)) + "...";
            } else {
                // 两个以内，展示完整
                labelAnd = TextUtils.join(",", labels);
            }

            // 布局完成后计算标签可用的最大宽度
            if (mMaxLabelListWidth <= 0) {
                // The width is measured once after layout as screen width minus 16dp and the sort
                // button's width; the listener removes itself and calls this method again so the
                // text is redone with that width.
                final ViewTreeObserver viewTreeObserver = mTvLabelAndCount.getViewTreeObserver();
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    mTvLabelAndCount.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                    ScreenUtils.init();
                                    mMaxLabelListWidth = ScreenUtils.screenWidth
                                            - DisplayUtils.dp2px(16.0f)
                                            - mTvMusicSort.getMeasuredWidth();
                                    updateLabelAndCount();
                                }
                            });
                }
            }
            // Until that measurement exists, screen width minus 81dp is used.
            int maxLabelWidth = mMaxLabelListWidth;
            if (maxLabelWidth <= 0) {
                ScreenUtils.init();
                maxLabelWidth = ScreenUtils.screenWidth - (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 81, Resources.getSystem().getDisplayMetrics());
            }

            // 为“·数量”预留的宽度
            int countWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14 * (1 + countBit), Resources.getSystem().getDisplayMetrics());
            // Reserves 14dp for the separator plus 14dp per digit, e.g. count 120 reserves 14 * 4
            // = 56dp, and cuts the label text so text plus reserve fits on one line.
            labelAnd = resolveContentEdge(mTvLabelAndCount, labelAnd, ignoreSuffix ? "": "...", maxLabelWidth, countWidth);

            // Label and count are joined by a middle dot, e.g. "Rock,Pop·12"; Locale.US keeps the
            // count in ASCII digits.
            labelAndCount = KeyboardUtils.format(Locale.US, "%s·%d", labelAnd, count);
        }

        // 页面可能正在关闭，先检测一下
        Activity activity = getActivity();
        // The text is not set when the host is not a BaseActivity or is finishing, which also
        // covers a layout callback that fires late.
        if (!(activity instanceof BaseActivity)) {
            LogUtils.debug("TAG", "");
            return;
        }
        if (((BaseActivity) activity).isFinishedOrFinishing()) {
            LogUtils.debug("TAG", "");
            return;
        }
        mTvLabelAndCount.setText(labelAndCount);
    }

    /**
     * 截断{@code originText}，使其拼接{@code suffix}并加上预留宽度后仍能显示在一行内，
     * 用二分查找确定截断位置
     *
     * @param suffix 附加
     */
    @NonNull
    private String resolveContentEdge(
            TextView view,
            @NonNull String originText,
            @NonNull String suffix,
            int maxLine,
            int mLabelMaxWidth) {
        // maxLine carries the caller's pixel width limit and mLabelMaxWidth the width reserved for
        // the count. Text that lays out on one line and still fits with the reserve comes back
        // unchanged.
        StaticLayout layout = TextLayoutUtils.createStaticLayout(originText, view, maxLine);
        int lineCount = layout.getLineCount();

        // 只有1行且加上预留宽度后仍放得下时直接返回
        if (lineCount <= 1) {
            if (layout.getLineWidth(lineCount - 1) + mLabelMaxWidth <= maxLine) {
                return originText;
            } else if (lineCount < 1) {
                return originText;
            }
        }

        // Binary search over prefix lengths from 0 to the end of the first laid-out line. A prefix
        // plus suffix that stays on one line, ends at the full string and fits with the reserve
        // moves start up to mid; anything else moves end to mid - 1. The loop stops when start and
        // end stop changing or start reaches the previous end.
        int start = 0;
        int lastStart = start;
        int lastEnd = 0;
        int end = layout.getLineEnd(0);
        int mid = start;
        while (start <= end) {
            if (lastEnd == end && lastStart == start) {
                break;
            }

            lastStart = start;
            lastEnd = end;

            // Trace with the first line ending at 10: mid 5 fits (start 5), mid 7 fits (start 7),
            // mid 8 does not (end 7); on the next pass lastEnd becomes 7, start equals it, and the
            // loop stops with mid 7.
            mid = (start + end) / 2;
            String tempStr = originText.substring(0, mid) + suffix;
            if (start == lastEnd) {
                break;
            }
            StaticLayout staticLayout2 = TextLayoutUtils.createStaticLayout(tempStr, view, maxLine);
            int lineCount2 = staticLayout2.getLineCount();
            if (lineCount2 <= 1) {
                int line = lineCount2 - 1;
                int lineEnd = staticLayout2.getLineEnd(line);
                float lineWidth = staticLayout2.getLineWidth(line);
                if (lineEnd == tempStr.length() && lineWidth + mLabelMaxWidth <= maxLine) {
                    start = mid;
                } else {
                    end = mid - 1;
                }
            } else {
                end = mid - 1;
            }
        }

        CharSequence substring = originText.subSequence(0, mid);
        // An empty prefix falls back to the full text. When the cut ends on a high surrogate, one
        // more char is dropped so a surrogate pair is never split before the suffix is added.
        if (TextUtils.isEmpty(substring)) {
            return originText;
        }
        char charAt = substring.charAt(substring.length() - 1);
        int actualLen = mid;
        if ((charAt >= '\uD800') && (charAt <= '\uDBFF')) {
            actualLen -= 1;
        }

        return originText.subSequence(0, actualLen) + suffix;
    }

    public void onLabelCountClick(View v) {
        // The switch dialog opens first; the stats event is sent only while a room is current,
        // with is_not_none 1 plus the label names when labels are selected, else 0.
        MusicLabelSwitchDialog.show(getChildFragmentManager());
        // 当前选择的标签列表
        List<Integer> labelIds = mLabelViewModel.getLabelLiveData().getSelectedIds();

        RoomEntity roomInfo = RoomModule.getRoomService().getCurrentRoom();
        if (roomInfo != null) {
            List<String> labelNames = MusicDataProvider.labelManager.getLabelNames(labelIds);
            Map<String, String> report;
            if (AppUtils.isEmpty(labelNames)) {
                report = new HashMap<>(2);
                report.put("is_not_none", String.valueOf(0));
            } else {
                report = new HashMap<>(4);
                report.put("is_not_none", String.valueOf(1));
                ChatRoomUtils.putLabelNames(report, labelNames);
            }
            report.put("roomid", String.valueOf(roomInfo.getRoomId()));
            StatHelper.INSTANCE.reportEvent("0103101", report);
        }
    }

    public void submitMusicLabelSelected() {
        List<Integer> labelIds = mLabelViewModel.getLabelLiveData().getSelectedIds();
        // Reloads only when ContactBgProtoHelperKt reports the selection changed, passing null for
        // an empty selection so the full list loads; the stats event is sent whether or not a
        // reload happened, provided a room is current.
        if (AppUtils.isEmpty(labelIds)) {
            if (ContactBgProtoHelperKt.isLabelSelectionChanged(null)) {
                pullMusic4Label(null);
            }
        } else if (ContactBgProtoHelperKt.isLabelSelectionChanged(labelIds)) {
            pullMusic4Label(labelIds);
        }

        RoomEntity roomInfo = RoomModule.getRoomService().getCurrentRoom();
        if (roomInfo != null) {
            List<String> labelNames = MusicDataProvider.labelManager.getLabelNames(labelIds);
            Map<String, String> report = new HashMap<>(3);
            ChatRoomUtils.putLabelNames(report, labelNames);
            report.put("roomid", String.valueOf(roomInfo.getRoomId()));
            StatHelper.INSTANCE.reportEvent("0103102", report);
        }
    }

    public void reportClassifyGuideShowEvent() {
        // Both guide events carry roomid from getBaseReportParams; the operate event adds
        // window_action 1 when quit is true, else 0.
        StatHelper.INSTANCE.reportEvent("0103091", getBaseReportParams());
    }

    public void reportClassifyGuideOperateEvent(boolean quit) {
        Map<String, String> reportMap = getBaseReportParams();
        reportMap.put("window_action", String.valueOf(quit ? 1 : 0));
        StatHelper.INSTANCE.reportEvent("0103092", reportMap);
    }

    private Map<String, String> getBaseReportParams() {
        RoomEntity roomInfo = AccountInfo.instance.roomManager.getCurrentRoom();
        Map<String, String> reportMap = new HashMap<>();
        // roomid is 0 when no room is current.
        reportMap.put("roomid", String.valueOf(roomInfo != null ? roomInfo.getRoomId() : 0L));
        return reportMap;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible repeats the play list check done in onYYCreate.
        if (isVisibleToUser) {
            refreshPlaybackListIfNeed();
        }
    }

    /**
     * 选择了标签时，若当前列表的歌曲数与播放列表不一致，则刷新播放列表
     */
    private void refreshPlaybackListIfNeed() {
        LogUtils.info(TAG, "refreshPlaybackListIfNeed()");
        // Acts only with an adapter, a view model and a label selection. An empty cursor only
        // refreshes the header; otherwise the play list is replaced when its size differs from the
        // rows shown, e.g. 12 rows against 15 queued items. Equal sizes count as in step without
        // comparing ids.
        if (mMyMusicCursorAdapter == null || mLabelViewModel == null) {
            return;
        }

        if (AppUtils.isEmpty(MusicDataProvider.labelManager.getSelectedLabelIds())) {
            // 未选择标签时不处理
            LogUtils.debug("TAG", "");
            return;
        }

        Cursor titleCursor = mMyMusicCursorAdapter.getCursor();
        List<MusicItem> items = MusicCursorReader.toMusicList(titleCursor);

        if (AppUtils.isEmpty(items)) {
            // cursor为空，只刷新标签和数量
            LogUtils.info(TAG, "refreshPlaybackListIfNeed() updateLabelAndCount");
            updateLabelAndCount();
        } else {
            int currentSize = items.size();
            int playListSize = MusicPlaybackManager.playList.size();
            if (currentSize == playListSize) {
                LogUtils.debug("TAG", "");
            } else {
                LogUtils.info(TAG, "refreshPlaybackListIfNeed() refresh playbacklist");
                MusicPlaybackManager.INSTANCE.setPlayList(PlayListSource.FilterMyMusicList,
                        ChatRoomUtils.toPlayList(items, PlayListSource.FilterMyMusicList));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpMusic(MusicOpEvent event) {
        if (isDetached() || isRemoving() || isDestory()) {
            return;
        }
        // Only song removal and label removal for a song are handled, and only while labels are
        // selected; removeFromCursor also returns null for any cursor that is not a MatrixCursor,
        // leaving the list as it is.
        if (MusicOpEvent.OP_MUSIC.REMOVE_MUSIC == event.opType
                || MusicOpEvent.OP_MUSIC.REMOVE_LABEL_FOR_MUSIC == event.opType) {
            List<Integer> selectedLabelIds = MusicDataProvider.labelManager.getSelectedLabelIds();
            if (AppUtils.isEmpty(selectedLabelIds)) {
                // 未选择标签时不处理
                LogUtils.debug("TAG", "");
                return;
            }

            LogUtils.debug("TAG", "");
            if (mMyMusicCursorAdapter == null) {
                return;
            }
            Cursor titleCursor = mMyMusicCursorAdapter.getCursor();
            long[] deletedMusicIds = event.musicIds;
            MatrixCursor wrapdCursor = removeFromCursor(titleCursor, deletedMusicIds);
            if (wrapdCursor != null) {
                // The rebuilt cursor is stored in the label manager for this selection and then
                // swapped into the adapter.
                mMyMusicLabelManager.updateCursor(selectedLabelIds, wrapdCursor);
                mMyMusicCursorAdapter.changeCursor(wrapdCursor);
                updateEmptyContainer();

                // 从播放列表中移除被删除的歌曲
                long[] ids = event.musicIds;
                MusicPlaybackManager playbackManager = MusicPlaybackManager.INSTANCE;
                // Under the playback manager's lock, the first play list position of each removed
                // id is collected; the LinkedHashSet keeps event order and drops repeats, ids not
                // queued are skipped, and all found positions go in one removal call.
                synchronized (playbackManager) {
                    Set<Integer> indexes = new LinkedHashSet<>();
                    for (long musicId : ids) {
                        int index = -1;
                        int position = 0;
                        for (PlaylistItem playlistItem : MusicPlaybackManager.playList) {
                            if (playlistItem.musicId == musicId) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        if (index >= 0) {
                            indexes.add(index);
                        }
                    }
                    if (!indexes.isEmpty()) {
                        MusicPlaybackManager.INSTANCE.removeByIndexes(indexes);
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpMusicLabel(MusicLabelOpEvent event) {
        if (isDetached() || isRemoving() || isDestory()) {
            return;
        }
        // Dispatches on the op type's ordinal: 1 adds event.labelId to the view model, 2 only
        // refreshes the header, 0 rebuilds the view model's items from all known label ids, and 3
        // removes a label and repairs the saved selection.
        switch (event.opType.ordinal()) {
            case 1:
                mLabelViewModel.getLabelLiveData().add(event.labelId);
                break;
            case 2:
                updateLabelAndCount();
                break;
            case 0: {
                MusicLabelLiveData labelLiveData = mLabelViewModel.getLabelLiveData();
                MusicLabelDataManager dataManager = MusicDataProvider.labelManager;
                List<Integer> allLabelIds = dataManager.getLabelIds();
                List<MusicLabelItem> labelItems = labelLiveData.getValue();
                // An existing item list is cleared and refilled in place; otherwise a new one
                // sized for all label ids is filled.
                if (labelItems == null) {
                    labelItems = new ArrayList<>(allLabelIds.size());
                } else {
                    labelItems.clear();
                }
                labelLiveData.fillLabels(dataManager.getLabelIds(), labelItems);
                updateLabelAndCount();
                break;
            }
            case 3:
                mLabelViewModel.getLabelLiveData().remove(event.labelId);

                MusicLabelDataManager labelDataManager = MusicDataProvider.labelManager;
                int labelId = event.labelId;
                // Looks for the removed label in the saved selection. Example: [2, 5, 9] with 5
                // removed saves [2, 9]; [5] alone saves null and falls back to all songs; an
                // unselected label changes nothing. Any change reloads the list for the new
                // selection.
                final List<Integer> selected = labelDataManager.getSelectedLabelIds();
                int index = -1;
                boolean selectionChanged = false;
                for (int i = selected.size() - 1; i >= 0; i--) {
                    if (selected.get(i) == labelId) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    // 未选择此label，无需处理
                    ModuleLog.debug("TAG", "");
                } else if (selected.size() <= 1) {
                    // 只选择了此label, 切回默认label
                    labelDataManager.saveSelection("key_music_label_selection", null);
                    selectionChanged = true;
                } else {
                    // 多选label, 清除被删除项
                    List<Integer> fixedSelection = new ArrayList<>(selected);
                    // index is an int, so remove(int) drops that position, not a matching value.
                    fixedSelection.remove(index);
                    labelDataManager.saveSelection("key_music_label_selection", fixedSelection);
                    selectionChanged = true;
                }

                if (selectionChanged) {
                    pullMusic4Label(labelDataManager.getSelectedLabelIds());
                }

                break;
            default:
                break;
        }
    }

    /**
     * 从标签歌单的cursor中移除指定歌曲，返回新的cursor；无需处理时返回null
     */
    private MatrixCursor removeFromCursor(Cursor titleCursor, long[] musicIds) {
        LogUtils.info("MyMusicListDbHelper", "removeFromCursor()");
        // A null, closed or non-MatrixCursor cursor returns null, and the caller then leaves the
        // adapter as it is.
        if (titleCursor == null || titleCursor.isClosed() || !(titleCursor instanceof MatrixCursor)) {
            return null;
        }
        // Each removed id is mapped to its row position in the current cursor; rows at those
        // positions are skipped while copying.
        List<Long> cursorMusicIds = MusicCursorReader.getMusicIds(titleCursor, titleCursor.getCount());
        HashSet<Integer> removedPositions = new HashSet<>();
        for (long musicId : musicIds) {
            removedPositions.add(cursorMusicIds.indexOf(musicId));
        }
        if (removedPositions.isEmpty()) {
            return null;
        }
        MatrixCursor result = new MatrixCursor(MusicCursorReader.COLUMNS);
        try {
            // Copies each kept row into a new cursor in order, resolving the file path from the
            // stored path and flag, or taking column 5 when the path is empty; row counts only
            // kept rows. A read error closes the partial result and returns null.
            titleCursor.moveToPosition(-1);
            int position = 0;
            int row = 0;
            while (titleCursor.moveToNext()) {
                int current = position;
                position++;
                if (removedPositions.contains(current)) {
                    continue;
                }
                long musicId = titleCursor.getLong(1);
                String path = titleCursor.getString(4);
                int pathFlag = titleCursor.getInt(10);
                String resolvedPath = TextUtils.isEmpty(path) ? titleCursor.getString(5)
                        : ContactBgProtoHelperKt.getMusicFilePath(musicId, pathFlag, path);
                MusicCursorReader.fillRow(result.newRow(), titleCursor, row, path, resolvedPath);
                row++;
            }
        } catch (Exception e) {
            LogUtils.warn("MyMusicListDbHelper", "removeFromCursor " + e.getMessage());
            result.close();
            DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "removeFromCursor", null).report();
            result = null;
        }
        return result;
    }

    public void updateEmptyContainer() {
        // A missing adapter counts as empty, so the empty view shows until a cursor is bound.
        if (mMyMusicCursorAdapter == null || mMyMusicCursorAdapter.isEmpty()) {
            mEmptyContainer.setVisibility(View.VISIBLE);
        } else {
            mEmptyContainer.setVisibility(View.GONE);
        }
    }

    private void reportCatchedExceptionToBugly(Throwable e) {
        CrashReporter.report(e, false);
    }

    private void showSortMyMusicPanel(int labelId, String labelName) {
        // Shown here and hidden by showSortFragment or the error callback. For label 0 the IO task
        // reads the snapshot; otherwise the task returns the copy already taken.
        showParentLoading();
        // The rows of a label selection are copied here on the UI thread, where the adapter uses its cursor.
        final List<MusicItem> labelSnapshot = labelId == 0 ? null : getMyMusicListSnapshot(labelId);
        AppExecutors.get().execute(
            TaskType.IO,
            () -> labelSnapshot != null ? labelSnapshot : getMyMusicListSnapshot(labelId),
            it -> showSortFragment(labelId, labelName, it),
            (Throwable throwable) -> {
                hideParentLoading();
                if (throwable instanceof StaleDataException) {
                    LogUtils.warn(TAG, "Cursor 已关闭或数据不再可用：" + throwable.getMessage());
                } else {
                    LogUtils.logException(TAG, "执行任务时出错：" + throwable.getMessage(), throwable);
                }
            });
    }

    private void showParentLoading() {
        Fragment parentFragment = getParentFragment();
        // Loading is delegated only to a MusicCenterFragment parent; any other parent just logs a
        // warning.
        if (parentFragment instanceof MusicCenterFragment) {
            ((MusicCenterFragment) parentFragment).showLoadingView();
        } else {
            LogUtils.warn(TAG, "Parent fragment is not MusicCenterFragment");
        }
    }

    private void hideParentLoading() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof MusicCenterFragment) {
            ((MusicCenterFragment) parentFragment).hideLoadingView();
        } else {
            LogUtils.warn(TAG, "Parent fragment is not MusicCenterFragment");
        }
    }

    @NonNull
    public List<MusicItem> getMyMusicListSnapshot(int labelId) {
        // labelId 0 stands for all songs, which are read page by page from the provider. Any other
        // id copies the rows the adapter currently shows, and showSortMyMusicPanel does that on the
        // UI thread. The all-songs read runs as an IO task, and anything thrown there reaches the
        // error callback in showSortMyMusicPanel.
        if (labelId == 0) {
            // 分页查询全部歌曲
            ArrayList<MusicItem> list = new ArrayList<>();
            // Reads pages of 20 ordered by music_order until a page comes back empty. Example: 45
            // songs give pages of 20, 20 and 5, then an empty fourth page ends the loop. A query
            // that throws is reported and yields an empty page, which also ends the loop with the
            // rows gathered so far.
            int page = 0;
            final int PAGE_SIZE = 20;
            while (true) {
                int offset = page * PAGE_SIZE;
                Context context = AppContext.get();
                List<MusicItem> pagedList = new ArrayList<>();
                ContentResolver contentResolver = context.getContentResolver();
                Cursor pageCursor = null;
                try {
                    String sortOrder = "music_order ASC LIMIT 20 OFFSET " + offset;
                    pageCursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, null, null, null, sortOrder);
                    if (pageCursor != null && pageCursor.moveToFirst()) {
                        do {
                            pagedList.add(MusicCursorReader.readMusic(pageCursor));
                        } while (pageCursor.moveToNext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "queryAllMusicsPaged", null).report();
                } finally {
                    if (pageCursor != null) {
                        pageCursor.close();
                    }
                }
                // No more data
                if (pagedList.isEmpty()) break;
                list.addAll(pagedList);
                page++;
            }
            return list;
        }
        ArrayList<MusicItem> list = new ArrayList<>();
        // Copies getCount rows from the first onward and moves the adapter's own cursor as it
        // goes, leaving it past the last row; a missing, closed or empty cursor gives an empty
        // list.
        if (mMyMusicCursorAdapter == null) return list;
        Cursor cursor = mMyMusicCursorAdapter.getCursor();
        if (cursor == null || cursor.isClosed() || !cursor.moveToFirst()) return list;
        for (int i = 0; i < cursor.getCount(); i++) {
            MusicItem musicItem = MusicCursorReader.readMusic(cursor);
            list.add(musicItem);
            cursor.moveToNext();
        }
        return list;
    }

    public void showSortFragment(int labelId, String labelName, List<MusicItem> songs) {
        // An empty snapshot shows a toast instead of the sort dialog. Otherwise any dialog already
        // under the same tag is dismissed so only one is shown, and the songs are handed over
        // right after show; loading is hidden in both branches.
        if (songs.isEmpty()) {
            HelloToast.showResToast(R.string.music_sort_0_label_not_support);
            hideParentLoading();
        } else {
            FragmentManager childFragmentManager = getChildFragmentManager();
            Fragment fragment = childFragmentManager.findFragmentByTag("MyMusicSortFragment");
            CommonDialogFragment oldFragment;
            if (fragment instanceof MyMusicBatchFragment) {
                oldFragment = (MyMusicBatchFragment) fragment;
            } else {
                oldFragment = null;
            }
            if (oldFragment != null) {
                oldFragment.dismiss();
            }
            MyMusicBatchFragment sortFragment = new MyMusicBatchFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("key_label_id", labelId);
            bundle.putString("key_label_name", labelName);
            sortFragment.setArguments(bundle);
            sortFragment.show(childFragmentManager, "MyMusicSortFragment");
            sortFragment.setMusicEntities(songs);

            hideParentLoading();
        }
    }

    /**
     * Posted from initView when labels are selected; the selection is read from the data manager
     * when the task runs.
     */
    public void pullMusicForSelectedLabels() {
        pullMusic4Label(
                MusicDataProvider.labelManager.getSelectedLabelIds());
    }
    // ---------------------------------------------------private method end---------------------------------------------------
    @Override
    public void onMusicSortUpdate(@NonNull List<Long> musicIds) {
        // The sorted ids are applied to the current label list.
        updateLabelMusicList(musicIds);
    }

    private void updateLabelMusicList(List<Long> musicIds) {
        // Runs only with a label selection; without one it just logs.
        List<Integer> selectedIds =
                mLabelViewModel.getLabelLiveData().getSelectedIds();
        if (selectedIds == null || selectedIds.size() == 0) {
            LogUtils.error(TAG, "updateLabelMusicList but list is empty!");
            return;
        }

        // 按排序后的歌曲id依次查询，组成新的cursor
        Context context = AppContext.get();
        // Rebuilds the label cursor in sorted order with one provider query per id; ids with no
        // row are skipped, and fillRow gets i, the id's position in musicIds. An empty id list
        // leaves cursor null and the adapter unchanged.
        String[] columns = MusicCursorReader.COLUMNS;
        LogUtils.info("MyMusicListDbHelper", "queryMusicsByMusicIdList()");
        MatrixCursor cursor;
        if (ResourceUtils.isEmpty(musicIds)) {
            LogUtils.error("MyMusicListDbHelper", "queryMusicsByMusicIdList invalid filter");
            cursor = null;
        } else {
            cursor = new MatrixCursor(columns);
            ContentResolver contentResolver = context.getContentResolver();
            for (int i = 0; i < musicIds.size(); i++) {
                String[] selectionArgs = {String.valueOf(musicIds.get(i))};
                Cursor musicCursor = null;
                try {
                    musicCursor = contentResolver.query(MyMusicListProvider.MUSIC_URI, columns, "music_id=?",
                            selectionArgs, null);
                    if (musicCursor.moveToFirst()) {
                        String path = musicCursor.getString(4);
                        int pathFlag = musicCursor.getInt(10);
                        String resolvedPath = TextUtils.isEmpty(path) ? musicCursor.getString(5)
                                : ContactBgProtoHelperKt.getMusicFilePath(musicIds.get(i), pathFlag, path);
                        MusicCursorReader.fillRow(cursor.newRow(), musicCursor, i, path, resolvedPath);
                    }
                } catch (Exception e) {
                    LogUtils.warn("MyMusicListDbHelper", "queryMusicsByMusicIdList " + e.getMessage());
                    DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "queryMusicsByMusicIdList", null).report();
                } finally {
                    if (musicCursor != null) {
                        musicCursor.close();
                    }
                }
            }
        }

        if (cursor instanceof MatrixCursor) {
            // The new cursor is stored for this selection and swapped into the adapter, after
            // which the empty view is re-evaluated.
            mMyMusicLabelManager.updateCursor(selectedIds, cursor);
            mMyMusicCursorAdapter.changeCursor(cursor);
            updateEmptyContainer();
        }
    }

}
