/*
 * Wraps a download result with an MD5 check. On success with a non-empty expected digest, it
 * compares the file's MD5 with that digest; a mismatch deletes the file and reports false to the
 * wrapped UserInfoMapper. Success with no expected digest, or a failure, is passed through as is.
 */
package com.yy.sdk.http;

import android.text.TextUtils;

import app.system.IpFormatter;

import com.yy.huanju.imchat.viewmodel.UserInfoMapper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.File;
import java.util.regex.Pattern;

public final class Md5CheckCallback implements HttpHelper.ResultCallback {
    public final UserInfoMapper $callback;
    public final File $file;
    public final String $msgMd5;

    public Md5CheckCallback(String str, File file, UserInfoMapper itemUserViewModel) {
        this.$msgMd5 = str;
        this.$file = file;
        this.$callback = itemUserViewModel;
    }

    @Override
    public final void onResult(boolean z) {
        if (z) {
            String str = this.$msgMd5;
            if (!TextUtils.isEmpty(str)) {
                Pattern pattern = DeviceInfoUtils.PATTERN;
                String md5OfFile = IpFormatter.md5OfFile(this.$file);
                AppLog.info("HttpHelpUtil", "get success: msgMd5=" + str + ", md5=" + md5OfFile);
                // The comparison uses String.equals, so it is exact and case-sensitive; the
                // expected digest must use the same letter case that md5OfFile produces.
                if (!str.equals(md5OfFile)) {
                    AppLog.error("HttpHelpUtil", "get success: md5 check failed");
                    // The result of delete is ignored; false is reported whether or not the file
                    // was removed.
                    this.$file.delete();
                    this.$callback.onResult(false);
                    return;
                }
                this.$callback.onResult(true);
                return;
            }
            this.$callback.onResult(true);
        } else {
            this.$callback.onResult(false);
        }
    }
}
