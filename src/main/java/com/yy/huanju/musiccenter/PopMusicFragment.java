/*
 * Shows a pull-to-refresh list of popular music that is fetched in pages of 50 items. The first
 * load and every pull-down request page 0. A pull-up requests the page after the manager's
 * currentPage. The manager's listener, set in initData, takes results and routes them by
 * isPullDown: pull-down replaces the adapter data and pull-up appends to it. The adapter's
 * playingId is read from MusicPlaybackManager on create, on resume and on a meta-changed
 * broadcast. The receiver is registered in onStart and removed in onStop. A download status
 * updater runs from view creation until onDestroyView.
 */
package com.yy.huanju.musiccenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.musiccenter.manager.PopMusicListManager$1;
import com.yy.huanju.musiccenter.manager.PopMusicListManager$2;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.util.HelloToast;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import java.util.List;
import java.util.Objects;

import broadcast.BroadcastHelper;

import app.client.core.common.util.ChatRoomUtils;
import app.client.core.model.music.MusicItem;
import app.main.core.music.ui.DownloadStatusUpdater;
import core.app.main.music.download.list.DownloadStatus;
import core.client.app.music.download.list.MusicListAdapter;
import com.yy.huanju.musiccenter.manager.PopMusicListManager;
import app.client.core.music.pop.PopMusicRequest;
import androidx.compose.foundation.AppLog;
import com.yy.huanju.musiccenter.manager.protocol.MusicInfo;
import app.support.outline.helper.RequestHelper;

/**
 * 音乐榜单
 */
@Deprecated
public class PopMusicFragment extends BaseFragment implements DownloadStatusUpdater.DownloadStatusListener {
    private static final String TAG = PopMusicFragment.class.getSimpleName();
    private PullToRefreshListView mPopMusicListView;
    private PopMusicListManager mPopMusicListManager;
    private MusicListAdapter mMusicListAdapter;
    private Context mContext;
    /**
     * Started in initView and stopped in onDestroyView, so it lives exactly as long as the
     * fragment's view.
     */
    private DownloadStatusUpdater<MusicItem, DownloadStatus> downloadStatusUpdater;

    /**
     * Must run before initView, which uses mContext, the manager and the adapter built here.
     */
    private void initData() {
        mContext = getContext();
        mPopMusicListManager = new PopMusicListManager();
        mPopMusicListManager.listener = new PopMusicListManager.OnLoadListener() {
            @Override
            public void onLoadFailed(int ecode) {
                // A failure still ends the refresh, so the pull indicator does not stay stuck
                // after an error toast.
                ChatRoomUtils.showErrorCodeToast(mContext, ecode);
                mPopMusicListView.onRefreshComplete();
            }

            // isPullDown decides between replacing the whole list and appending a further page.
            public void onLoadSuccess(List<MusicInfo> musicInfos, boolean isPullDown) {
                if (isPullDown) {
                    refreshPullDownData(musicInfos);
                } else {
                    refreshPullUpData(musicInfos);
                }
                // Runs only after the data has been applied, so the indicator closes on the
                // updated list.
                mPopMusicListView.onRefreshComplete();
            }
        };

        mMusicListAdapter = new MusicListAdapter(mContext, 2, this, null);
    }

    private void initView(View view) {
        mPopMusicListView = (PullToRefreshListView) view.findViewById(R.id.music_list_view);
        mPopMusicListView.setListViewId(10887);
        // The inflated root is cast to CommonEmptyLayout, so the empty layout's root view must be
        // that type or the cast throws ClassCastException.
        View rootView = View.inflate(mContext, R.layout.empty_music_view, null);
        Objects.requireNonNull(rootView, "rootView");
        CommonEmptyLayout rootCommonEmptyLayout = (CommonEmptyLayout) rootView;
        rootCommonEmptyLayout.setEmptyText(R.string.music_list_empty_tips);
        rootCommonEmptyLayout.setEmptyIcon(R.drawable.icon_empty_box);
        ((ListView) mPopMusicListView.getRefreshableView()).setEmptyView(rootView);
        // OnRefreshListener2 gives separate callbacks, so a pull-down and a pull-up can ask for
        // different pages.
        mPopMusicListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refreshView.setRefreshing(false);
                // A pull-down always starts again from page 0 with 50 items, the same request as
                // the first load.
                PopMusicRequest.fetch(0, 50, new PopMusicListManager$1(mPopMusicListManager));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                refreshView.setRefreshing(false);
                PopMusicListManager manager = mPopMusicListManager;
                // Asks for the page after the manager's current one; for example, with currentPage
                // 2 it requests page 3 with 50 items.
                PopMusicRequest.fetch(manager.currentPage + 1, 50, new PopMusicListManager$2(manager));
            }
        });

        ((ListView) mPopMusicListView.getRefreshableView()).setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        ((ListView) mPopMusicListView.getRefreshableView()).setAdapter(mMusicListAdapter);

        // Each view creation starts a new updater; onDestroyView stops it.
        downloadStatusUpdater = new DownloadStatusUpdater<MusicItem, DownloadStatus>(this);
        downloadStatusUpdater.start();
        // The first load uses the same page-0 request as a pull-down.
        PopMusicRequest.fetch(0, 50, new PopMusicListManager$1(mPopMusicListManager));
    }

    /**
     * Converts the MusicInfo list to MusicItems and replaces all adapter data with it.
     */
    public void refreshPullDownData(List<MusicInfo> popMusicList) {
        List<MusicItem> musicItemList = MusicItem.fromPopMusicInfos(popMusicList);
        mMusicListAdapter.setData(musicItemList);
    }

    /**
     * A null or empty page only shows a no-more-data toast and leaves the list as it is. Otherwise
     * the converted items are appended straight to the adapter's musicList. That bypasses the
     * adapter's setters, so notifyDataSetChanged is needed to redraw. If the conversion yields
     * nothing, the list stays unchanged and no toast is shown.
     */
    public void refreshPullUpData(List<MusicInfo> popMusicList) {
        if (popMusicList == null || popMusicList.isEmpty()) {
            HelloToast.showResToastWithOffset(R.string.music_list_no_more_data_tips, 0);
        } else {
            List<MusicItem> musicItemList = MusicItem.fromPopMusicInfos(popMusicList);
            if (musicItemList != null && !musicItemList.isEmpty()) {
                mMusicListAdapter.musicList.addAll(musicItemList);
                mMusicListAdapter.notifyDataSetChanged();
            }
        }
    }
    // 监听播放状态与当前曲目变化
    private BroadcastReceiver mStatusListener = new BroadcastReceiver() {
        // Ignores broadcasts with no action. Drops sticky broadcasts delivered at registration,
        // then acts on the two music actions.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // A sticky broadcast replayed on registration is removed, so later registrations do
            // not get it either, and it is only logged.
            if (isInitialStickyBroadcast()) {
                context.removeStickyBroadcast(intent);
                AppLog.info(TAG, "onReceive() sticky broadcast. action = " + action);
                return;
            }

            AppLog.log("TAG", "");
            // A track change re-reads the playing id. A play-state change only redraws the list
            // with the existing playingId.
            if ("cn.zennolia.uu.music.metachanged".equals(action)) {
                updateCurrentPlayItem();
            } else if ("cn.zennolia.uu.music.playstatechanged".equals(action)) {
                mMusicListAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Copies the playing id from the playback manager into the adapter and redraws, so the adapter
     * can mark the current track.
     */
    private void updateCurrentPlayItem() {
        long playingId = MusicPlaybackManager.instance.getPlayingMusicId();
        mMusicListAdapter.playingId = playingId;
        mMusicListAdapter.notifyDataSetChanged();
    }

    @Override
    public ListView getListView() {
        return (ListView) mPopMusicListView.getRefreshableView();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pop_music, parent, false);
        // initData must come before initView. updateCurrentPlayItem comes last because it needs
        // the adapter.
        initData();
        initView(view);
        updateCurrentPlayItem();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        downloadStatusUpdater.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is unregistered while stopped, so track changes in that time are missed;
        // this re-sync catches up.
        updateCurrentPlayItem();
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listens for both the play-state and the track-change actions. The receiver is registered
        // with a copy of the built filter.
        IntentFilter intentFilter = RequestHelper.createIntentFilter("cn.zennolia.uu.music.playstatechanged", "cn.zennolia.uu.music.metachanged");
        BroadcastHelper.registerReceiver(mStatusListener, new IntentFilter(intentFilter));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart.
        BroadcastHelper.unregisterReceiver(mStatusListener);
    }
}
