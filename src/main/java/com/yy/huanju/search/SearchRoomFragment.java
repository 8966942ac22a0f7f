/*
 * Runs the room search page on top of a shared search base. A query goes to the search manager,
 * the answer lands in mSearchModel through callback objects, and updateResult merges it into the
 * list adapter. onYYCreate also loads hot keywords and, when a stored preference flag is on, a
 * grid of game rooms. Tapping a game tile makes mGameRoomInfo a pending pick that several paths
 * share. The presenter's answer, a pushed match notice or a 30 s timeout then either enters a room
 * through enterRoom or clears the pick. The push is registered in onYYCreate and unregistered in
 * onDestroy, both under the same flag.
 */
package com.yy.huanju.search;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.presenter.RoomPresenter;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchRoomAttrRunnable;
import com.yy.huanju.outlets.SearchRoomErrorRunnable;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.search.SearchManagerInterface;
import com.yy.sdk.module.search.HotKeywordListenerAdapter;
import com.yy.sdk.module.search.SearchRoomCallbackAdapter;
import com.yy.sdk.module.search.SearchRoomInfo;
import com.yy.sdk.proto.YYGlobals;

import exposure.StatReporter;

import gameroom.MatchProtocol;

import java.lang.ref.WeakReference;
import java.util.List;

import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.PushCallBack;

import storage.migrate.SharedPrefsProvider;

public class SearchRoomFragment extends SearchBaseFragment {
    /**
     * Holds the last wait dialog shown, so that enterRoom, the 30 s timeout and onDestroy can
     * dismiss it.
     */
    private WaitEnterRoomDialog mWaitEnterRoomDialog = null;
    private RoomSessionManager.RoomEnterListener mEnterRoomListener;
    /**
     * Adapter of the game grid; its items are replaced whole when the game-room config arrives.
     */
    private SearchUserList mVariableColumnAdapter;
    /**
     * Created only when SHOWN_GAME_MATCH is on; while it is null, grid clicks and the config load
     * in onYYCreate do nothing.
     */
    private RoomPresenter mGameRoomPresenter;
    private View mGameMatchView;
    /**
     * Pending game pick: set by a tile click and cleared by room entry, by the timeout or by a
     * zero room id in enterRoom.
     */
    private MatchProtocol.GameRoomInfo mGameRoomInfo;
    private long mRoomId;

    /**
     * Match notices are ignored unless a game-room pick is pending (mGameRoomInfo non-null). The
     * pending pick is cleared by the 30 s timeout, a successful entry or a match without a room.
     * Entering is posted because enterRoom touches the dialog and shows toasts.
     */
    private PushCallBack<MatchProtocol.GameLorvoRoNotice> mMatchGameRoomNotify = new PushCallBack<MatchProtocol.GameLorvoRoNotice>() {
        @Override
        public void onPush(final MatchProtocol.GameLorvoRoNotice notice) {
            if (notice == null) {
                return;
            }
            if (mGameRoomInfo == null) {
                return;
            }
            mUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    enterRoom(notice.roomId);
                }
            });
        }
    };

    /**
     * Read once per fragment instance from the "userinfo" preferences, defaulting to false; when
     * false no game grid, presenter or push registration is set up.
     */
    private final boolean SHOWN_GAME_MATCH = SharedPrefsProvider.getSharedPrefs(0, "userinfo", MyApplication.sInstance)
            .getBoolean("module_enable_search_game_match", false);

    /**
     * Dismisses any wait dialog first. A non-zero id enters that room; zero means the match ended
     * without a room, so the pending pick is dropped and the time-out toast is shown while the
     * activity is alive.
     */
    private void enterRoom(long roomId) {
        if (mWaitEnterRoomDialog != null) {
            mWaitEnterRoomDialog.dismiss();
        }
        if (roomId != 0) {
            mRoomId = roomId;
            AppLog.debugLog("TAG", "");
            // Kept in a field because EnterRoomInfo only holds a WeakReference to it; without this
            // strong reference the listener could be collected before entry finishes.
            mEnterRoomListener = new RoomSessionManager.RoomEnterListener() {
                @Override
                public void onEnter(RoomInfo roomInfo) {
                    // Clearing the pick here makes a late push notice or the still-pending 30 s
                    // timeout do nothing.
                    if (mGameRoomInfo != null) {
                        mGameRoomInfo = null;
                    }
                }

                @Override
                public void onEnterError(int resCode) {
                    androidx.compose.ui.graphics.uunnka_2.uusk0d(resCode, "get room info fail, code = ", "SearchBaseFragment");
                }
            };
            EnterRoomInfo info = new EnterRoomInfo();
            info.roomId = roomId;
            // Game-room entry uses 12 retries, while a tapped search result uses 9.
            info.setRetryCount(12);
            // The cast assumes the fragment is hosted by SearchActivity; the tag is that
            // activity's page id.
            info.setTag(((SearchActivity) getActivity()).getPageId());
            info.targetClass = SearchActivity.class;
            info.ownerName = "ChatRoomActivity";
            info.enterPassword = Long.toString(roomId);
            info.listenerRef = mEnterRoomListener != null ? new WeakReference<>(mEnterRoomListener) : null;
            // an enter request needs a room info, a room id or a uid
            if (info.roomInfo == null && info.roomId == 0 && info.uid == 0) {
                AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one");
                info = null;
            }
            RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(info, PathFrom.Normal);
        } else {
            mGameRoomInfo = null;
            if (!isContextExist()) {
                return;
            }
            androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.search_game_match_time_out, 0);
        }
    }

    /**
     * True only while the fragment has an activity that is not finishing; async callbacks check it
     * before touching UI.
     */
    private boolean isContextExist() {
        return getActivity() != null && !getActivity().isFinishing();
    }

    /**
     * loadGameRoomConfig in onYYCreate runs only if this method has already created the presenter,
     * because of its null check.
     */
    private void initVariableColumnView() {
        if (!isContextExist()) {
            return;
        }
        if (SHOWN_GAME_MATCH) {
            mGameRoomPresenter = new RoomPresenter();
            mGameMatchView = mRootView.findViewById(R.id.ll_game_match_view);
            VariableColumnGridView variableColumnGridView = mRootView.findViewById(R.id.variable_column_view);
            variableColumnGridView.setMaginWidth(getContext().getResources()
                    .getDimensionPixelSize(R.dimen.variable_column_grid_view_margin));
            mVariableColumnAdapter = new SearchUserList();
            variableColumnGridView.setAdapter(mVariableColumnAdapter);
            variableColumnGridView.setOnItemSelectedListener(new VariableColumnGridView.OnItemSelectedListener() {
                @Override
                public void onItemClick(RecyclerView view, Object item, int position) {
                    if (mGameRoomPresenter == null) {
                        return;
                    }
                    // Items of any other type are ignored; a new tap overwrites any earlier
                    // pending pick.
                    if (item instanceof MatchProtocol.GameRoomInfo) {
                        mGameRoomInfo = (MatchProtocol.GameRoomInfo) item;
                        // The wait dialog needs the match info of the answer, so it shows on the
                        // answer when no room is given yet (the room then comes by push).
                        mGameRoomPresenter.requestEnterGameRoom(mGameRoomInfo, new RoomPresenter.Callback<MatchProtocol.GameLorvoRoRes>() {
                            @Override
                            public void onSuccess(MatchProtocol.GameLorvoRoRes res) {
                                // The answer is dropped on a non-zero resCode, when the pick was
                                // already cleared (for example by the timeout), or when the
                                // activity is gone.
                                if (res.resCode != 0 || mGameRoomInfo == null || !isContextExist()) {
                                    return;
                                }
                                // A room id in the answer enters at once; zero leaves the room to
                                // come by push while the dialog waits.
                                if (res.roomId != 0) {
                                    enterRoom(res.roomId);
                                    return;
                                }
                                showWaitEnterRoomDialog(res.gameRoomRc);
                            }

                            @Override
                            public void onFail() {
                            }
                        });
                        // Timeout: if the pick is still pending 30 s after the tap, it is cleared,
                        // a toast shows and the dialog closes. For example, if no push arrives by
                        // t = 30 s, mGameRoomInfo becomes null, and a later notice is then ignored
                        // by the check in onPush.
                        mUIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mGameRoomInfo != null) {
                                    mGameRoomInfo = null;
                                    if (!isContextExist()) {
                                        return;
                                    }
                                    androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.search_game_match_time_out, 0);
                                    if (mWaitEnterRoomDialog != null) {
                                        mWaitEnterRoomDialog.dismiss();
                                    }
                                }
                            }
                        }, 30 * 1000);
                    }
                }
            });
        }
    }

    /**
     * The dialog's handler, tasks and call receiver are set before show, as the dialog needs.
     */
    private void showWaitEnterRoomDialog(MatchProtocol.GameRoomRc matchInfo) {
        // The new dialog replaces the field's reference; it shows the match info from the answer
        // together with the picked game room.
        WaitEnterRoomDialog dialog = new WaitEnterRoomDialog(getActivity(), R.style.WaitEnterRoomDialogStyle);
        dialog.handler = new Handler();
        dialog.imageRefreshTask = new WaitEnterRoomDialog$ImageRefreshTask(dialog);
        dialog.countdownTask = new WaitEnterRoomDialog$CountdownTask(dialog);
        dialog.callReceiver = new WaitEnterRoomDialog$DismissReceiver(dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.matchInfo = matchInfo;
        dialog.roomInfo = mGameRoomInfo;
        mWaitEnterRoomDialog = dialog;
        dialog.show();
    }

    /**
     * Sends T3015 when the result adapter has at least one row and T2008 otherwise, including when
     * the adapter is not yet built.
     */
    private void reportPageTrack() {
        if (mSearchResultAdapter != null && mSearchResultAdapter.getCount() > 0) {
            StatReporter.getInstance().report("T3015");
        } else {
            StatReporter.getInstance().report("T2008");
        }
    }

    /**
     * Sets the scroll view height to screen height minus status bar (top of the visible frame),
     * search view height, 105 dp and game view height. For example, 1920 − 60 − 150 − 315 (105 dp
     * at density 3) − 400 gives 995 px. mGameMatchView is only found when SHOWN_GAME_MATCH is on.
     */
    public void initSearchScrollViewParams() {
        if (!isContextExist()) {
            return;
        }
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int heightPixels = dm.heightPixels;
        Rect rect = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int statusBarHeight = rect.top;
        ScrollView searchScrollView = mRootView.findViewById(R.id.sv_search_scroll);
        AppLog.verboseLog("SearchBaseFragment", "initSearchScrollViewParams: mCustomSearchView getHeight: " + mCustomSearchView.getHeight() +
                " mGameMatchView getHeight: " + mGameMatchView.getHeight() + " statusBarHeight: " + statusBarHeight);
        int searchScrollViewHeight = heightPixels - statusBarHeight - mCustomSearchView.getHeight() - ScreenUtils.systemDpToPx(105) - mGameMatchView.getHeight();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchScrollView.getLayoutParams();
        layoutParams.height = searchScrollViewHeight;
        searchScrollView.setLayoutParams(layoutParams);
    }

    @Override
    public boolean isFragmentNeedRecordPageId() {
        return false;
    }

    @Override
    public void onSearchByEt() {
    }

    @Override
    public void initViewContent() {
        mSearchResultAdapter = new SearchResultAdapter(getContext(), 0);
        mSearchResultAdapter.fragment = this;
        mLvSearchResult.setAdapter(mSearchResultAdapter);
        mCustomSearchView.setSearchHint(R.string.search_room_hint);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Pulling from the top reruns the current query from its first page through searchFirst.
        mLvRefresh.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mLvRefresh.setOnRefreshListener(new PullToRefreshBase.uut0wv_2<ListView>() {
            @Override
            public void uuzuo6() {
                searchFirst(mSearchContent);
            }
        });

        isShowProgressDlg = false;
        initVariableColumnView();

        // A non-empty "search_room_content" argument opens straight on the result page and
        // searches that text.
        if (getArguments() != null) {
            String str = getArguments().getString("search_room_content");
            if (!TextUtils.isEmpty(str)) {
                showSearchResultPage();
                searchFirst(getArguments().getString("search_room_content"));
            }
        }

        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only under the same flag that guarded registration in onYYCreate.
        if (SHOWN_GAME_MATCH) {
            ProtoSourceHelper.getInstance().unregisterPush(mMatchGameRoomNotify);
        }
        // Drops every posted runnable, including the 30 s timeout and push-triggered entries, so
        // none run after destroy.
        mUIHandler.removeCallbacksAndMessages(null);
        if (mWaitEnterRoomDialog != null) {
            mWaitEnterRoomDialog.dismiss();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Entry is built from the tapped result's converted room info, with enterType set to the
        // owner uid and 9 retries, and only after the network check passes; the click is then
        // reported with room id, owner, name and list position.
        SearchRoomInfo searchRoomInfo = (SearchRoomInfo) parent.getItemAtPosition(position);
        if (searchRoomInfo != null) {
            if (checkNetToast()) {
                EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
                enterRoomInfo.roomInfo = searchRoomInfo.convert();
                enterRoomInfo.enterType = searchRoomInfo.ownerUid;
                enterRoomInfo.setRetryCount(9);
                // an enter request needs a room info, a room id or a uid
                if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0 && enterRoomInfo.uid == 0) {
                    AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one");
                    enterRoomInfo = null;
                }
                RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
                reportClickRoom(enterRoomInfo.roomId, enterRoomInfo.roomInfo.ownerUid, enterRoomInfo.roomInfo.roomName, position);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports only when the page is neither hidden nor invisible to the user; onVisible
        // reports when it later becomes visible.
        if (!mIsHidden && getUserVisibleHint()) {
            reportPageTrack();
        }
    }

    @Override
    public void onUpdateContactInfo() {
        mSearchResultAdapter.contactInfos = mSearchModel.contactInfos;
        mSearchResultAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdateTagView(List<String> tags) {
        // A null or empty list leaves the hot-word views as they were.
        if (tags != null && tags.size() > 0) {
            showTags(tags);
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        reportPageTrack();
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        if (SHOWN_GAME_MATCH) {
            ProtoSourceHelper.getInstance().registerPush(mMatchGameRoomNotify);
        }
        SearchHotKeywordCallback hotWordsCallback = new SearchHotKeywordCallback(mSearchModel);
        SearchManagerInterface searchManager = YYGlobals.getSearchManager();
        if (searchManager == null) {
            AppLog.debugLog("TAG", "");
            CallbackPoster.sHandler.post(new SearchRoomAttrRunnable(9, 0, hotWordsCallback));
        } else {
            try {
                HotKeywordListenerAdapter listenerAdapter = new HotKeywordListenerAdapter();
                // Binder.attachInterface registers the adapter as the local implementation under
                // that interface descriptor before it is passed to the manager.
                listenerAdapter.attachInterface(listenerAdapter, "com.yy.sdk.module.search.IGetHotKeywordListener");
                listenerAdapter.listener = hotWordsCallback;
                searchManager.getHotKeywords(listenerAdapter);
            } catch (RemoteException e) {
                e.printStackTrace();
                CallbackPoster.sHandler.post(new SearchRoomAttrRunnable(9, 0, hotWordsCallback));
            }
        }
        if (mGameRoomPresenter != null && SHOWN_GAME_MATCH) {
            mGameRoomPresenter.loadGameRoomConfig(new RoomPresenter.Callback<MatchProtocol.GetGameRoomConfigRes>() {
                @Override
                public void onSuccess(MatchProtocol.GetGameRoomConfigRes res) {
                    if (res == null) {
                        return;
                    }
                    // Replaces the grid items; the grid is refreshed only if the adapter is
                    // already bound to one.
                    mVariableColumnAdapter.items = res.gameRoomInfos;
                    VariableColumnGridView gridView = mVariableColumnAdapter.gridView;
                    if (gridView != null) {
                        gridView.notifyDataSetChanged();
                        AppLog.debugLog("TAG", "");
                    }
                    AppLog.debugLog("TAG", "");
                    int gameRoomCount = mVariableColumnAdapter.items == null ? 0 : mVariableColumnAdapter.items.size();
                    // No game rooms hides the game area. Otherwise it is shown and a
                    // ScrollViewParamsRunnable for this fragment is posted.
                    if (gameRoomCount == 0) {
                        mGameMatchView.setVisibility(View.GONE);
                        return;
                    }
                    mGameMatchView.setVisibility(View.VISIBLE);
                    mUIHandler.post(new ScrollViewParamsRunnable(SearchRoomFragment.this));
                }

                @Override
                public void onFail() {
                    // A failed config load hides the game area.
                    mGameMatchView.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public boolean search() {
        boolean searchAgain = super.search();
        if (searchAgain) {
            SearchResultCallback callback = new SearchResultCallback(mSearchModel);
            SearchManagerInterface searchManager = YYGlobals.getSearchManager();
            // Without a search manager, or when the remote call throws, code 9 is posted to the
            // callback instead, as the user search does.
            if (searchManager == null) {
                CallbackPoster.handler.post(new SearchRoomErrorRunnable(callback, 9));
            } else {
                try {
                    SearchRoomCallbackAdapter adapter = new SearchRoomCallbackAdapter();
                    adapter.attachInterface(adapter, "com.yy.sdk.module.search.ISearchRoomListener");
                    adapter.mList = callback;
                    // Asks for at most 10 rooms, as the user search asks for 10 users.
                    searchManager.searchRoom(mSearchContent, mSearchModel.userCount, 10, adapter);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    CallbackPoster.handler.post(new SearchRoomErrorRunnable(callback, 9));
                }
            }
        }
        return false;
    }

    @Override
    public boolean searchFirst(String content) {
        // Resets the count passed to searchRoom to 0 before searching; like search, it always
        // returns false.
        boolean res = super.searchFirst(content);
        if (res) {
            mSearchModel.userCount = 0;
            search();
        }
        return false;
    }

    private void showTags(List<String> tags) {
        mTvHotSearch.setVisibility(View.VISIBLE);
        mHotWordTag.setVisibility(View.VISIBLE);
        mHotWordTag.setTags(tags);
    }

    @Override
    public void showSearchRecommendPage() {
        super.showSearchRecommendPage();
        showHistory();
    }

    private void showHistory() {
        // Entries longer than 10 chars are cut to their first 10 plus "…" (a 13-char entry becomes
        // 10 chars and the ellipsis). The history views are made visible only when there is at
        // least one entry.
        List<String> data = SearchHistory.getRecordList();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            if (data.get(i) != null && data.get(i).length() > 10) {
                data.set(i, data.get(i).substring(0, 10) + "…");
            }
        }
        if (!data.isEmpty()) {
            mDeleteHistoryView.setVisibility(View.VISIBLE);
            mSearchHistoryTag.setVisibility(View.VISIBLE);
            mSearchHistoryTag.setTags(data);
        }
    }

    @Override
    public int updateResult(boolean hasMore, int roomCount) {
        if (!isLvInitialized && isContextExist()) {
            if (!TextUtils.isEmpty(mSearchContent)) {
                SearchHistory.saveRecord(mSearchContent, true);
            }
        }
        // appends only rooms that are not shown yet
        for (SearchRoomInfo info : mSearchModel.roomResults) {
            if (!mSearchResultAdapter.roomInfos.contains(info)) {
                mSearchResultAdapter.roomInfos.add(info);
            }
        }
        mSearchResultAdapter.roomExtras.putAll(mSearchModel.cache);
        mSearchResultAdapter.notifyDataSetChanged();

        // Exposure reporting and the page event run only when more pages exist and the list has
        // rows.
        if (hasMore && mSearchResultAdapter.getCount() > 0) {
            initListExposureReport(2);
            refreshListExposureInitPos();
            reportPageTrack();
        }
        return mSearchModel.roomResults.size();
    }
}
