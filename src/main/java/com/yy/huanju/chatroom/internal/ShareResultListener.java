/*
 * Reacts to the outcome of a share by showing a fail or success toast and logging by the channel
 * code given at construction; cancel and uninstall do nothing.
 */
package com.yy.huanju.chatroom.internal;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

public final class ShareResultListener implements ShareHandler.ShareCallback {

    /**
     * Compared as a string in both switches, so a null value makes either switch throw
     * NullPointerException.
     */
    public final String shareChannel;

    public ShareResultListener(String shareChannel) {
        this.shareChannel = shareChannel;
    }

    @Override
    public void onShareError() {
        uuig2d.uux2p6(R.string.chatroom_share_fail, 0);
        // Only codes "1", "2", "4" and "5" write an error log, whose text names the channel; any
        // other code falls through to an empty debug log.
        switch (shareChannel) {
            case "2":
                ShareManager sInstance = ShareManager.sInstance;
                AppLog.error("uujj48", "WX onShareUser: onFail");
                break;
            case "1":
                ShareManager sIns = ShareManager.sInstance;
                AppLog.error("uujj48", "WX MOMENTS onShareUser: onFail");
                break;
            case "4":
                ShareManager sIn = ShareManager.sInstance;
                AppLog.error("uujj48", "QQ onShareUser: onFail");
                break;
            case "5":
                ShareManager sI = ShareManager.sInstance;
                AppLog.error("uujj48", "QQ ZONE onShareUser: onFail");
                break;
            default:
                AppLog.debugLog("TAG", "");
                break;
        }
    }

    @Override
    public void onShareCancel() {

    }

    @Override
    public void onShareSuccess() {
        // The toast shows before the switch, and every branch logs the same empty debug entry, so
        // the channel does not change what happens.
        uuig2d.uux2p6(R.string.chatroom_share_success, 0);
        switch (shareChannel) {
            case "2":
                AppLog.debugLog("TAG", "");
                break;
            case "1":
                AppLog.debugLog("TAG", "");
                break;
            case "4":
                AppLog.debugLog("TAG", "");
                break;
            case "5":
                AppLog.debugLog("TAG", "");
                break;
            default:
                AppLog.debugLog("TAG", "");
                break;
        }
    }

    @Override
    public void onUninstall() {

    }
}
