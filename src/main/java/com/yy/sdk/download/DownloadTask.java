/*
 * Holds one download request and the listeners to notify; callers treat tasks with equal key and
 * save path as the same download.
 */
package com.yy.sdk.download;

import java.util.HashSet;

public final class DownloadTask {

    public final String url;
    public final String key;
    public final String savePath;
    public final int type;

    public final HashSet<DownloadListener> listeners = new HashSet<>();

    {
        /*
         * 用于统计的数据
         */
        createTime = System.currentTimeMillis();
    }

    /**
     * Timing fields for the idle-time result report; pausedTime accumulates time spent downloading
     * across attempts.
     */
    public long startTime = 0;
    public long pausedTime = 0;
    public boolean canceled = false;
    public int startState = 0;
    public final long createTime;

    public DownloadTask(String url,
                  String key,
                  String savePath,
                  int type, DownloadListener l) {

        this.url = url;
        this.key = key;
        this.savePath = savePath;
        this.type = type;
        if (l != null) {
            listeners.add(l);
        }
    }
}
