/*
 * Runs on an IO thread once the service binds. When uploads are enabled, it initializes the shared
 * UploadRecordManager with RoomManager.uploadUrl, marks it ready and installs
 * UploadParamsProviderAfterBind to supply signed upload parameters.
 */
package com.yy.huanju.util;

import app.upload.UploadRecordManager;
import sg.bigo.log.XLogCompat;

public final class LogUploadAfterBindTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        if (RoomManager.isUploadEnabled()) {
            XLogCompat.info("uploadfile", "begin init log upload after bind");
            UploadRecordManager.getInstance().init(RoomManager.uploadUrl);
            UploadRecordManager instance = UploadRecordManager.getInstance();
            UploadParamsProviderAfterBind uploadParamsProviderAfterBind = new UploadParamsProviderAfterBind();
            instance.ready = true;
            instance.authManager = uploadParamsProviderAfterBind;
        }
    }
}
