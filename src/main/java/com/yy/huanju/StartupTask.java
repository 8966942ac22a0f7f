package com.yy.huanju;

import android.app.Activity;

import androidx.compose.foundation.pager.uug62g_2;

import app.util3.AppContext;
import com.yy.huanju.fgservice.WebActivityCfgManager;

/**
 * Type 0 posts the background report. Any other type runs the pending web action, but only while
 * MainActivity is on top and the action is not yet handled.
 */
public final class StartupTask implements Runnable {
    public final int type;

    public StartupTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                MainActivity.postBackgroundReport();
                return;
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
