/*
 * Applies a parents-control switch requested by a web page: flag 1 turns it on and any other value
 * turns it off. The state is saved to preferences and announced with ParentsCtrlChangedEvent, and
 * the JS callback is then answered with null.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import com.yy.huanju.MyApplication;
import com.yy.huanju.paperplane.fly.PaperPlaneTask;
import com.yy.huanju.sharepreference.SharePrefManager;

import app.util3.MainThread2;
import app.events.ParentsCtrlChangedEvent;
import org.greenrobot.eventbus.EventBus;
import app.web.jsbridge.JsCallback;

public final class ParentsMonitorUpdater implements Runnable {
    public final int flag;
    public final JsCallback callback;

    public ParentsMonitorUpdater(JsNativeMethodBase method, int i, JsCallback jSCallback) {
        this.flag = i;
        this.callback = jSCallback;
    }

    @Override
    public final void run() {
        boolean enabled = true;
        androidx.camera.core.impl.uuig2d.uusk0d(this.flag, "updateParentsMonitor: flag = ", "JSNativeMethod");
        if (this.flag != 1) {
            enabled = false;
        }
        SharePrefManager.setParentsCtrlOpen(MyApplication.instance, enabled);
        EventBus.getDefault().post(new ParentsCtrlChangedEvent(enabled));
        // Only when switching off, a PaperPlaneTask(1) is posted to the main thread one second
        // later.
        if (!enabled) {
            MainThread2.postDelayed(new PaperPlaneTask(1), 1000L);
        }
        this.callback.onResult(null);
    }
}
