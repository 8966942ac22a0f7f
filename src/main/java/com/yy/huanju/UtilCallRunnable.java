/*
 * Runnable whose run calls XlogUploader.sendXlog2 with the app context, 8, 0L and null.
 */
package com.yy.huanju;

import com.yy.huanju.util.XlogUploader;

import app.util3.AppContext;

public final class UtilCallRunnable implements Runnable {
    @Override
    public final void run() {
        XlogUploader.sendXlog2(AppContext.getContext(), 8, 0L, null);
    }
}
