/*
 * Drives a room's vote PK display: it collects PK state from model callbacks, server notifications
 * or a copy cached in WeldeNixManager into one PKInfo, then tells the view to draw live scores, a
 * countdown or the result. setVoteInfo is the hub: with request true it reloads mLeftTime from the
 * PK info, drops queued ticks and restarts the one-second countdown on the main-thread handler,
 * then draws either the live scores or the result. startVoteListen must run before notifications
 * arrive, since it fills in myUid, the owner uid and the room id they are matched against.
 * restoreVoteInfo stores state back into WeldeNixManager so a later init in the same room can
 * resume it.
 */
package com.yy.huanju.component.weldenix.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import app.util3.AppContext;
import app.room3.RoomInfo2;
import app.zendato.StatReporter;
import locator.ComponentLocator;
import storage.migrate.SharedPrefsProvider;
import view.WeldeNixView;

import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.component.weldenix.model.WeldeNixModel;
import com.yy.huanju.component.weldenix.model.WeldeNixModelContract;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.vote.PKInfo;

import java.util.HashMap;

import pk.renvatec.NotifyCreatePk;
import pk.renvatec.NotifyPkResult;
import pk.renvatec.NotifyPkScore;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;

public class WeldeNixPresenter extends BasePresenterImpl<WeldeNixView, WeldeNixModelContract>
        implements ralsabex.WeldeNixView {
    private static String TAG = "WeldeNixPresenter";
    /**
     * Message "what" code put on every countdown message, so that removeMessages with this value
     * cancels queued ticks.
     */
    private static final int VOTE_PK_MSG_NUM = 2000;
    /**
     * Set when a PK is loaded through setVoteInfo(true, …) and cleared once showVoteResult has
     * passed it to the view.
     */
    private boolean isNewWeldeNix;

    /**
     * Seconds left on the countdown. It goes below zero after the end and stops at -6.
     */
    private int mLeftTime;
    private int mOwUid;
    /**
     * Winner uid handed to the view. It is reset to 0 after each use, so a tie in the next PK
     * starts from 0.
     */
    private int mPkWinnerUid;
    private long mRoomId;
    private int myUid;
    /**
     * One PKInfo that is changed in place by copy and field writes. restoreVoteInfo gives this
     * same reference to WeldeNixManager.
     */
    private PKInfo mPkInfo = new PKInfo();
    /**
     * Bound to the main looper, so ticks and the view calls they make run on the UI thread.
     */
    private Handler mUIHandler = new Handler(Looper.getMainLooper());
    // Ticks once a second and stops six seconds after the PK time has run out.
    private Runnable mVoteCountDownTask =
            new Runnable() {
                @Override
                public final void run() {
                    if (mView == null) {
                        return;
                    }
                    mView.onVoteCountDownChanged(mLeftTime);
                    // Past the end, ticks at -1 to -5 redraw the winner from the stored scores
                    // while globalFlag is set. For example, a tick at 0 shows 0 and leaves -1, and
                    // the next tick enters this branch.
                    if (mLeftTime < 0) {
                        if (mLeftTime <= -6) {
                            WeldeNixManager.getInstance().setVoteEnabled(false);
                            WeldeNixManager.globalFlag = false;
                            return;
                        } else if (WeldeNixManager.globalFlag) {
                            setWinner(mPkInfo.scoreA, mPkInfo.scoreB, false);
                        }
                    } else {
                        WeldeNixManager.getInstance().setVoteEnabled(true);
                    }
                    mLeftTime--;
                    // Re-posted as a tagged Message rather than a plain delayed Runnable, so
                    // removeMessages(VOTE_PK_MSG_NUM) can cancel it.
                    mUIHandler.sendMessageDelayed(getVoteMsg(), 1000);
                }
            };


    public WeldeNixPresenter(@NonNull WeldeNixView view) {
        super(view);
        mProxy = new WeldeNixModel(view.getLifecycle(), this);
    }

    @Override
    public PKInfo getPkInfo() {
        return mPkInfo;
    }

    private Message getVoteMsg() {
        // A Message built with a Runnable callback makes the handler run the task on delivery. The
        // what field is what lets removeMessages find it.
        Message msg = Message.obtain(mUIHandler, mVoteCountDownTask);
        msg.what = VOTE_PK_MSG_NUM;
        msg.obj = mVoteCountDownTask;
        return msg;
    }

    /**
     * Sends the PK end stat only when the current user is the room owner. onNotifyResultNotify
     * sends the same event for other users.
     */
    private void reportNotePkEnd(NotifyPkResult notifyPkResult) {
        if (myUid == mOwUid) {
            HashMap<String, String> params = new HashMap<>();
            params.put("roomid", String.valueOf(mRoomId));
            params.put(
                "time", String.valueOf(System.currentTimeMillis() / 1000));
            params.put("uid_groupa", String.valueOf(mPkInfo.uidA));
            params.put("uid_groupb", String.valueOf(mPkInfo.uidB));
            // Elapsed time. While time remains it is duration minus time left, so 60 and 15 give
            // 45. Otherwise the full duration is sent.
            params.put(
                    "duration",
                    String.valueOf((mLeftTime > 0) ? (mPkInfo.duration - mLeftTime) : (int) mPkInfo.duration));
            params.put("pk_type", String.valueOf(mPkInfo.type + 1));
            params.put("groupa_result", String.valueOf(notifyPkResult.scoreA));
            params.put("groupb_result", String.valueOf(notifyPkResult.scoreB));
            StatReporter.SingletonHolder
                .instance.reportDefer("0103077", params);
        }
    }

    private void resetWeldeNixView() {
        if (mView == null) {
            return;
        }
        // Runs before the view reset so that no older tick chain keeps firing after a restart.
        mUIHandler.removeMessages(VOTE_PK_MSG_NUM);
        mView.resetWeldeNixView();
    }

    private void setVoteInfo(boolean request, boolean isShowWeldeNixView) {
        if (request) {
            mLeftTime = mPkInfo.leftTime;
            // Clearing comes before sendMessage, otherwise the new first tick would be removed
            // along with the old ones.
            resetWeldeNixView();
            mUIHandler.sendMessage(getVoteMsg());
            isNewWeldeNix = true;
        }

        if (isShowWeldeNixView) {
            showWeldeNixView();
        } else {
            showVoteResult();
        }
    }

    /**
     * Picks the higher scorer. On a tie mPkWinnerUid keeps its value, usually 0, which is sent as
     * -1, so 5 against 5 gives -1. isOk is passed through to the view.
     */
    private void setWinner(int scoreA, int scoreB, boolean isOk) {
        if (mView == null) {
            return;
        }
        if (scoreA > scoreB) {
            mPkWinnerUid = mPkInfo.uidA;
        } else if (scoreA < scoreB) {
            mPkWinnerUid = mPkInfo.uidB;
        }
        mPkWinnerUid = (0 == mPkWinnerUid) ? -1 : mPkWinnerUid;
        mView.updateVoteResult(mPkWinnerUid, isOk);
        mPkWinnerUid = 0;
    }

    private void showWeldeNixView() {
        if (mView == null || null == mProxy) {
            return;
        }
        final String peopleA = mProxy.getWeldeNixUserAvatar(mPkInfo.uidA);
        final String peopleB = mProxy.getWeldeNixUserAvatar(mPkInfo.uidB);
        final String scoreA = mProxy.getScore(mPkInfo.scoreA);
        final String scoreB = mProxy.getScore(mPkInfo.scoreB);
        // With a total of zero both shares stay at one half, which avoids dividing by zero. Scores
        // 3 and 1 give 0.75 and 0.25.
        int sum = mPkInfo.scoreA + mPkInfo.scoreB;
        float percentA = 0.5f;
        float percentB = 0.5f;
        if (0 != sum) {
            percentA = (float) mPkInfo.scoreA / sum;
            percentB = (float) mPkInfo.scoreB / sum;
        }
        mView.updateVotePkingStatus(peopleA,
                peopleB,
                scoreA,
                scoreB,
                percentA,
                percentB);
    }

    private void showVoteResult() {
        if (mView == null) {
            return;
        }
        mView.showVoteResult(mPkWinnerUid, false, mPkInfo, isNewWeldeNix);
        mPkWinnerUid = 0;
        isNewWeldeNix = false;
    }

    @Override
    public void init() {
        RoomInfo2 roomInfo = RoomSessionManager.getInstance().roomInfoProvider.getRoomSessionInfo();
        if (roomInfo == null || roomInfo.getRoomId() == 0 || (WeldeNixManager.getInstance().pkStartTime != roomInfo.getRoomId())
                || (WeldeNixManager.getInstance().pkInfo == null)) {
            return;
        }
        mPkInfo.copy(WeldeNixManager.getInstance().pkInfo);
        setVoteInfo(true, true);
        // Overwrites the value setVoteInfo just loaded from leftTime. The first tick was only
        // queued, so it runs later and counts from countdownTicks.
        mLeftTime = WeldeNixManager.getInstance().countdownTicks;
        WeldeNixManager.globalFlag = true;
    }

    @Override
    public void onExistWeldeNixPulled(PKInfo info, int countDown) {
        if (mView == null) {
            return;
        }
        mPkInfo.copy(info);
        mPkInfo.incrSeqId = 0;
        AppLog.info(TAG, "onGetExistWeldeNix" + mPkInfo);
        // Voting stays enabled only while the pulled leftTime is zero or more.
        WeldeNixManager.getInstance().setVoteEnabled((mPkInfo.leftTime >= 0));
        IRoomTagApi roomTagApi = ComponentLocator.get(IRoomTagApi.class);
        if (roomTagApi != null) {
            // The room's tag is pulled again and its watchers told, as on entering the room.
            roomTagApi.fetchRoomTag(RoomSessionManager.getInstance().roomInfoProvider.getRoomId2(), true);
        }
        // Shows live scores unless the result dialog is open, in which case the result view is
        // refreshed instead.
        setVoteInfo(true, !mView.isVoteResultDialogShowing());
    }

    @Override
    public void onNotifyCreatePK(NotifyCreatePk notifyCreatePk) {
        if (mView == null) {
            return;
        }
        AppLog.info(TAG, " pk created " + notifyCreatePk);
        // Notifications for another room, or without PK info, are dropped before any state
        // changes.
        if (notifyCreatePk != null && notifyCreatePk.roomId == mRoomId && notifyCreatePk.pkInfo != null) {
            mPkInfo.copy(notifyCreatePk.pkInfo);
            mPkInfo.incrSeqId = 0;
        } else {
            return;
        }
        // While the result dialog is animating, the new PK is only marked as pending and is not
        // drawn now.
        if (mView.isVoteResultDialogDoingAnim()) {
            mView.setVoteResultPending(true);
        } else {
            uuig2d.uuig2d(uunnka_2.uuhe7j(R.string.numeric_game_started,
                        uunnka_2.uuhiwl(R.string.chat_room_bottom_more_vote)));
            // Non-owners get the live view only when the check on the userinfo key passes.
            // Otherwise the result view is shown and that key is stored as true in the userinfo
            // preferences.
            if (myUid != mOwUid &&
                    androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "vote_first_receive_pk_notify_for_user", false, 0)) {
                setVoteInfo(true, !mView.isVoteResultDialogShowing());
            } else {
                setVoteInfo(true, false);
                SharedPrefsProvider.getSharedPreferences(0, "userinfo", AppContext.getContext()).edit().putBoolean("vote_first_receive_pk_notify_for_user", true).apply();
            }
        }
    }

    @Override
    public void onNotifyPKScore(NotifyPkScore notifyPkScore) {
        if (mView == null) {
            return;
        }
        AppLog.debugLog("TAG", "");
        // Scores apply only to this room and only when mPkInfo.shouldBeReplaced accepts the
        // notice. request is false, so the running countdown is left alone.
        if (notifyPkScore != null && notifyPkScore.roomId == mRoomId && mPkInfo.shouldBeReplaced(notifyPkScore)) {
            mPkInfo.scoreA = notifyPkScore.scoreA;
            mPkInfo.scoreB = notifyPkScore.scoreB;
            mPkInfo.incrSeqId = notifyPkScore.incrSeqId;
            setVoteInfo(false, mView.isWeldeNixViewShowing());
        }
    }

    @Override
    public void onNotifyResultNotify(NotifyPkResult notifyPkResult) {
        if (mView != null && notifyPkResult != null && notifyPkResult.roomId == mRoomId && mPkInfo != null) {
            // This covers the owner. The block below reports for everyone else, so each user sends
            // the event once.
            reportNotePkEnd(notifyPkResult);
            if (myUid != mOwUid) {
                HashMap<String, String> params = new HashMap<>();
                params.put("roomid", String.valueOf(mRoomId));
                params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
                params.put("uid_groupa", String.valueOf(mPkInfo.uidA));
                params.put("uid_groupb", String.valueOf(mPkInfo.uidB));
                params.put("duration", String.valueOf((mLeftTime > 0) ? (mPkInfo.duration - mLeftTime) : (int) mPkInfo.duration));
                params.put("pk_type", String.valueOf(mPkInfo.type + 1));
                params.put("groupa_result", String.valueOf(notifyPkResult.scoreA));
                params.put("groupb_result", String.valueOf(notifyPkResult.scoreB));
                StatReporter.SingletonHolder.instance.reportDefer("0103077", params);
            }
            // Puts the countdown at its end, so the ticks still queued run down toward -6 from
            // here.
            mLeftTime = 0;
            setWinner(notifyPkResult.scoreA, notifyPkResult.scoreB, notifyPkResult.endStatus == 1);
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        WeldeNixManager.getInstance().removeNoVoteList();
    }

    @Override
    public void onWeldeNixUserInfoPulled() {
        if (mView == null || mProxy == null || !mView.isWeldeNixViewShowing() || !WeldeNixManager.getInstance().isWeldeNixOn) {
            return;
        }
        mView.updateWeldeNixUserAvatar(mProxy.getWeldeNixUserAvatar(mPkInfo.uidA), mProxy.getWeldeNixUserAvatar(mPkInfo.uidB));
    }

    @Override
    public void reduceLeftTime() {
        // Changes PKInfo.leftTime, which only feeds mLeftTime the next time setVoteInfo is called
        // with request true.
        mPkInfo.leftTime--;
    }

    @Override
    public void refreshVoteInfo(boolean request, boolean isWeldeNixViewShowing) {
        setVoteInfo(request, isWeldeNixViewShowing);
    }

    @Override
    public void regetWeldeNix() {
        mProxy.regetWeldeNix();
    }

    @Override
    public void reportMinPkEvent() {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", String.valueOf(myUid));
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        StatReporter.SingletonHolder.instance.reportDefer("0103075", params);
    }

    @Override
    public void restoreVoteInfo() {
        if (mView == null) {
            return;
        }
        if (!mView.isWeldeNixViewShowing() && !mView.isVoteResultDialogShowing()) {
            return;
        }
        WeldeNixManager.getInstance().setLeftTime(mLeftTime);
        WeldeNixManager.getInstance().pkStartTime = mRoomId;
        WeldeNixManager.getInstance().pkInfo = mPkInfo;
    }

    @Override
    public void startVoteListen(int myUid) {
        if (null == mProxy) {
            return;
        }
        this.myUid = myUid;
        mOwUid = mProxy.ownerUid();
        mRoomId = mProxy.roomId();
        mProxy.startVoteListen(myUid);
    }

    @Override
    public void stopVoteListen() {
        if (null == mProxy) {
            return;
        }
        mProxy.stopVoteListen();
        // Stops model listening first, then cancels queued ticks and clears the view.
        resetWeldeNixView();
    }

    @Override
    public void updateVotePkingStatusIfNeed() {
        if (WeldeNixManager.getInstance().isWeldeNixOn) {
            // Once the countdown has reached -6, the live view is not redrawn.
            if (mLeftTime <= -6) {
                return;
            }
            showWeldeNixView();
        }
    }
}
