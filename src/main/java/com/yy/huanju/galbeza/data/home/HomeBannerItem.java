package com.yy.huanju.galbeza.data.home;

import java.io.File;

import app.download2.DownloadUnzipItemInfo;
import app.system.IpFormatter;
import com.yy.huanju.util.StorageManager;

/**
 * Adds no state. All eight arguments pass unchanged, in order, to DownloadUnzipItemInfo.
 */
public final class HomeBannerItem extends DownloadUnzipItemInfo<Object> {
    /**
     * A lover card's voice sample: downloaded to a temporary path beside its cache path, then
     * kept under StorageManager.getGalbeZaDir()/audio by the url's file name.
     */
    public HomeBannerItem(String url) {
        this(url, StorageManager.getGalbeZaDir() + File.separator + "audio" + File.separator + IpFormatter.toFileName(url));
    }

    private HomeBannerItem(String url, String path) {
        super(url, false, url, 0, path + ".tmp", path);
    }

    public HomeBannerItem(String url, boolean flag, String zipFilePath, int type, String unzipFilePath, String versionId, int priority, Object extra) {
        super(url, flag, zipFilePath, type, unzipFilePath, versionId, priority, extra);
    }
}
