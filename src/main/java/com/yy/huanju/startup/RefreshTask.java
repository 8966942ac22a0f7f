package com.yy.huanju.startup;

import android.app.Activity;

import sg.bigo.framework.service.http.dns.HttpDnsResolver;

/**
 * A posted task whose type picks what it does with its target: 0 finishes the activity (the
 * room entry's delayed finish), 1 has the DNS resolver, just marked expired, fetch again.
 * Any other type does nothing.
 */
public final class RefreshTask implements Runnable {
    public final Object target;
    public final int type;

    public RefreshTask(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                ((Activity) target).finish();
                break;
            case 1:
                ((HttpDnsResolver) target).checkAndFetch();
                break;
            default:
                break;
        }
    }
}
