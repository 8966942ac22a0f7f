/*
 * Reads an int through uuzuo6_2.uuxdfg with "setting_pref" and "feedback_log_upload_failed",
 * passes it to uuig2d.uusk0d, and only for the values 1 or 2 logs it and calls
 * XlogUploader.sendXlog2 with that value.
 */
package com.yy.huanju.util;

import androidx.camera.camera2.internal.uuzuo6_2;
import androidx.camera.core.impl.uuig2d;

import app.util3.AppContext;

public final class FeedbackLogResendTask implements Runnable {
    @Override
    public final void run() {
        int intPref = uuzuo6_2.uuxdfg(0, "setting_pref", -1, "feedback_log_upload_failed");
        uuig2d.uusk0d(intPref, "checkAndResendFeedbackLog fromChannel = ", "FeedbackLogUploadHelper");
        if (intPref == 2 || intPref == 1) {
            AppLog.info("FeedbackLogUploadHelper", "detect upload failed record and fromChannel = " + intPref);
            XlogUploader.sendXlog2(AppContext.getContext(), intPref, 0L, null);
        }
    }
}
