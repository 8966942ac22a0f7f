/*
 * Runnable that forces a welfare status pull past the one-minute throttle.
 */
package com.yy.huanju.mainpage.gametab.model;

public final class WelfareRefreshTask implements Runnable {
    @Override
    public final void run() {
        TaskReportUtil$1.forceRefreshWelfareStatus();
    }
}
