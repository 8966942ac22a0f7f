/*
 * Uploads the client log on whatever thread runs it, reading the shared static
 * FeedBackActivity.FEEDBACK_TYPE. It passes 1 for login/signup feedback and 2 for any other type.
 * When UploadConfig enables it, the upload goes through LogUploader, otherwise through
 * XlogUploader.
 */
package com.yy.huanju.settings;

import com.yy.huanju.MyApplication;
import com.yy.huanju.util.UploadConfig;
import com.yy.huanju.util.XlogUploader;

import app.upload.LogUploader;

public final class SendXlogTask implements Runnable {

        @Override
        public final void run() {
            boolean useNewUploadServer = UploadConfig.isUploadEnabled();
            // 登录注册反馈与其他反馈上传的日志类型不同
            if (FeedBackActivity.FEEDBACK_TYPE == FeedBackActivity.FEEDBACK_TYPE_LOGIN_SIGNUP) {
                if (useNewUploadServer) {
                    new LogUploader.TokenUpload(1).upload();
                } else {
                    XlogUploader.sendXlog2(MyApplication.appContext, 1, 0L, null);
                }
            }
            else {
                if (useNewUploadServer) {
                    new LogUploader.TokenUpload(2).upload();
                } else {
                    XlogUploader.sendXlog2(MyApplication.appContext, 2, 0L, null);
                }
            }
        }
}
