/*
 * Connects the room rank view to a process-wide controller. The presenter registers itself as a
 * weak listener on create and unregisters on destroy. In between, it forwards pulled and pushed
 * rank status and leader lists to the view. Pushes are kept only when their room id matches the
 * model's current room. Info pushes replace the controller's cached leader list and status pushes
 * set its open flag, so refreshRoomRank can redraw from that cache without a request.
 * goToWebComponent opens the rank web page with the owner and room ids added as query parameters.
 */
package com.yy.huanju.component.rank.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.component.rank.RoomRankController;
import com.yy.huanju.component.rank.model.RoomRankModel;
import com.yy.huanju.component.rank.protocol.BoardLeaderInfo;
import com.yy.huanju.sharepreference.SharedPref_FlowKt;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import platform.core.sdk.stat.StatisticsSdk;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import app.AppUtils;
import common.app.main.component.rank.model.IRoomRankModel;
import common.app.main.component.rank.presenter.IRoomRankPresenter;
import module.client.app.component.rank.push.RoomRankInfoPush;
import common.app.main.component.rank.view.IRoomRankView;
import com.yy.huanju.util.AppLog;
import module.client.app.room.rank.protocol.RoomRankStatusPush;
import common.app.main.stat.EventTracker;
import lib.app.main.ui.CountDownTimer;

public class RoomRankPresenter extends BasePresenterImpl<IRoomRankView, IRoomRankModel> implements IRoomRankPresenter,
        RoomRankController.RoomRankListener {

    private final String TAG = "RoomRankPresenter";
    private static final String DEFAULT_URL = "https://h5-static.example/app-13274/index.html";

    public RoomRankPresenter(@NonNull IRoomRankView view) {
        super(view);
        // The model gets the view's lifecycle and this presenter, and every later ownerUid or
        // roomId call reads the room that is current at that moment.
        mProxy = new RoomRankModel(view.getLifecycle(), this);
    }

    public void goToWebComponent(Context context) {
        // The URL comes from the "chatroom_info" preferences. A missing or empty value falls back
        // to DEFAULT_URL.
        SharedPreferences prefs = AppUtils.getSharedPreferences(context, "chatroom_info", Context.MODE_PRIVATE);
        String url = prefs.getString("room_rank_url", "");
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_URL;
        }

        // Both ids are sent as decimal text. For example, owner 1234 in room 5678 gives
        // helloid=1234 and roomid=5678. With no current room, both become 0.
        HashMap<String, String> overrideParams = new HashMap<>();
        overrideParams.put("helloid", Long.toString(mProxy.ownerUid()));
        overrideParams.put("roomid", Long.toString(mProxy.roomId()));
        url = SharedPref_FlowKt.appendQueryParams(url, overrideParams);
        AppLog.debug("TAG", "");
        CountDownTimer.openWebPage(context, url, "", true, R.drawable.icon_top_back_black);
        // Each opening is recorded in both the statistics SDK and the event tracker.
        StatisticsSdk.INSTANCE.reporter.reportEvent("0103045", new HashMap<>());
        EventTracker.getInstance().track("T3050");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RoomRankController controller = RoomRankController.Holder.INSTANCE;
        // The listener list belongs to the shared controller, so the scan and the add happen under
        // its lock.
        synchronized (controller.listeners) {
            // drop listeners that were garbage collected and skip if already registered
            for (WeakReference<RoomRankController.RoomRankListener> reference : controller.listeners) {
                RoomRankController.RoomRankListener listener = reference.get();
                if (listener == null) {
                    controller.listeners.remove(reference);
                    continue;
                }
                // Stopping here when this presenter is already present means repeated onCreate
                // calls leave a single entry for it.
                if (listener == this) {
                    return;
                }
            }
            // A weak reference means the controller's list alone does not keep the presenter
            // reachable.
            controller.listeners.add(new WeakReference<>(this));
        }
    }

    @Override
    public void onDestroy() {
        RoomRankController controller = RoomRankController.Holder.INSTANCE;
        // This mirrors onCreate. It prunes cleared references and removes every entry that points
        // at this presenter before the base class tears down.
        synchronized (controller.listeners) {
            for (WeakReference<RoomRankController.RoomRankListener> reference : controller.listeners) {
                RoomRankController.RoomRankListener listener = reference.get();
                if (listener == null) {
                    controller.listeners.remove(reference);
                    continue;
                }
                if (listener == this) {
                    controller.listeners.remove(reference);
                }
            }
        }
        super.onDestroy();
    }

    /**
     * Pulled results go straight to the view. Unlike the push path, nothing is cached in the
     * controller here.
     */
    public void onPullRoomRankInfo(boolean enable, List<BoardLeaderInfo> leaderInfoList) {
        if (mView != null) {
            mView.onGetRoomRankInfo(enable, leaderInfoList);
        }
    }

    @Override
    public void onPullRoomRankStatus(boolean isOpen) {
        if (mView != null) {
            mView.onGetRoomRankStatus(isOpen);
        }
    }

    @Override
    public void onPushRoomRankInfo(RoomRankInfoPush rankInfoPush) {
        AppLog.debug("TAG", "");
        if (mView == null) {
            return;
        }

        // A null push, or one for another room, is ignored, and both the cache and the view are
        // left as they were.
        if (rankInfoPush != null && rankInfoPush.roomId == mProxy.roomId()) {
            RoomRankController inst = RoomRankController.Holder.INSTANCE;
            List<BoardLeaderInfo> leaderList = rankInfoPush.leaderList;
            // The cache is cleared before the null check. A push with a null list therefore
            // empties the cached leaders but does not notify the view.
            inst.boardLeaderList.clear();
            if (leaderList != null) {
                inst.boardLeaderList.addAll(leaderList);
            }
            if (rankInfoPush.leaderList == null) {
                return;
            }

            // The view gets the controller's current open flag, not a flag taken from the push.
            mView.onGetRoomRankInfo(inst.rankOpen, rankInfoPush.leaderList);
        }
    }

    @Override
    public void onPushRoomRankStatus(RoomRankStatusPush rankStatusPush) {
        AppLog.debug("TAG", "");
        if (mView == null) {
            return;
        }

        if (rankStatusPush != null && rankStatusPush.roomId == mProxy.roomId()) {
            // Only status 1 counts as open. Any other value, such as 0 or 2, is treated as closed.
            boolean isOpen = rankStatusPush.status == 1;
            RoomRankController inst = RoomRankController.Holder.INSTANCE;
            // Storing the flag in the controller lets refreshRoomRank and later info pushes use
            // it.
            inst.setRankOpen(isOpen);
            mView.onGetRoomRankStatus(isOpen);
        }
    }

    /**
     * Replays the cached state: status first, then the leaders with the same flag. The view
     * receives the controller's own list object.
     */
    public void refreshRoomRank() {
        if (mView != null) {
            RoomRankController controller = RoomRankController.Holder.INSTANCE;
            boolean ret = controller.rankOpen;
            List<BoardLeaderInfo> leaderInfoList = controller.boardLeaderList;
            mView.onGetRoomRankStatus(ret);
            mView.onGetRoomRankInfo(ret, leaderInfoList);
        }
    }
}
