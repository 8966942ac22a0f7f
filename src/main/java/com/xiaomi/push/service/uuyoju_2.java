package com.xiaomi.push.service;

import app.svga.download.SvgaDiskCache;

/**
 * One posted job, picked by type: 3 (target the SVGA disk cache, run some seconds after start)
 * takes out the cached animation files that are past their keep time or over the size limit.
 */
public final class uuyoju_2 implements Runnable {
    public final Object target;
    public final int type;

    public uuyoju_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 3:
                ((SvgaDiskCache) this.target).getDiskLruCache().trim();
                return;
            default:
                return;
        }
    }
}
