package com.facebook.react.uimanager.events;

import com.yy.huanju.manager.jaldevik.JaldeVikManager;

/**
 * One posted job, picked by type: 3 checks again whether the mic seat can be taken automatically
 * (target a JaldeVikManager), which keeps polling until the room and seat info are in.
 */
public final class uusk0d_2 implements Runnable {
    public final Object target;
    public final int type;

    public uusk0d_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 3:
                ((JaldeVikManager) this.target).scheduleAutoMicGet();
                return;
            default:
                return;
        }
    }
}
