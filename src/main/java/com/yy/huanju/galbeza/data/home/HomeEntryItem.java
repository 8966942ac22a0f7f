package com.yy.huanju.galbeza.data.home;

import app.download2.DownloadUnzipItemInfo;

/**
 * Same as HomeBannerItem: no fields, and arguments are forwarded unchanged in order.
 */
public final class HomeEntryItem extends DownloadUnzipItemInfo<Object> {
    /**
     * A lover card's video: downloaded to a temporary path beside its cache path, then kept at
     * the cache path that GalbeZaVideoCache.VideoPathBuilder gives for the url.
     */
    public HomeEntryItem(String url) {
        this(url, GalbeZaVideoCache.VideoPathBuilder.INSTANCE.buildVideoPath(url));
    }

    private HomeEntryItem(String url, String path) {
        super(url, false, url, 0, path + ".tmp", path);
    }

    public HomeEntryItem(String url, boolean flag, String zipFilePath, int type, String unzipFilePath, String versionId, int priority, Object extra) {
        super(url, flag, zipFilePath, type, unzipFilePath, versionId, priority, extra);
    }
}
