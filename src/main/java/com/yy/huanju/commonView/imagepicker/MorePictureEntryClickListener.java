package com.yy.huanju.commonView.imagepicker;

import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

/**
 * Click on the album's "more pictures" entry cell. When only some pictures may be read (Android 14
 * partial media access), asking again for READ_MEDIA_IMAGES with READ_MEDIA_VISUAL_USER_SELECTED
 * lets the user pick more of them; ImageSelectorActivity reloads the grid on the answer. Below
 * API 34 there is no partial access, and the click does nothing.
 */
public final class MorePictureEntryClickListener implements View.OnClickListener {
    public final ImageListAdapter adapter;

    public MorePictureEntryClickListener(ImageListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        ImageSelectorActivity activity = this.adapter.activity;
        if (Build.VERSION.SDK_INT < 34 || activity == null) {
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{
                android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        }, ImageSelectorActivity.REQUEST_MORE_PICTURES);
    }
}
