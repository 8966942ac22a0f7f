package com.th3rdwave.safeareacontext;

import app.webbridge.JsBridgeUtils;

import rx.functions.Func1;

/**
 * Saves a page's base64 image data to a file and hands on the stored file's name, as the save
 * image observer takes it.
 */
public final class Base64ImageMapper implements Func1<String, String> {
    @Override
    public String call(String data) {
        return JsBridgeUtils.saveBase64ToFile(data);
    }
}
