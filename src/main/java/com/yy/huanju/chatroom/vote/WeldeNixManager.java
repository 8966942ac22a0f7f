package com.yy.huanju.chatroom.vote;

import android.content.Context;
import android.os.Handler;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.feature.RoomFeature;
import com.yy.sdk.protocol.vote.PKInfo;

import java.util.HashSet;

import roomfeature.RoomFeatureCenter;

/**
 * Process-wide holder of the vote PK state.
 */
public final class WeldeNixManager {

    public static boolean globalFlag;
    public static volatile WeldeNixManager vote;

    public boolean isWeldeNixOn;
    public final HashSet<Integer> activeIds = new HashSet<>();
    public int pkStateCode;
    public int pkMode;
    public int firstTargetId;
    public int secondTargetId;
    public long pkStartTime;
    public PKInfo pkInfo;
    /**
     * Stored settings, defaulting to 0 and 30; the time is in seconds, as formatRemainingTime
     * shows.
     */
    public int voteConditionType = androidx.camera.camera2.internal.uuzuo6_2.uuxdfg(0, "userinfo", 0, "vote_condition_type");
    public int voteConditionTime = androidx.camera.camera2.internal.uuzuo6_2.uuxdfg(0, "userinfo", 30, "vote_condition_time");
    public int countdownTicks;
    public Handler handler = new Handler();
    public CountdownTask countdownTask = new CountdownTask();

    /** Ticks once per second; releases the handler and itself once the count reaches -6. */
    public final class CountdownTask implements Runnable {
        @Override
        public final void run() {
            countdownTicks--;
            if (countdownTicks <= -6) {
                handler = null;
                countdownTask = null;
            } else {
                // Reposts itself every second until the count reaches -6.
                handler.postDelayed(countdownTask, 1000L);
            }
        }
    }

    /**
     * Keeps the PK's remaining seconds while no presenter shows it: the count goes down once a
     * second from leftTime, as {@link CountdownTask} does, so a presenter that comes back reads
     * the time still left from countdownTicks.
     */
    public final void setLeftTime(int leftTime) {
        countdownTicks = leftTime;
        if (handler == null || countdownTask == null) {
            handler = new Handler();
            countdownTask = new CountdownTask();
        }
        handler.removeCallbacks(countdownTask);
        handler.postDelayed(countdownTask, 1000L);
    }

    /**
     * vote is volatile, so a second thread never sees a half-built instance.
     */
    public static WeldeNixManager getInstance() {
        if (vote == null) {
            synchronized (WeldeNixManager.class) {
                if (vote == null) {   //在线程1第一次调用时，在lock中实例化，在线程2第二次调用时，已经实例化过了，就直接返回此实例了，就构架了单例模式的锁
                    vote = new WeldeNixManager();
                }
            }
        }
        return vote;
    }

    /**
     * E.g. 90 gives the minute text for 1 plus the second text for 30, 60 gives only the minute
     * part, and 0 gives "".
     */
    public final String formatRemainingTime(Context context) {
        int time = voteConditionTime;
        int mintues = time / 60;
        int seconds = time % 60;
        return (mintues > 0
                ? androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(context.getString(R.string.mintues), Integer.valueOf(mintues))
                : "").concat(
                seconds > 0
                        ? androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(context.getString(R.string.seconds), Integer.valueOf(seconds))
                        : "");
    }

    /** Drops the list of users who may not vote; this manager keeps none, so there is nothing to drop. */
    public final void removeNoVoteList() {
    }

    /**
     * Adds or removes the VOTE_PK room feature to match isWeldeNixOn.
     */
    public final void setVoteEnabled(boolean enabled) {
        isWeldeNixOn = enabled;
        if (enabled) {
            RoomFeatureCenter.INSTANCE.addFeature(new WeldeNixFeature());
        } else {
            RoomFeatureCenter.INSTANCE.removeFeature(RoomFeature.VOTE_PK);
        }
    }

    /**
     * uid 0 is never in a PK. Mode 1 matches only the first target, mode 2 only the second, and
     * any other mode gives false.
     */
    public final boolean isInWeldeNix(int uid) {
        boolean isActive = uid == 0 ? false : activeIds.contains(uid);
        if (isActive) {
            return (pkMode == 1 && firstTargetId == uid) || (pkMode == 2 && secondTargetId == uid);
        }
        return false;
    }

    /**
     * Whether uid is chosen for the other target of the PK: in the chosen set but not the target
     * that the current mode picks, so its seat can't be picked again.
     */
    public final boolean isDisabledVoteMic(int uid) {
        return uid != 0 && activeIds.contains(uid) && !isInWeldeNix(uid);
    }
}
