package com.facebook.react.devsupport;

import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.animation.player.VideoVapPlayer;

/**
 * uufgaw picks the action and uut5dp is cast to match it. VapDownloadListener builds 2: a failed
 * vap download still reports onFinished, so the caller is not left waiting for playback (as the
 * prefetch path does).
 */
public final class uuy846_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    public uuy846_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void run() {
        VideoPlayerCallback callback = ((VideoVapPlayer) this.uut5dp).getCallback();
        if (callback != null) {
            callback.onFinished();
        }
    }
}
