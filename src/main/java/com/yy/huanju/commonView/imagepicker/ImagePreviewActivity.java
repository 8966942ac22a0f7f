package com.yy.huanju.commonView.imagepicker;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen that hosts the image previews: a single tap on an image shows or hides the system
 * bars, so the image can be seen full screen.
 */
public class ImagePreviewActivity extends FragmentActivity {
    private boolean barsHidden;

    public void switchBarVisibility() {
        barsHidden = !barsHidden;
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(barsHidden
                ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                : View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
