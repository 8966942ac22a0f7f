/*
 * One adapter class serves two unrelated interfaces through two untyped fields whose meaning
 * depends on the role. As an HttpCallback, first must be the local file path and second a
 * ContactInfoCallback. As a CommonModelE, second must be a Function1 for invokeWith and first a
 * Function2 for invokeWithKey. Using an instance in a role it was not built for fails with
 * ClassCastException.
 */
package com.yy.huanju.im;

import android.text.TextUtils;

import files.FileInfoUtils;
import app.http3.HttpCallback;

import com.yy.huanju.contactinfo.impl.ContactInfoCallback;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import request.CommonModelE;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Shared adapter: as an upload callback it holds a file path and a contact info callback,
 * as a {@link CommonModelE} it holds the functions to invoke.
 */
public final class ContactInfoCallbackAdapter implements HttpCallback, CommonModelE {
    public final Object first;
    public final Object second;

    public ContactInfoCallbackAdapter(Object t, Object func) {
        this.first = t;
        this.second = func;
    }

    @Override
    public void onError(int code, String url, Throwable th) {
        ((ContactInfoCallback) this.second).onFailure(code, (String) this.first);
    }

    @Override
    public void onProgress(int progress, int total) {
    }

    /**
     * Success needs a non-empty URL parsed from the response; otherwise the HTTP code and file
     * path are reported as a failure.
     */
    @Override
    public void onSuccess(int code, String response) {
        String filePath = (String) this.first;
        ContactInfoCallback callback = (ContactInfoCallback) this.second;
        String url = HttpHelper.parseUrlFromResult2(response);
        if (!TextUtils.isEmpty(url)) {
            Pattern pattern = DeviceInfoUtils.PATTERN;
            HashSet<Integer> valueSet = FileInfoUtils.VALUE_SET;
            // File info is read from the local path, not from the response.
            callback.onSuccess(filePath, url, FileInfoUtils.getFileInfo(new File(filePath)));
        } else {
            callback.onFailure(code, filePath);
        }
    }

    @Override
    public Object invokeWith(Object arg) {
        return ((Function1) this.second).invoke(arg);
    }

    @Override
    public Object invokeWithKey(SaverScope requestKey, Object arg) {
        return ((Function2) this.first).invoke(requestKey, arg);
    }
}
