package com.facebook.react.modules.debug;

import sg.bigo.log.XLog;

/**
 * Task holding one object and the kind of work to do with it: kind 12 (BigClientPushHelper's push
 * handler) writes the big-client push's message content to the log, off the UI thread.
 */
public final class uubvwi implements Runnable {

    public final Object uut5dp;

    public final int uufgaw;

    public uubvwi(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public final void run() {
        if (this.uufgaw != 12) {
            throw new IllegalStateException("unknown task kind " + this.uufgaw);
        }
        XLog.info("BigClientPushHelper", "big client push message: " + this.uut5dp);
    }
}
