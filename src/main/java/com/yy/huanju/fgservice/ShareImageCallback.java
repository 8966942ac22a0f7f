/*
 * Handles the result of a share-image config request and passes the outcome to a
 * ShareImageDownloader.UrlCallback. onIntResult treats the int as a failure reason: it passes the
 * reason to uub825 twice, with two prefixes and tags, then calls HeadPhotoDownloader.notifyFailure
 * with the callback's listener. onStringResult parses non-empty JSON and gives share_img_url to
 * onShareImageUrl.
 */
package com.yy.huanju.fgservice;

import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.commonModel.ShareImageDownloader;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.service.StringResultListener;

import org.json.JSONException;

import app.json3.JsonParser;

public final class ShareImageCallback implements StringResultListener {

    public final ShareImageDownloader.UrlCallback callback;

    public ShareImageCallback(ShareImageDownloader.UrlCallback callback) {
        this.callback = callback;
    }

    @Override // com.yy.sdk.service.StringResultListener
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.service.StringResultListener
    public final void onIntResult(final int i) throws RemoteException {
        androidx.appcompat.widget.uuhe7j_2.uub825(i, "pullShareImage onGetFailed reason=", "AppCfgFetcher");
        androidx.appcompat.widget.uuhe7j_2.uub825(i, "onGetShareImageFail: ", "ShareImageDownloader");
        HeadPhotoDownloader.notifyFailure(callback.listener);
    }

    @Override // com.yy.sdk.service.StringResultListener
    public final void onStringResult(final String str) throws RemoteException {
        AppLog.info(
                "AppCfgFetcher",
                "pullShareImage  onGetSuccess data=" + str);
        // A null or empty string calls nothing, so the callback hears of neither success nor
        // failure.
        if (!TextUtils.isEmpty(str)) {
            try {
                // Example: {"share_img_url":"x"} calls onShareImageUrl("x"). A missing key makes
                // getString throw JSONException, so the callback is not called.
                callback.onShareImageUrl(
                        JsonParser.parseJsonObject(
                                "appconfig_share_image",
                                str)
                                .getString("share_img_url"));
            } catch (JSONException e) {
                // On bad JSON the error is printed and logged, and the callback is not told.
                e.printStackTrace();
                AppLog.error(
                        "AppCfgFetcher",
                        "onGetSuccess:JSONException pullShareImage "
                                + e.toString());
            } catch (JsonStrNullException e2) {
            }
        }
    }
}
