package com.yy.huanju.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;

import cn.zennolia.uu.R;
import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity;
import com.yy.huanju.sharepreference.SharePrefManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mine tab's QR code button, with the camera allowed, opens the scanner (its camera starting
 * through CameraX's default configuration); its album button, with the pictures allowed, opens the
 * image picker for one picture to scan.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeJobTest {
    private ActivityController<MainActivity> page;

    @After
    public void signOut() {
        // The main page's fragments and view models listen on the app's event bus until the page is gone.
        if (page != null) page.pause().stop().destroy();
        SharePrefManager.setRunningStatus(0);
    }

    @Test
    public void qrButtonOpensTheScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SharePrefManager.setRunningStatus(4);
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ((ViewGroup) main.findViewById(R.id.newui_bottom)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.qrCodeView).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toScan = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanQRCodeActivity.class.getName(), toScan.getComponent().getClassName());

        ScanQRCodeActivity scan = Robolectric.buildActivity(ScanQRCodeActivity.class, toScan).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(scan.isFinishing());
        scan.findViewById(R.id.clPicSelect).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent toPicker = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(ImageSelectorActivity.class.getName(), toPicker.getComponent().getClassName());
        assertEquals(1, toPicker.getIntExtra("max_num", 0));
    }
}
