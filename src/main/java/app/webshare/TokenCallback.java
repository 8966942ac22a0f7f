package app.webshare;

import com.yy.huanju.commonModel.ImageCropUtil;

import app.http3.HttpCallback;

/**
 * Adapts an HTTP result to the crop callback and passes key through so the caller can match it.
 * The status code and progress are ignored.
 */
public final class TokenCallback implements HttpCallback {
    public final ImageCropUtil.ImageCropCallback callback;

    public final String key;

    public TokenCallback(String key, ImageCropUtil.ImageCropCallback callback) {
        this.callback = callback;
        this.key = key;
    }

    /**
     * 请求成功
     */
    @Override
    public void onSuccess(int statusCode, String responseString) {
        // The uploader's callback (ImageChooserBase.uploadCallback) reads the response from its
        // two-string method and treats the one-string method as a failure with the file path.
        callback.onCropFailed(responseString, key);
    }

    /**
     * 请求进度
     */
    @Override
    public void onProgress(int total, int position) {
        //ignore
    }

    /**
     * 请求失败
     */
    @Override
    public void onError(int statusCode, String responseString, Throwable throwable) {
        callback.onCropSucceeded(key);
    }
}
