package com.yy.huanju.realnameauth;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes the photo of a certificate for a web page: the back camera's preview fills the screen,
 * the shutter saves the picture as a JPEG in the cache and returns its path with result code 20;
 * leaving without a picture returns RESULT_CANCELED.
 */
public class CameraActivity extends FragmentActivity {
    private static final String TAG = "CameraActivity";
    public static final int RESULT_PICTURE_TAKEN = 20;
    private static final String KEY_RESULT_PATH = "key_result_path";

    /** Receives the JPEG bytes of a taken picture; CameraPreview holds it weakly. */
    public interface PictureTakenCallback extends Camera.PictureCallback {
    }

    private CameraPreview preview;
    private final PictureTakenCallback pictureCallback = (data, camera) -> savePicture(data);

    /** [type] is the certificate side the web page asks for (1 or 2); the page's result listener reads request 19. */
    public static void openCertificateCamera(Activity activity, int type) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), 19);
    }

    /** The path of the picture a result of this activity carries, or null. */
    @Nullable
    public static String getResult(@Nullable Intent data) {
        return data == null ? null : data.getStringExtra(KEY_RESULT_PATH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate_camera);
        preview = findViewById(R.id.camera_preview);
        preview.setOnClickListener(v -> preview.autoFocus());
        findViewById(R.id.take_photo).setOnClickListener(v -> takePicture());
    }

    private void takePicture() {
        Camera camera = preview.camera;
        if (camera == null || !preview.previewing) {
            return;
        }
        try {
            camera.takePicture(null, null, preview.new WeakPictureCallback(pictureCallback));
        } catch (RuntimeException e) {
            AppLog.errorWithThrowable(TAG, "takePicture Exception: ", e);
        }
    }

    private void savePicture(byte[] data) {
        File file = new File(getCacheDir(), "certificate_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            AppLog.errorWithThrowable(TAG, "save picture Exception: ", e);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_PICTURE_TAKEN, new Intent().putExtra(KEY_RESULT_PATH, file.getPath()));
        finish();
    }
}
