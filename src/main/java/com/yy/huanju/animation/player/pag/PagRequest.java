/*
 * DownloadUnzipItemInfo for PAG resources whose extra data is an untyped Object; both constructors
 * pass every argument straight to the superclass unchanged.
 */
package com.yy.huanju.animation.player.pag;

import app.download2.DownloadUnzipItemInfo;

public final class PagRequest extends DownloadUnzipItemInfo<Object> {

    public PagRequest(
            String item, boolean unzip, String finalFileName, int fileSize, String zipPath,
            String zipMd5,
            int zipFileSize, Object ext) {
        super(item, unzip, finalFileName, fileSize, zipPath, zipMd5, zipFileSize, ext);
    }

    /**
     * Second form, for a download identified by server id, zip URL and version, with separate zip
     * and unzip file paths.
     */
    public PagRequest(String serverId, boolean unzipAfterDownload, String zipUrl, int version,
            String zipFilePath, String unzipFilePath) {
        super(serverId, unzipAfterDownload, zipUrl, version, zipFilePath, unzipFilePath);
    }

}
