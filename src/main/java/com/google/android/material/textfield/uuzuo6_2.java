package com.google.android.material.textfield;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.yy.huanju.commonView.imagepicker.ImageListAdapter;

/**
 * Click listener holding one object and the kind of click: kind 2 is the picture grid's
 * more-pictures entry (ImageListAdapter), which asks the system again for the user's pictures, so
 * that with partial media access more of them can be picked (request code 1009, the media group).
 */
public final class uuzuo6_2 implements View.OnClickListener {

    public final Object uut5dp;

    public final int uufgaw;

    public uuzuo6_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.uufgaw != 2) {
            throw new IllegalStateException("unknown click kind " + this.uufgaw);
        }
        ActivityCompat.requestPermissions(((ImageListAdapter) this.uut5dp).activity,
                new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED}, 1009);
    }
}
