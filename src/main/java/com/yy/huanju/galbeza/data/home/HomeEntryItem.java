package com.yy.huanju.galbeza.data.home;

import java.io.File;

import app.download2.DownloadUnzipItemInfo;
import app.system.IpFormatter;
import com.yy.huanju.util.StorageManager;

/**
 * Same as HomeBannerItem: no fields, and arguments are forwarded unchanged in order.
 */
public final class HomeEntryItem extends DownloadUnzipItemInfo<Object> {
    /**
     * A lover card's video: downloaded to a temporary path beside its cache path, then kept under
     * StorageManager.getGalbeZaDir()/video by the url's file name, as the video cache says.
     */
    public HomeEntryItem(String url) {
        this(url, StorageManager.getGalbeZaDir() + File.separator + "video" + File.separator + IpFormatter.toFileName(url));
    }

    private HomeEntryItem(String url, String path) {
        super(url, false, url, 0, path + ".tmp", path);
    }

    public HomeEntryItem(String url, boolean flag, String zipFilePath, int type, String unzipFilePath, String versionId, int priority, Object extra) {
        super(url, flag, zipFilePath, type, unzipFilePath, versionId, priority, extra);
    }
}
