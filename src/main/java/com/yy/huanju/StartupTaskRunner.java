package com.yy.huanju;

import android.content.SharedPreferences;

import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

// StartupTaskRunner.java - the background tasks of the idle hand-off (0) and the database factory (1)
public final class StartupTaskRunner implements Runnable {
    public final int taskId;

    public StartupTaskRunner(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 1:
                // The database opened writable again after a corruption (DbCorruptionFlagWriter set the flag):
                // clearing it lets the corruption handler report the next one, and stops the factory submitting this.
                SharedPreferences.Editor editor = SharedPrefsProvider.getPrefs(0, "userinfo", AppContext.getContext()).edit();
                editor.putBoolean("is_db_corruption", false);
                editor.apply();
                break;
            default:
                // Task 0, the idle hand-off's: the tree shows no work for it.
                break;
        }
    }
}
