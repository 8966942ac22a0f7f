package com.yy.huanju.utils;

import java.util.concurrent.ThreadFactory;

/**
 * The thread that loads the next splash in the background: a daemon, so it never keeps the process
 * alive, and named so it shows in traces.
 */
public final class SplashThreadFactory implements ThreadFactory {

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "splash-loader");
        thread.setDaemon(true);
        return thread;
    }
}
