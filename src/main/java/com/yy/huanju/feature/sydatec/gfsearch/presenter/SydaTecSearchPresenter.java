package com.yy.huanju.feature.sydatec.gfsearch.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.feature.sydatec.gfsearch.model.SydaTecSearchModel;
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import sg.bigo.hello.room.impl.utils.PathFrom;

import java.util.ArrayList;
import java.util.HashMap;

import sydatec.ui.StatusResult;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import app.lordanor.pcs.LordaNorGameRoleConfig;

import game.partner.GamePartnersCallback;
import game.partner.GamePartnerCallback;

/**
 * Keeps the last filter (attributes and sex) so paging and refresh reuse it; only loadNewAttr
 * changes it.
 */
public class SydaTecSearchPresenter extends BasePresenterImpl<GamePartnerCallback, SydaTecSearchModel> implements GamePartnersCallback {

    private static final String TAG = "SydaTecSearchPresenter";
    private HashMap<Integer, String> mLastAttr;
    private int mLastSex;
    /**
     * Kept here because EnterRoomInfo holds the listener only through a WeakReference; each tap on
     * a room icon replaces it, so only the latest entry attempt keeps its callbacks.
     */
    private RoomSessionManager.RoomEnterListener mEnterRoomListener;

    public SydaTecSearchPresenter(@NonNull GamePartnerCallback view, int gameId) {
        super(view);
        mLastAttr = new HashMap<>();
        mLastSex = 0;

        // The model is built before any call on mProxy; the first load has no attribute filter,
        // sex 0, and resets the list.
        mProxy = new SydaTecSearchModel(getLifecycle(), this, gameId);
        mProxy.getConfig();
        mProxy.loadData(null, 0, true);
    }

    public void addHasSendMsgUid(int uid) {
        if (mProxy != null) {
            mProxy.addHasSendMsgUid(uid);
        }
    }

    public void loadDetailConfig() {
        if (mProxy != null) {
            mProxy.getConfig();
        }
    }

    /**
     * Asks for the next page with the stored filter; false means the result is appended, not a
     * reset.
     */
    public void loadMore() {
        if (mProxy != null) {
            mProxy.loadData(mLastAttr, mLastSex, false);
        }

    }

    /**
     * The filter is stored before loading, so later loadMore and refreshList calls use it too.
     */
    public void loadNewAttr(@Nullable HashMap<Integer, String> attrs, int sex) {
        mLastAttr = attrs;
        mLastSex = sex;
        if (mProxy != null) {
            mProxy.loadData(mLastAttr, mLastSex, true);
        }
    }

    @Override
    public void onGameDeleted() {
        if (mView != null) {
            mView.onGameDeleted();
        }
    }

    @Override
    public void onGetDetailConfig(LordaNorGameRoleConfig config) {
        if (mView != null) {
            mView.onGetDetailConfig(config);
        }
    }

    @Override
    public void onGetPartners(HashMap<Integer, String> appliedAttrs, int genderType, ArrayList<StatusResult> list, boolean hasMore, boolean isReset) {
        if (mView != null) {
            mView.onGetPartner(list, hasMore, isReset);
        }
    }

    @Override
    public void onLoadFail(int errorCode) {
        if (mView != null) {
            mView.onLoadFail(errorCode);
        }
    }

    /**
     * A tap on a partner's avatar: reported as action 44 with the partner's uid (read as unsigned),
     * then the partner's profile page opens over the search page.
     */
    public void showProfile(StatusResult item) {
        if (!(mView instanceof SydaTecSearchActivity) || item == null || item.payload == null) {
            return;
        }
        SydaTecSearchActivity activity = (SydaTecSearchActivity) mView;
        int uid = item.payload.uid;
        MatchReportParams report = new MatchReportParams().reset();
        report.action = 44;
        report.gameName = SydaTecSearchActivity.getGameName(activity);
        report.roomUid = uid & 0xffffffffL;
        report.report();
        // 5: opened from the game partner search
        ContactInfoActivityUu.start(activity, uid, intent -> {
            intent.putExtra("jump_form_source", 5);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * A tap on a partner's room icon: enters the room the partner is in. An entry is reported as
     * action 41; a failure shows why (116: the partner is no longer in a room) and hides the room
     * icon of the partners in that room. A room id of 0 leaves nothing to enter.
     */
    public void enterRoom(final long roomId) {
        if (!(mView instanceof SydaTecSearchActivity) || roomId == 0L) {
            return;
        }
        final SydaTecSearchActivity activity = (SydaTecSearchActivity) mView;
        mEnterRoomListener = new RoomSessionManager.RoomEnterListener() {
            @Override
            public void onEnter(RoomInfo roomInfo) {
                MatchReportParams report = new MatchReportParams().reset();
                report.action = 41;
                report.gameName = SydaTecSearchActivity.getGameName(activity);
                report.roomUid = roomInfo.ownerUid & 0xffffffffL;
                report.roomId = roomId;
                report.report();
            }

            @Override
            public void onEnterError(int code) {
                if (code == 116) {
                    uuig2d.uux2p6(R.string.game_friend_search_user_not_in_room, 0);
                } else {
                    uuig2d.uux2p6(R.string.game_friend_search_user_room_fail, 0);
                }
                activity.handleRoomNotEntered(roomId);
            }
        };
        EnterRoomInfo info = new EnterRoomInfo();
        info.roomId = roomId;
        info.listenerRef = new WeakReference<>(mEnterRoomListener);
        AppLog.info(TAG, "enterRoom: roomId=" + roomId);
        RoomSessionManager.Holder.INSTANCE.enterRoom(info, PathFrom.Normal);
    }

    public void refreshList() {
        if (mProxy != null) {
            mProxy.loadData(mLastAttr, mLastSex, true);
        }
    }
}
