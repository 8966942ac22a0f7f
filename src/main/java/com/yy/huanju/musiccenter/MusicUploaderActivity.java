/*
 * Shows one uploader's songs in a pull-to-refresh list, under a header with their avatar, name,
 * honor medal, intro and a count. `handleIntent` must run first, because the loader and every
 * request use the uid it reads. `initView` must run before `initData`, which puts the adapter on
 * the list, and `updateCurrentPlayItem` needs that adapter. Pages of 50 are requested through
 * `PopMusicRequest`, with callbacks wrapping the loader; the listener set in `initData` either
 * replaces the adapter rows or appends to them. Between `onStart` and `onStop`, local playback
 * broadcasts keep the playing marker current.
 */
package com.yy.huanju.musiccenter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.musiccenter.manager.LoadMoreCallback;
import com.yy.huanju.musiccenter.manager.RefreshCallback;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import q.b.c.i;

import service.ServiceLocator;
import app.zendato.StatReporter;
import com.yy.huanju.util.ResourceUtils;

import core.client.app.AppUtils;
import contact.ContactInfoNavigator;
import core.client.app.media.entity.MusicItem;
import app.main.core.music.ui.DownloadStatusUpdater;
import app.main.core.music.ui.DownloadStatusUpdater.DownloadStatusListener;
import core.app.main.music.download.list.DownloadStatus;
import core.client.app.music.download.list.MusicListAdapter;
import app.client.core.music.pop.PopMusicRequest;
import core.client.app.music.uploader.UploaderMusicLoader;
import app.pagequeue.PageTracker2;
import com.yy.huanju.util.AppLog;
import core.client.app.util.CountDownTimer;
import core.client.app.user.info.DataCallback;
import core.client.app.user.info.UserInfoManager;
import core.client.app.user.info.UserProfileManager;
import core.client.protocol.proto.honor.UserHonorInfo;
import com.yy.huanju.musiccenter.manager.protocol.MusicInfo;
import core.tools.common.helper.CommonHelper;

/**
 * Shows the music uploaded by one user.
 */
public class MusicUploaderActivity extends BaseActivity implements View.OnClickListener,
        DownloadStatusListener {

    private static final String TAG = "MusicUploaderActivity";

    /**
     * Holds only the most recently received page; after a load-more the adapter holds more rows
     * than this list.
     */
    private List<MusicItem> mMusicInfoEntities = new ArrayList<>();

    private PullToRefreshListView mUploaderListView;

    private ConstraintLayout mUploaderPanel;

    private TextView mUploaderNameView;

    private ImageView mHonorImageView;

    private TextView mUploaderIntro;

    private DefaultRightTopBar mTopBar;

    private TextView mUploaderMusicNum;

    private MusicListAdapter mMusicListAdapter;

    /**
     * Stays 0 when the intent carries no "uploader" extra, and that 0 then goes to the loader and
     * to every request.
     */
    private int mUploaderUid = 0;

    private HelloAvatar mYYAvater;

    private TextView mTitle;

    private String mUploaderNameStr;

    private UploaderMusicLoader mUploaderMusicManager;

    /**
     * Started at the end of `initData` and released in `onDestroy`.
     */
    private DownloadStatusUpdater<MusicItem, DownloadStatus>
            downloadStatusUpdater;

    public static void enter(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, MusicUploaderActivity.class);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_uploader);
        handleIntent();
        initView();
        initStatusBar();
        initData();
        updateCurrentPlayItem();

        // The uid is also kept in a static field of `MusicReporter`, so it outlives this call.
        MusicReporter.report150(mUploaderUid);
        MusicReporter.uploaderUid = mUploaderUid;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadStatusUpdater.release();
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = CommonHelper.newIntentFilter(
                "cn.zennolia.uu.music.playstatechanged", "cn.zennolia.uu.music.metachanged");
        // Registration is paired with the unregister in `onStop`, so broadcasts reach the list
        // only while the screen is started.
        AppUtils.registerLocalReceiver(this, mStatusListener, new IntentFilter(filter));
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.unregisterLocalReceiver(this, mStatusListener);
    }


    private BroadcastReceiver mStatusListener = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A sticky broadcast replayed on registration is removed and ignored, so only changes
            // that happen while started update the list.
            if (isInitialStickyBroadcast()) {
                context.removeStickyBroadcast(intent);
                AppLog.info(TAG, "onReceive() sticky broadcast. action = " + action);
                return;
            }
            AppLog.debug("TAG", "");
            // A meta change re-reads the playing id from the playback manager; a play-state change
            // only redraws rows against the id already stored.
            if (action.equals("cn.zennolia.uu.music.metachanged")) {
                updateCurrentPlayItem();
            } else if (action.equals("cn.zennolia.uu.music.playstatechanged")) {
                mMusicListAdapter.notifyDataSetChanged();
            }
        }
    };

    private void updateCurrentPlayItem() {
        // Storing the id on the adapter lets each row compare itself against it when redrawn.
        long playId = MusicPlaybackManager.instance.getPlayingId();
        mMusicListAdapter.playingId = playId;
        mMusicListAdapter.notifyDataSetChanged();
    }

    private void handleIntent() {
        Intent intent = getIntent();
        // Missing extras leave the uid at 0 and the name null.
        mUploaderUid = intent.getIntExtra("uploader", 0);
        mUploaderNameStr = intent.getStringExtra("uploader_name");
    }

    private void initData() {
        mUploaderMusicManager = new UploaderMusicLoader(mUploaderUid);
        // Loads the first page, index 0 with 50 items, through a callback built around the loader
        // whose listener is assigned further down.
        PopMusicRequest.requestMusicList(mUploaderUid, 0, 50,
                new RefreshCallback(mUploaderMusicManager));
        // The profile lookup nests a second request for honor info, while the intro is filled at
        // once without waiting for it.
        UserInfoManager.getInstance().requestUserInfo(mUploaderUid, 0, true, new UserInfoManager.Callback() {

            @Override
            public void onSuccess(final SimpleContactStruct contact) {
                if (contact == null) {
                    AppLog.error(TAG, "getUserInfoByUid scs is null");
                    return;
                }
                if (mYYAvater != null)
                    mYYAvater.setImageUrl(contact.headiconUrl);

                UserProfileManager.getInstance().getUserInfo(mUploaderUid, false, new DataCallback.Callback() {

                    @Override
                    public void onResult(Object result) {
                        // The cast comes before the finishing check; a null result casts fine and
                        // takes the name-only branch.
                        UserHonorInfo getInfo = (UserHonorInfo) result;
                        // The nested result can arrive after the screen has closed, and then
                        // nothing is touched.
                        if (isFinishedOrFinishing()) {
                            return;
                        }

                        if (getInfo == null) {
                            AppLog.error(TAG, "getUserInfoByUid getInfo is null");
                            mUploaderNameView.setText(contact.nickname);
                        } else {
                            if (mUploaderNameView != null) {
                                mUploaderNameView.setText(contact.nickname);
                            }
                            if (mHonorImageView != null) {
                                CountDownTimer.setHonorImage(mHonorImageView, getInfo.honorLevel, getInfo.honorMedal, true);
                            }
                        }
                    }
                });

                if (mUploaderIntro == null) {
                    return;
                }

                // A non-empty intro is formatted into the `uploader_intro` template; an empty or
                // null one shows the `uploader_without_intro` text instead.
                if (!TextUtils.isEmpty(contact.myIntro)) {
                    mUploaderIntro.setText(getContext().getString(R.string.uploader_intro,
                            AppUtils.formatIntro(contact)));
                } else {
                    mUploaderIntro.setText(getContext().getString(R.string.uploader_without_intro));
                }

            }

            @Override
            public void onError(int res) {
                CommonHelper.logWithCode("getUserInfoByUid error : ", res, TAG);
            }
        });

        // Receives each page from the loader; `isRefresh` chooses between replacing and appending.
        mUploaderMusicManager.listener = new UploaderMusicLoader.Callback() {
            @Override
            public void onSuccess(List<MusicInfo> list, boolean isRefresh, int pageIndex,
                                  int totalPage) {
                // A null list returns at once, leaving both the rows and the header unchanged.
                if (list == null) {
                    return;
                }

                if (isRefresh) {
                    // The header count shows the `totalPage` value from the response.
                    mUploaderMusicNum.setText(String.valueOf(totalPage));
                    mMusicInfoEntities = MusicItem.fromPopMusicInfos(list);
                    mMusicListAdapter.replaceData(mMusicInfoEntities);
                } else {
                    // Appends straight onto the adapter's `dataList`; for example, 50 rows plus a
                    // page of 20 gives 70, while an empty page adds nothing and skips the redraw.
                    mMusicInfoEntities = MusicItem.fromPopMusicInfos(list);
                    MusicListAdapter adapter = mMusicListAdapter;
                    List<MusicItem> newItems = mMusicInfoEntities;
                    if (newItems != null && !newItems.isEmpty()) {
                        adapter.dataList.addAll(newItems);
                        adapter.notifyDataSetChanged();
                    }
                }
                // Ends the pull indicator for both refresh and load-more.
                mUploaderListView.onRefreshComplete();
            }

            @Override
            public void onFailure(int code) {
                CommonHelper.logWithCode("onFailure code : ", code, TAG);
                mUploaderListView.onRefreshComplete();
            }
        };

        mMusicListAdapter = new MusicListAdapter(this, 1, this, null);
        final ListView listView = mUploaderListView.getRefreshableView();
        listView.setAdapter(mMusicListAdapter);
        // Seeds the playing id so the first draw already marks the current track.
        long id = MusicPlaybackManager.instance.getPlayingId();
        mMusicListAdapter.playingId = id;
        // The updater is given this activity as its listener and reaches the rows through
        // `getListView`.
        downloadStatusUpdater = new DownloadStatusUpdater<>(this);
        downloadStatusUpdater.start();
    }

    private void initStatusBar() {
        // the last flag is cleared while night mode is in effect and not forced off
        CountDownTimer.setStatusBarColor(this, getResources().getColor(R.color.color_bg1), 255,
                !(i.b_4 != 1 && (ResourceUtils.getResources().getConfiguration().uiMode & 0x30) == 32));
    }

    private void initView() {
        mTopBar = findViewById(R.id.default_bar);
        mTopBar.setRightVisible(false);
        // Inflated without a parent, then added as a list header so it scrolls with the songs; the
        // header also takes list position 0.
        View uploader_top = LayoutInflater.from(getContext()).inflate(R.layout.layout_music_uploader_info, null);

        mUploaderPanel = uploader_top.findViewById(R.id.uploader_panel);
        // The click event is reported whether or not a navigator is registered; without one, the
        // target id is empty.
        mUploaderPanel.setOnClickListener(v -> {
            ContactInfoNavigator navigator = ServiceLocator.get(ContactInfoNavigator.class);
            if (navigator != null) {
                navigator.showContactInfo(MusicUploaderActivity.this, mUploaderUid);
            }
            String pageId = getPageId();
            // The profile page the navigator opens is reported as the target.
            String sourceId = navigator != null ? "ContactInfoActivityUu" : "";
            HashMap<String, String> params = PageTracker2.buildClickParams(pageId, MusicUploaderActivity.class, sourceId, null);
            StatReporter.getInstance().report("0103023", params);
        });
        mYYAvater = uploader_top.findViewById(R.id.avater);
        mUploaderNameView = uploader_top.findViewById(R.id.uploader_name);

        mHonorImageView = uploader_top.findViewById(R.id.iv_level_medal);

        mUploaderIntro = uploader_top.findViewById(R.id.uploader_intro);

        mUploaderMusicNum = uploader_top.findViewById(R.id.uploader_music_num);

        // This must be assigned before `initData`, which reads its refreshable view.
        mUploaderListView = findViewById(R.id.music_list_view);
        mUploaderListView.setListViewId(10895);
        View mEmplyViewContainer = View.inflate(this, R.layout.empty_music_view, null);

        ListView listView = mUploaderListView.getRefreshableView();
        listView.addHeaderView(uploader_top);
        mUploaderListView.setEmptyView(mEmplyViewContainer);
        mUploaderListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down always reloads page 0, replacing whatever pages were loaded before.
                refreshView.setRefreshing(false);
                PopMusicRequest.requestMusicList(mUploaderMusicManager.uploaderUid, 0, 50,
                        new RefreshCallback(mUploaderMusicManager));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                refreshView.setRefreshing(false);
                // Reads the loader's `pageIndex` at pull time; for example, with `pageIndex` 2 it
                // requests page 3 with 50 items.
                PopMusicRequest.requestMusicList(mUploaderMusicManager.uploaderUid,
                        mUploaderMusicManager.pageIndex + 1, 50,
                        new LoadMoreCallback(mUploaderMusicManager));
            }
        });

        // The back button goes through `onClick`, which finishes the activity.
        findViewById(R.id.btn_back).setOnClickListener(this);

        mTitle = (TextView) findViewById(R.id.uploader_title);
        mTitle.setText(getContext().getString(R.string.uploader_music_title));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public ListView getListView() {
        // The download status updater uses this DownloadStatusListener method to reach the rows.
        return mUploaderListView.getRefreshableView();
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // Guarded in case this hook runs while the top bar is still unassigned.
        if (mTopBar != null) {
            mTopBar.setShowConnectionEnabled(true);
        }
    }

}
