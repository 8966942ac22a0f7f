/*
 * Feeds a RoomListView with the game-profile role list of one user, who is either the signed-in
 * user or someone else. loadData stores both uids and runs a first, forced update. Later updates
 * come from the info manager's callbacks and from link connection changes, and most of these are
 * gated so nothing happens before loadData has set a nonzero own uid. updateGameProfileInfo builds
 * the list either from the manager's own game list or from its per-user cache. It delivers the
 * list through onUserDataInit the first time and through onUserDataRefresh after that.
 */
package com.yy.huanju.feature.sydatec.gameprofile.presenter;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;
import com.yy.huanju.feature.sydatec.gameprofile.model.GameProfileModel;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import app.room.view.BaseView;
import app.room.view.RoomListView;

import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.lordanor.pcs.LordaNorGameInfo;

import game.profile.GameProfileBean;

import linkd.listener.LinkdConnListener;

import profilecache.ProfileCacheEntry;

import gamerole.SpanUtils;

public class GameProfilePresenter extends BasePresenterImpl<RoomListView, GameProfileModel> implements BaseView, GameProfileInfoManager.MyGameRefreshListener, GameProfileConfigManager.ConfigRefreshListener, LinkdConnListener {
    private static final String TAG = "GameProfilePresenter";
    /**
     * Chooses between onUserDataInit and onUserDataRefresh; it becomes true after the first update
     * even if no view was attached, so a view attached later only ever gets refreshes.
     */
    private boolean mHasInit = false;
    /**
     * Signed-in user's uid; zero until loadData runs, and isInitComplete treats zero as not ready.
     */
    private int mMyUid;
    /**
     * Uid whose profile is shown; when it equals mMyUid the page shows the signed-in user's own
     * games.
     */
    private int mUid;

    public GameProfilePresenter(@NonNull RoomListView roomListView) {
        super(roomListView);
        // The listener is added here and removed only in onDestroy, so link state changes can
        // arrive before loadData; onLinkdConnStat ignores them until mMyUid is set.
        LinkdServiceHelper.addConnListener(this);
    }

    private boolean isInitComplete() {
        return this.mMyUid != 0;
    }

    private boolean isMySelf() {
        return this.mMyUid == this.mUid;
    }

    /**
     * z forces a server fetch for another user; the self path reads the manager's game list either
     * way. Whenever a fetch is started instead of a cache read, list stays null and the view
     * receives that null now, with the real data expected later through onUserInfoRefresh.
     */
    private void updateGameProfileInfo(boolean z) {
        ArrayList<GameProfileBean> list = null;
        ProfileCacheEntry fetchUserInfo;
        if (isMySelf()) {
            List<LordaNorGameInfo> myGameList = GameProfileInfoManager.getInstance().getMyGameList(null);
            if (myGameList != null) {
                list = new ArrayList<>();
                Iterator<LordaNorGameInfo> it = myGameList.iterator();
                while (it.hasNext()) {
                    LordaNorGameInfo gameInfo = it.next();
                    boolean hidden = false;
                    LordaNorGameRoleInfo roleInfo = gameInfo.showRoleInfo;
                    // A game whose showStatus is not 1 is still added, but its bean is marked
                    // hidden.
                    if (gameInfo.showStatus != 1) {
                        hidden = true;
                    }
                    GameProfileBean bean = SpanUtils.fillInfo(roleInfo, new GameProfileBean(), hidden);
                    list.add(bean);
                }
            }
        } else {
            GameProfileInfoManager instance = GameProfileInfoManager.getInstance();
            int i = this.mUid;
            // A zero uid never triggers a fetch, so the view receives a null list.
            if (i == 0) {
                fetchUserInfo = null;
            } else if (z) {
                instance.fetchUserInfo(i);
                fetchUserInfo = null;
            } else {
                // The cache is keyed by uid; a miss starts a fetch and leaves the list null for
                // this call.
                fetchUserInfo = instance.profileCache.get(i);
                if (fetchUserInfo != null) {
                    long j = fetchUserInfo.updateTime;
                    // E.g. updateTime 10000 and elapsedRealtime 190000 is exactly 180000 ms old and
                    // is refetched; at 189999 the cache is still used.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // refetch when the cached entry is three minutes old or the clock went back
                    if (elapsedRealtime - j >= 180000 || j > elapsedRealtime) {
                        instance.fetchUserInfo(i);
                        fetchUserInfo = null;
                    }
                } else {
                    instance.fetchUserInfo(i);
                    fetchUserInfo = null;
                }
            }
            if (fetchUserInfo != null) {
                List<LordaNorGameRoleInfo> roles = fetchUserInfo.roles;
                list = new ArrayList<>();
                // Roles of other users are never marked hidden.
                for (LordaNorGameRoleInfo roleInfo : roles) {
                    GameProfileBean bean = SpanUtils.fillInfo(roleInfo, new GameProfileBean(), false);
                    list.add(bean);
                }
            }
        }
        AppLog.debugLog("TAG", "");
        if (this.mHasInit) {
            RoomListView view = this.mView;
            if (view != null) {
                view.onUserDataRefresh(list);
                return;
            }
            return;
        }
        RoomListView view = this.mView;
        if (view != null) {
            view.onUserDataInit(list);
        }
        this.mHasInit = true;
    }

    /**
     * Uses operation code 1, the same code addRole in the role presenter uses. A null role is
     * reported at once as a failure with code 2 and sends no request. The view is checked again
     * inside the callbacks because it may have been detached while the request ran.
     */
    public void createRole(LordaNorGameRoleInfo roleInfo) {
        if (roleInfo == null) {
            RoomListView view = this.mView;
            if (view != null) {
                view.onCreateOpResult(false, roleInfo, 2);
                return;
            }
            return;
        }
        GameProfileInfoManager.getInstance().updateUserGameRole((byte) 1, roleInfo, new GameProfileInfoManager.ResultCallback() {
            @Override
            public void onSuccess() {
                if (GameProfilePresenter.this.mView != null) {
                    GameProfilePresenter.this.mView.onCreateOpResult(true, roleInfo, 0);
                }
            }

            @Override
            public void onFailure(int i) {
                if (GameProfilePresenter.this.mView != null) {
                    GameProfilePresenter.this.mView.onCreateOpResult(false, roleInfo, i);
                }
            }
        });
    }

    /**
     * Must run before the refresh callbacks do anything, since they check isInitComplete. The
     * first update is forced, so for another user with a nonzero uid the data is fetched rather
     * than read from the cache.
     */
    public void loadData(int uid, int myUid) {
        mUid = uid;
        mMyUid = myUid;
        // Passes this presenter and each manager's listeners collection to uuxdfg_2.uubvwi;
        // onDestroy passes the same pairs to uuxdfg_2.uunnka.
        uuxdfg_2.uubvwi(this, GameProfileInfoManager.getInstance().listeners);
        uuxdfg_2.uubvwi(this, GameProfileConfigManager.getInstance().listeners);
        updateGameProfileInfo(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        uuxdfg_2.uunnka(this, GameProfileInfoManager.getInstance().listeners);
        uuxdfg_2.uunnka(this, GameProfileConfigManager.getInstance().listeners);
        LinkdServiceHelper.removeConnListener(this);
    }

    @Override
    public void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    @Override
    public void onLinkdConnStat(int i) {
        // Only link state 2 triggers an update, and only after loadData; because it is forced,
        // another user's profile is fetched again.
        if (i == 2 && isInitComplete()) {
            updateGameProfileInfo(true);
        }
    }

    @Override
    public void onDetailConfigRefresh(List<Integer> list) {
    }

    @Override
    public void onMyGameListRefresh() {
        // This and the two own-game callbacks below only matter on the signed-in user's page, and
        // they rebuild without forcing a fetch.
        if (isInitComplete() && isMySelf()) {
            updateGameProfileInfo(false);
        }
    }

    @Override
    public void onMyGameRefresh(int i) {
        if (isInitComplete() && isMySelf()) {
            updateGameProfileInfo(false);
        }
    }

    @Override
    public void onMyGameRoleRefresh(int i, long[] jArr) {
        if (isInitComplete() && isMySelf()) {
            updateGameProfileInfo(false);
        }
    }

    @Override
    public void onSimpleConfigRefresh() {
        // Not gated by isInitComplete, so config changes reach the view even before loadData.
        RoomListView view = this.mView;
        if (view != null) {
            view.onBasicConfigChange();
        }
    }

    @Override
    public void onUserInfoRefresh(int[] iArr) {
        // Only another user's page reacts, and only when the refreshed uids include mUid. Because
        // z is false, the cache entry the fetch filled is read instead of fetching again.
        if (isInitComplete() && !isMySelf()) {
            for (int i : iArr) {
                if (i == this.mUid) {
                    updateGameProfileInfo(false);
                    return;
                }
            }
        }
    }
}
