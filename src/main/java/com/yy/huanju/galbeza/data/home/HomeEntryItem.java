package com.yy.huanju.galbeza.data.home;

import app.download2.DownloadUnzipItemInfo;

/**
 * Same as HomeBannerItem: no fields, and arguments are forwarded unchanged in order.
 */
public final class HomeEntryItem extends DownloadUnzipItemInfo<Object> {
    public HomeEntryItem(String url, boolean flag, String zipFilePath, int type, String unzipFilePath, String versionId, int priority, Object extra) {
        super(url, flag, zipFilePath, type, unzipFilePath, versionId, priority, extra);
    }
}
