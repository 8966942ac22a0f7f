/*
 * Runs one of three deferred actions chosen by an integer task type, casting the shared untyped
 * target to the type that action needs. Type 0 reports error code 9 to an avatar result adapter.
 * Type 1 cancels a stats reporter's pending quick-send task and flushes all its data. Any other
 * type enables the HTTP stat sender and installs a result callback on stats sender 1.
 */
package com.yy.huanju.outlets;

import android.content.Context;
import android.os.RemoteException;

import com.yy.sdk.module.avatarbox.AvatarResultAdapter;

import java.util.Objects;

import app.barrage.ClientInfoProvider;
import app.util3.AppContext;
import app.http.StatHttpSender;
import app.network.TaskExecutor;
import app.stats.reporter.StatsReporter;
import app.zendato.StatReporter;
import app.stats.StatsSenders;

public final class AvatarBoxTaskRunnable implements Runnable {
    public final Object target;
    public final int taskType;

    /**
     * Fixes the task type to 2, so run takes the stat-sender branch with the given reporter as its
     * target.
     */
    public AvatarBoxTaskRunnable(StatReporter statReporter, ClientInfoProvider clientInfoProvider) {
        this.taskType = 2;
        this.target = statReporter;
    }

    /**
     * The target's class must match the type: AvatarResultAdapter for 0, StatsReporter for 1,
     * StatReporter for anything else. A mismatch fails with ClassCastException only when run
     * executes.
     */
    public AvatarBoxTaskRunnable(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    public void run() {
        int i = this.taskType;
        if (i == 0) {
            try {
                ((AvatarResultAdapter) this.target).onAvatarError(9);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else if (i == 1) {
            StatsReporter statsReporter = (StatsReporter) this.target;
            // The scheduled quick send is cancelled and its handle cleared before flushAll, so the
            // flush does the sending now instead of that pending task.
            TaskExecutor.cancel(statsReporter.quickSendTask);
            statsReporter.quickSendTask = null;
            statsReporter.flushAll();
        } else {
            StatReporter statReporter = (StatReporter) this.target;
            Context context = AppContext.getContext();
            // A null target fails here with NullPointerException, before any sender is touched.
            Objects.requireNonNull(statReporter);
            StatHttpSender instance = StatHttpSender.getInstance(context);
            instance.sendEnabled = true;
            // The sender's results need nothing of the reporter: both callbacks do nothing.
            StatsSenders.getSender(1, AppContext.getContext()).setResultCallback(new androidx.appcompat.widget.uuhab1_2() {
                @Override
                public void uue7nb(int dataType, int cacheType, byte[] value) {
                }

                @Override
                public void uuhab1(String key, byte[] value, int priority, long createTime) {
                }
            });
        }
    }
}
