package com.yy.huanju.contactinfo.impl;

/**
 * Told how a file upload ended: the uploaded file's url and its file info, or the error code.
 */
public interface ContactInfoCallback {
    void onSuccess(String filePath, String url, String fileInfo);

    void onFailure(int code, String filePath);
}
