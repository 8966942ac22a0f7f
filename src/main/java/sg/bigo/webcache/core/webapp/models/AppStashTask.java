/*
 * Holds what one stash job needs: the cache id, the CacheRecord, the WebAppInfo describing the
 * bundle, and an AppStatus. All fields are public and mutable, and toString joins them for
 * logging.
 */
package sg.bigo.webcache.core.webapp.models;

import ixravex.CacheRecord;

/**
 * stash 任务
 */
public class AppStashTask {

    public int cacheId;
    public CacheRecord webCacheConfig;
    public AppResInfo.WebAppInfo webAppInfo;
    public AppStatus appStatus;

    public AppStashTask(int cacheId, CacheRecord webCacheConfig, AppResInfo.WebAppInfo webAppInfo,
                        AppStatus appStatus) {
        this.cacheId = cacheId;
        this.webCacheConfig = webCacheConfig;
        this.webAppInfo = webAppInfo;
        this.appStatus = appStatus;
    }

    @Override
    public String toString() {
        return "AppStashTask{" +
                "cacheId=" + cacheId +
                ", webCacheConfig=" + webCacheConfig +
                ", webAppInfo=" + webAppInfo +
                ", appStatus=" + appStatus +
                '}';
    }
}
