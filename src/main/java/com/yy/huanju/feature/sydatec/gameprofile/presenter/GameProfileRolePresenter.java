/*
 * Drives one game's role list on a RoleView: loading it, adding, editing and deleting roles,
 * choosing the displayed role and hiding the game. Display-role picks go through a PublishSubject
 * debounced by 500 ms on the computation scheduler, so only the last pick in a quick series
 * reaches doChangeDisplayRole. mLastDisplayRoleId and mLastHideStatus hold the last confirmed
 * values, so a failed request can tell the view what to go back to. loadData sets the game id that
 * later requests and refresh filters use. initListener and onDestroy add and remove the listeners
 * as a pair.
 */
package com.yy.huanju.feature.sydatec.gameprofile.presenter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.uuhe7j_2;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;
import com.yy.huanju.feature.sydatec.gameprofile.model.GameProfileRoleModel;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableDebounceTimed;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import linkd.listener.LinkdConnListener;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import app.room.view.BaseRoleView;
import app.room.view.RoleView;

import app.lordanor.pcs.LordaNorGameRoleInfo;


public class GameProfileRolePresenter extends BasePresenterImpl<RoleView, GameProfileRoleModel> implements BaseRoleView, GameProfileInfoManager.MyGameRefreshListener, LinkdConnListener {
    /**
     * Debounce window in milliseconds. For example, picking role 5 and then role 7 within 200 ms
     * sends only 7, once 500 ms pass with no newer pick.
     */
    private static final int CHANGE_ROLE_INTERVAL = 500;
    private static final String TAG = "GameProfileRolePresenter";
    /**
     * Display role last confirmed by a load, a list refresh or a successful change; it is -1 when
     * no role is marked displayed.
     */
    private long mLastDisplayRoleId;
    /**
     * Hide state last confirmed; it is seeded by setLastHideStatus and then updated only when a
     * hide request succeeds.
     */
    private boolean mLastHideStatus;
    /**
     * Set by loadData; it is zero before that, so game-id filters match nothing real until then.
     */
    private int mGameId;
    /**
     * Receives every pick from changeDisplayRole and feeds the debounced subscription set up in
     * the constructor.
     */
    private PublishSubject<Long> mSubject = PublishSubject.create();

    public GameProfileRolePresenter(@NonNull RoleView roleView) {
        super(roleView);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = Schedulers.computation();
        ObjectHelper.requireNonNull(unit, "unit is null");
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // display role changes are debounced before being sent
        new ObservableDebounceTimed<>(this.mSubject, CHANGE_ROLE_INTERVAL, unit, scheduler).subscribe(new Observer() {
            @Override
            public void onComplete() {
                AppLog.debugLog("TAG", "");
            }

            @Override
            public void onError(Throwable th) {
                AppLog.e(GameProfileRolePresenter.TAG, "**** onError ****" + th.getClass() + " : " + th.getMessage());
            }

            @Override
            public void onNext(Object o) {
                // Runs on a computation-scheduler thread after the window has passed with no newer
                // pick.
                Long l = (Long) o;
                AppLog.debugLog("TAG", "");
                GameProfileRolePresenter.this.doChangeDisplayRole(l.longValue());
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * Moves the first role with displayRole 1 to the front, in place; for example, A, B(display),
     * C becomes B, A, C. It must return right after the move, because calling the iterator again
     * after list.add would throw a ConcurrentModificationException.
     */
    private void aheadDisplayRole(List<LordaNorGameRoleInfo> list) {
        if (list != null) {
            ListIterator<LordaNorGameRoleInfo> it = list.listIterator();
            while (it.hasNext()) {
                LordaNorGameRoleInfo next = it.next();
                if (next.displayRole == 1) {
                    it.remove();
                    list.add(0, next);
                    return;
                }
            }
        }
    }

    /**
     * On failure the view gets mLastDisplayRoleId, so it can reset its selection to the last
     * confirmed role rather than the one just picked.
     */
    private void doChangeDisplayRole(long j) {
        GameProfileInfoManager.getInstance().selectGameRole(this.mGameId, j, new GameProfileInfoManager.ResultCallback() {
            @Override
            public void onSuccess() {
                AppLog.i(GameProfileRolePresenter.TAG, "op display roleId succ : " + j);
                GameProfileRolePresenter.this.mLastDisplayRoleId = j;
                if (GameProfileRolePresenter.this.mView != null) {
                    GameProfileRolePresenter.this.mView.onChangeDisplayRoleSucc();
                }
            }

            @Override
            public void onFailure(int i) {
                AppLog.i(GameProfileRolePresenter.TAG, "op display roleId fail : " + j + " , errmsg : " + i);
                if (GameProfileRolePresenter.this.mView != null) {
                    GameProfileRolePresenter.this.mView.onChangeDisplayRoleFail(GameProfileRolePresenter.this.mLastDisplayRoleId);
                }
            }
        });
    }

    /**
     * Returns -1 both for a null list and when no entry has displayRole 1; only the first match
     * counts.
     */
    private long getDisplayRoleId(List<LordaNorGameRoleInfo> list) {
        if (list == null) {
            return -1;
        }
        for (LordaNorGameRoleInfo next : list) {
            if (next.displayRole == 1) {
                return next.gameRoleId;
            }
        }
        return -1;
    }

    /**
     * Reads the manager's roles with false and no callback, unlike loadData, and treats null as an
     * empty list. Unlike loadData, it does not move the displayed role to the front.
     */
    private void handleListRefresh() {
        List<LordaNorGameRoleInfo> gameRoles = GameProfileInfoManager.getInstance().getGameRoles(this.mGameId, false, null);
        if (gameRoles == null) {
            gameRoles = new ArrayList<>();
        }
        long displayRoleId = getDisplayRoleId(gameRoles);
        mLastDisplayRoleId = displayRoleId;
        RoleView view = this.mView;
        if (view != null) {
            view.refreshList(gameRoles, displayRoleId);
        }
    }

    /**
     * b is the operation code passed on unchanged: addRole uses 1, editRole 2 and deleteRole 3. A
     * null role fails at once with code 2 and sends no request.
     */
    private void operateRole(final byte b, final LordaNorGameRoleInfo roleInfo) {
        if (roleInfo == null) {
            RoleView view = this.mView;
            if (view != null) {
                view.onOperateFail(b, 2);
                return;
            }
            return;
        }
        GameProfileInfoManager.getInstance().updateUserGameRole(b, roleInfo, new GameProfileInfoManager.ResultCallback() {
            @Override
            public void onSuccess() {
                if (GameProfileRolePresenter.this.mView != null) {
                    GameProfileRolePresenter.this.mView.onOperateSucc(b);
                }
            }

            @Override
            public void onFailure(int i) {
                if (GameProfileRolePresenter.this.mView != null) {
                    GameProfileRolePresenter.this.mView.onOperateFail(b, i);
                }
            }
        });
    }

    public void addRole(LordaNorGameRoleInfo roleInfo) {
        operateRole((byte) 1, roleInfo);
    }

    /**
     * Sends nothing itself. The id reaches doChangeDisplayRole only if no newer id follows within
     * 500 ms.
     */
    public void changeDisplayRole(long j) {
        this.mSubject.onNext(j);
    }

    /**
     * true sends 1 and false sends 0, with no debounce. On failure the view gets mLastHideStatus
     * so the switch can go back, which is why setLastHideStatus must seed the starting state.
     */
    public void changeShowStatus(final boolean z) {
        GameProfileInfoManager.getInstance().hideGameAnyUi(this.mGameId, z ? (byte) 1 : (byte) 0, new GameProfileInfoManager.ResultCallback() {
            @Override
            public void onSuccess() {
                AppLog.i(GameProfileRolePresenter.TAG, "op hide game succ : " + z);
                GameProfileRolePresenter.this.mLastHideStatus = z;
            }

            @Override
            public void onFailure(int i) {
                uuhe7j_2.uub825(i, "op hide game fail : ", GameProfileRolePresenter.TAG);
                if (GameProfileRolePresenter.this.mView != null) {
                    GameProfileRolePresenter.this.mView.onCheckHideFail(GameProfileRolePresenter.this.mLastHideStatus);
                }
            }
        });
    }

    public void deleteRole(LordaNorGameRoleInfo roleInfo) {
        operateRole((byte) 3, roleInfo);
    }

    public void editRole(LordaNorGameRoleInfo roleInfo) {
        operateRole((byte) 2, roleInfo);
    }

    /**
     * The constructor does not do this, so the presenter hears no manager or link updates until
     * this is called; onDestroy undoes both.
     */
    public void initListener() {
        uuxdfg_2.uubvwi(this, GameProfileInfoManager.getInstance().listeners);
        LinkdServiceHelper.addConnListener(this);
    }

    /**
     * mGameId is set first because the refresh callbacks compare incoming game ids with it. On
     * success the displayed role is moved to the front before setData. A failure is only logged
     * and the view is not told.
     */
    public void loadData(int gameId) {
        mGameId = gameId;
        GameProfileInfoManager.getInstance().getGameRoles(gameId, true, new GameProfileInfoManager.ListCallback<LordaNorGameRoleInfo>() {
            @Override
            public void onSuccess(List<LordaNorGameRoleInfo> list) {
                GameProfileRolePresenter.this.aheadDisplayRole(list);
                long displayRoleId = GameProfileRolePresenter.this.getDisplayRoleId(list);
                GameProfileRolePresenter.this.mLastDisplayRoleId = displayRoleId;
                if (GameProfileRolePresenter.this.mView != null) {
                    GameProfileRolePresenter.this.mView.setData(list, displayRoleId);
                }
            }

            @Override
            public void onFailure(int i) {
                uunnka_2.uusk0d(i, "gat info fail : ", GameProfileRolePresenter.TAG);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        uuxdfg_2.uunnka(this, GameProfileInfoManager.getInstance().listeners);
        LinkdServiceHelper.removeConnListener(this);
    }

    @Override
    public void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    @Override
    public void onLinkdConnStat(int i) {
        // Only link state 2 rebuilds the list, using roles the manager already holds.
        if (i == 2) {
            handleListRefresh();
        }
    }

    @Override
    public void onMyGameListRefresh() {
        // Reacts to any game-list change, with no game-id filter.
        handleListRefresh();
    }

    @Override
    public void onMyGameRefresh(int i) {
        // Changes to other games are ignored; the same filter applies to role refreshes below.
        if (i == this.mGameId) {
            handleListRefresh();
        }
    }

    @Override
    public void onMyGameRoleRefresh(int i, long[] jArr) {
        if (i == this.mGameId) {
            handleListRefresh();
        }
    }

    @Override
    public void onUserInfoRefresh(int[] iArr) {
    }

    /**
     * Should be called with the switch's starting state so a first failed hide request reports a
     * correct value.
     */
    public void setLastHideStatus(boolean z) {
        this.mLastHideStatus = z;
    }
}
