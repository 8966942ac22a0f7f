package com.yy.huanju.galbeza.data.home;

import app.download2.DownloadUnzipItemInfo;

/**
 * Adds no state. All eight arguments pass unchanged, in order, to DownloadUnzipItemInfo.
 */
public final class HomeBannerItem extends DownloadUnzipItemInfo<Object> {
    public HomeBannerItem(String url, boolean flag, String zipFilePath, int type, String unzipFilePath, String versionId, int priority, Object extra) {
        super(url, flag, zipFilePath, type, unzipFilePath, versionId, priority, extra);
    }
}
