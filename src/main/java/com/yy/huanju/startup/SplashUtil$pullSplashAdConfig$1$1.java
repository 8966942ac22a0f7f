/*
 * Handles the reply to the splash-ad config request. A non-null result turns the splashAdEnabled
 * preference on when it holds configs and off when the list is empty, then passes the configs to a
 * ContactCardTask submitted as an IO task. A timeout or null result only logs and leaves the
 * preference unchanged.
 */
package com.yy.huanju.startup;

import prirolor.PullActivityConfigRes;

import app.util3.CollectionUtils;

import com.yy.huanju.chatroom.contactcard.ContactCardTask;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import pref.PrefManager;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.svcapi.RequestCallback;

public final class SplashUtil$pullSplashAdConfig$1$1 extends RequestCallback<PullActivityConfigRes> {

    @Override
    public void onTimeout() {
        AppLog.verboseLog("SplashUtil", "pullSplashAdConfig() timeout");
    }

    @Override
    public void onResponse(PullActivityConfigRes res) {
        AppLog.verboseLog("SplashUtil", "pullSplashAdConfig() res: " + res);
        if (res != null) {
            ArrayList configs = res.configs;
            if (CollectionUtils.isCollectionEmpty(configs)) {
                PrefManager.AppPrefs.root.splashAdEnabled.setValue(Boolean.FALSE);
            } else {
                PrefManager.AppPrefs.root.splashAdEnabled.setValue(Boolean.TRUE);
            }
            AppExecutors.uujj48().uub825(TaskType.IO, new ContactCardTask(configs, 6));
        }
    }

}
