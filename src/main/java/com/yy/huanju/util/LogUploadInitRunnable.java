/*
 * Does the same setup as the after-bind task but installs UploadParamsProvider. When RoomManager
 * reports uploads enabled, the shared UploadRecordManager is initialized with the upload URL,
 * marked ready and given that provider.
 */
package com.yy.huanju.util;

import app.upload.UploadRecordManager;
import sg.bigo.log.XLogCompat;

public final class LogUploadInitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        if (RoomManager.isUploadEnabled()) {
            XLogCompat.info("uploadfile", "begin init log upload");
            UploadRecordManager.getInstance().init(RoomManager.uploadUrl);
            UploadRecordManager instance = UploadRecordManager.getInstance();
            UploadParamsProvider uploadParamsProvider = new UploadParamsProvider();
            instance.ready = true;
            instance.authManager = uploadParamsProvider;
        }
    }
}
