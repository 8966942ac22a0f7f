/*
 * Limits re-fetch requests for the list to one per 3000 ms of uptime, sending event 920 as a
 * type-1 message only when the window has passed.
 */
package com.lorlator.mobile.sysalia;

import android.os.SystemClock;

import network.monitor.LogFacade;

public final class MsListThrottle {
    public long lastRequestTime;
    public final MediaController2 controller;

    public MsListThrottle(MediaController2 mediaController2) {
        this.controller = mediaController2;
        this.lastRequestTime = 0;
    }

    /**
     * Synchronized so concurrent callers cannot both pass the check. For example, with a last send
     * at 10000, a call at 12000 only warns and leaves the timestamp unchanged, while one at 13001
     * sends.
     */
    public final synchronized void requestMsList() {
        long now = SystemClock.uptimeMillis();
        if (now - this.lastRequestTime > 3000) {
            LogFacade.info("yy-media", "[yymedia-service]send MEDIA_REGET_MS_LIST message!");
            this.controller.sendMessage(1, Integer.valueOf(920));
            this.lastRequestTime = now;
            return;
        }
        LogFacade.warn("yy-media", "[yymedia-service]ReGetMSAddr() already triggered before:" + (now - this.lastRequestTime));
    }
}
