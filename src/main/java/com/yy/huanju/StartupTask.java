package com.yy.huanju;

import android.app.Activity;

import androidx.compose.foundation.pager.uug62g_2;

import app.util3.AppContext;
import com.yy.huanju.fgservice.WebActivityCfgManager;

/**
 * Runs the pending web action, but only while MainActivity is on top and the action is not yet
 * handled.
 */
public final class StartupTask implements Runnable {
    public final int type;

    public StartupTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Type 0 (another version's, which no caller builds) stands in StartupTaskUnbuiltCases.
            default:
                Activity topActivity = AppContext.getTopActivity();
                if (topActivity != null && topActivity instanceof MainActivity && !WebActivityCfgManager.loaded) {
                    uug62g_2 pendingAction = WebActivityCfgManager.pagerState;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                }
                return;
        }
    }
}
