/*
 * Turns the download result into a short on-screen message, either the success or the failure text
 * from resources, posted through LazyLayoutUtils with id 0.
 */
package app.jsbridge;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.HeadPhotoDownloader;

public final class SaveImageCallback implements HeadPhotoDownloader.DownloadCallback {
    public final Context context;
    public SaveImageCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess() {
        // A null context skips the message, since the text comes from its resources.
        if (context != null) {
            LazyLayoutUtils.postTextWithId(0, context.getString(R.string.save_image_succeed));
        }
    }

    @Override
    public void onFailure() {
        if (context != null) {
            LazyLayoutUtils.postTextWithId(0, context.getString(R.string.save_image_failed));
        }
    }
}
