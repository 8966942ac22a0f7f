package androidx.camera.core.impl.utils;

import app.common.Marker;

import sg.bigo.hello.room.impl.stat.PRoomStat;

/**
 * One posted job, picked by type: 1 fills a room stat's memory figures (first a PRoomStat, then
 * the stat marker). Type 2 follows a love effect that has played a second (a LoveEffectView and its
 * LoveEffectData); its caller tells no more, so it does nothing.
 */
public final class uuhe7j_2 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public uuhe7j_2(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 1:
                PRoomStat.runMarkMemory((PRoomStat) this.first, (Marker) this.second);
                return;
            default:
                return;
        }
    }
}
