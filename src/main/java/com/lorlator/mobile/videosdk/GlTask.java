package com.lorlator.mobile.videosdk;

import app.dalrorex.DalroRexManager;

/**
 * Goes on with the conflict that DalroRexManager (the target) requested. The callers build type 1
 * alone; the renderer teardown of type 0, built by no caller, stands in GlTaskOtherVersion.java,
 * kept out.
 */
public final class GlTask implements Runnable {
    public final int type;
    public final Object target;

    public GlTask(Object target, int code) {
        this.type = code;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            default: {
                DalroRexManager cur = (DalroRexManager) this.target;

                // The timeout is scheduled in both branches. Progress is shown only for an
                // auto-cancelable handler with an active activity; otherwise the conflict is
                // cleared.
                cur.scheduleTimeout();
                if (cur.currentHandler != null && cur.currentHandler.isAutoCancelable(cur.conflictType)) {
                    if (cur.activeActivity != null) {
                        cur.activeActivity.showProgress();
                    }
                } else {
                    cur.resetState();
                }
            }
        }
    }
}
