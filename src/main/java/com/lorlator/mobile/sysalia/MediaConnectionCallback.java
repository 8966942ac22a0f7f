/*
 * Forwards native media connection callbacks to the controller as type-1 messages, after logging
 * them. Status arrays carry two or three boxed ints, depending on which callback fired. Event 901
 * also schedules a one-off volume refresh and resets the local IP. Event 920 goes through the
 * list-refetch throttle instead of being sent directly.
 */
package com.lorlator.mobile.sysalia;

import network.monitor.LogFacade;

public final class MediaConnectionCallback implements MediaCallbacks.NetworkCallback {
    public final MediaController2 controller;

    public MediaConnectionCallback(MediaController2 mediaController2) {
        this.controller = mediaController2;
    }

    @Override
    public final void onMediaConnectionStatusChange(int status, int errCode) {
        LogFacade.verbose("yy-media", "[yyservice] onMediaConnectionStatusChange " + status + " info " + errCode);
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(status);
        args[1] = Integer.valueOf(errCode);
        this.controller.sendMessage(1, args);
    }

    @Override
    public final void onMediaConnectionStatusChangeWithInfo(int status, int info, int info2) {
        LogFacade.verbose("yy-media", new StringBuilder().append("[yyservice] onMediaConnectionStatusChange ").append(status).append(" info ").append(info).append(" info2 ").append(info2).toString());
        Object[] args = new Object[3];
        args[0] = Integer.valueOf(status);
        args[1] = Integer.valueOf(info);
        args[2] = Integer.valueOf(info2);
        this.controller.sendMessage(1, args);
    }

    @Override
    public final void onMediaEvent(int status) {
        // The reconnecting flag lets only the first 901 schedule the refresh. Removing pending
        // callbacks before postDelayed keeps at most one volumeUpdater run queued, 500 ms later.
        if (status == 901 && !this.controller.reconnecting) {
            this.controller.reconnecting = true;
            if (this.controller.handler != null) {
                this.controller.handler.removeCallbacks(this.controller.volumeUpdater);
                this.controller.handler.postDelayed(this.controller.volumeUpdater, 500);
            }
        }
        // Unlike the refresh, the local IP update runs on every 901, repeated ones included.
        if (status == 901) {
            this.controller.mediaProxy.yymedia_update_localIp(0);
        }
        // Returning here stops a second, unthrottled type-1 message for 920; the throttle sends
        // its own one when allowed.
        if (status == 920) {
            this.controller.reGetThrottle.requestMsList();
            return;
        }
        LogFacade.verbose("yy-media", "[yyservice] onMediaConnectionStatusChange " + status);
        this.controller.sendMessage(1, Integer.valueOf(status));
    }
}
