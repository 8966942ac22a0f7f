/*
 * Presenter for creating a room from a typed name. createRoom validates the name and asks
 * DalroRexManager for a room conflict check; on onReset it shows progress and asks
 * RoomSessionManager to create a room of the chosen type. The session listener added in onCreate
 * and removed in onDestroy reports a stat event when a session starts with result 0. setFromFlag
 * and setRoomType fill the state that both paths read, so they must run before createRoom for it
 * to have an effect.
 */
package com.yy.huanju.chatroom.presenter;

import androidx.annotation.NonNull;

import app.dalrorex.DalroRexManager;

import cn.zennolia.uu.R;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.manager.room.NoOpRoomListener2;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.ConfigHelper;

import java.util.HashMap;

import app.sdk.callback.RoomCallbacks;
import app.room3.RoomSessionListener;
import roomview.RoomCreateView;

import sg.bigo.core.mvp.mode.BaseMode;
import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import stat.StatHelper;

public class RoomCreateByNamePresenter extends BasePresenterImpl<RoomCreateView, BaseMode> {
    private static final String BLANK_SPACE = " ";
    public static final int ROOM_TYPE_NONE = -1;
    public static final String REPORT_KEY_TAG = "tag";
    public static final String REPORT_VALUE_FUN = "1";
    public static final int ROOM_TYPE_FUN = 1;
    public static final String REPORT_VALUE_GAME = "2";
    public static final int ROOM_TYPE_GAME = 2;
    /**
     * createRoom checks the literal 10 rather than this constant, so changing the constant alone
     * does not change the limit.
     */
    private static final int ROOM_NAME_LENGTH_LIMIT = 10;
    private int mFromFlag;
    private RoomSessionListener mJoinCallBack;
    /**
     * Defaults to 0, which matches neither 1 nor 2. Until setRoomType or setFromFlag(25) runs,
     * onReset creates no room and the stat event carries no tag.
     */
    private int mRoomType;

    public RoomCreateByNamePresenter(@NonNull RoomCreateView mView) {
        super(mView);
        // Kept in a field so that onDestroy removes the same instance that onCreate registered.
        this.mJoinCallBack = new NoOpRoomListener2() {
            @Override
            public final void onSessionStart(int result, int extra, long id) {
                if (result == 0) {
                    HashMap<String, String> map = new HashMap<>();
                    // The tag follows the room type at the moment the session starts: type 1 gives
                    // "1", type 2 gives "2", and any other type reports the event with an empty
                    // map.
                    int roomType = RoomCreateByNamePresenter.roomTypeOf(RoomCreateByNamePresenter.this);
                    if (roomType != 1) {
                        if (roomType == 2) {
                            map.put("tag", "2");
                        }
                    } else {
                        map.put("tag", "1");
                    }
                    StatHelper.StatReporter.instance.reportDefer("0106026", map);
                }
            }
        };
    }

    /**
     * Static accessors through which the anonymous listener and callback read the private fields.
     */
    public static int fromFlagOf(RoomCreateByNamePresenter roomCreateByNamePresenter) {
        return roomCreateByNamePresenter.mFromFlag;
    }

    public static int roomTypeOf(RoomCreateByNamePresenter roomCreateByNamePresenter) {
        return roomCreateByNamePresenter.mRoomType;
    }

    public void createRoom(final String name) {
        // When this check is true, the view shows a conflict dialog instead, and no validation or
        // room request happens.
        if (com.google.gson.internal.uuzuo6_2.uuvkui()) {
            if (this.mView != null) {
                ((RoomCreateView) this.mView).showGalbeZaRoomConflictDialog();
                return;
            }
            return;
        }
        // All spaces are stripped before measuring, so "a b c" becomes "abc" with length 3; a name
        // of only spaces becomes "" and fails the check below.
        final String roomName = name.replaceAll(" ", "");
        // trim().isEmpty() also rejects a name left with only other whitespace, such as tabs, once
        // the spaces are gone.
        if (roomName.length() > 0 && roomName.length() <= 10 && !roomName.trim().isEmpty()) {
            // onCancel and onFail do nothing, so progress is shown and a room is requested only on
            // onReset.
            DalroRexManager.getInstance().requestConflict(ConflictType.TYPE_ROOM, new DalroRexManager.Callback() {
                @Override
                public final void onCancel() {
                }

                @Override
                public final void onFail() {
                }

                @Override
                public final void onReset() {
                    RoomCreateByNamePresenter presenter = RoomCreateByNamePresenter.this;
                    if (presenter.mView != null) {
                        ((RoomCreateView) presenter.mView).showProgress(R.string.loading);
                        // Type 1 passes 0 and type 2 passes 1; any other type shows progress but
                        // calls createRoom with nothing.
                        int roomType = RoomCreateByNamePresenter.roomTypeOf(presenter);
                        if (roomType == 1) {
                            // roomName here is the space-stripped name, not the raw input.
                            RoomSessionManager.Holder.INSTANCE.createRoom(ConflictType.TYPE_ROOM, RoomCreateByNamePresenter.fromFlagOf(presenter), ConfigHelper.getFansCount(), roomName, 0, true);
                        } else if (roomType == 2) {
                            RoomSessionManager.Holder.INSTANCE.createRoom(ConflictType.TYPE_ROOM, RoomCreateByNamePresenter.fromFlagOf(presenter), ConfigHelper.getFansCount(), roomName, 1, true);
                        }
                    }
                }
            });
        } else if (this.mView != null) {
            ((RoomCreateView) this.mView).showToast(R.string.room_create_room_name_invalid_tip_message);
        }
    }

    public int getRoomType() {
        return this.mRoomType;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RoomSessionManager.Holder.INSTANCE.addSessionListener(this.mJoinCallBack);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RoomSessionManager.Holder.INSTANCE.removeSessionListener(this.mJoinCallBack);
    }

    public void pullMyRoomInfo() {
        // Each call creates a new callback whose result can enter a room directly, without going
        // through this presenter's view.
        RoomCallbacks.fetchRoomList(new RoomCreateByNamePresenter$PullMyRoomCallback());
    }

    public void setFromFlag(int flag) {
        this.mFromFlag = flag;
        // Flag 25 also moves the view to its game page state and sets room type 2; any other flag
        // leaves the room type unchanged.
        if (this.mFromFlag == 25) {
            this.mView.onFromGamePage();
            setRoomType(2);
        }
    }

    public void setRoomType(int type) {
        this.mRoomType = type;
    }
}
