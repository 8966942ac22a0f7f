package com.yy.huanju.util;

import java.util.HashMap;

import app.pref.AppPrefs;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

/**
 * How logs are uploaded, from the server's "android_log_upload_config" switch (stored in the launch
 * prefs, 1 until the server says otherwise): 1 sends them through the token upload, any other value
 * through the old uploader.
 */
public final class UploadConfig {

    private UploadConfig() {
    }

    /** Whether log uploads go through the token upload server. */
    public static boolean isUploadEnabled() {
        return AppPrefs.Holder.INSTANCE.androidLogUploadConfig.get(1) == 1;
    }

    /** Whether the media SDK's error logs go through the token upload too; the same switch. */
    public static boolean isSysaLiaLogEnable() {
        return isUploadEnabled();
    }

    /**
     * The body of the upload-token request sent over HTTP: the fields of the protobuf request
     * (a fresh sequence id and the "php-upload" bucket).
     */
    public static HashMap<String, String> buildUploadPolicy() {
        HashMap<String, String> policy = new HashMap<>();
        policy.put("seqId", String.valueOf(ProtoSourceHelper.getNextSeqId()));
        policy.put("bucket", "php-upload");
        return policy;
    }
}
