/*
 * Shows a live camera preview on a SurfaceView and ties opening and releasing the camera to the
 * surface's lifecycle. Each constructor registers the view as its own holder callback.
 * surfaceCreated then opens the camera, sets orientation and sizes, starts the preview and
 * triggers one autofocus, and surfaceDestroyed stops and releases it. The public camera and
 * previewing fields are shared with outside code and with WeakPictureCallback, which forwards a
 * taken picture to a weakly held callback and marks the preview as stopped.
 */
package com.yy.huanju.realnameauth;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.util.AppLog;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Assigned in surfaceCreated; null when opening failed, when both setup attempts failed, or
     * after surfaceDestroyed released it.
     */
    public Camera camera;
    /**
     * True once startPreview has succeeded in surfaceCreated; WeakPictureCallback sets it back to
     * false after each picture.
     */
    public boolean previewing = false;

    /**
     * Registering this view as the holder callback is what makes the camera follow the surface;
     * keep-screen-on holds the display awake while the surface is shown.
     */
    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        holder.setKeepScreenOn(true);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    public CameraPreview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        holder.setKeepScreenOn(true);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    //找到宽度与屏幕宽度最接近的尺寸
    public static Camera.Size findClosestSize(List sizes) {
        // Picks the size whose width is nearest the screen width and keeps the earliest one on
        // ties, because the comparison below is strict. For example, with a screen width of 1080
        // and widths 1280, 960 and 1920, the differences are 200, 120 and 840, so 960 wins.
        // Elements must be Camera.Size, and a null or empty list gives null.
        if (sizes != null && sizes.size() > 0) {
            int screenWidth = ScreenUtils.getScreenWidth();
            int count = sizes.size();
            int[] diffs = new int[count];
            Iterator iterator = sizes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                diffs[index] = Math.abs(((Camera.Size) iterator.next()).width - screenWidth);
                index++;
            }
            int closest = 0;
            int minDiff = 0;
            for (int i = 0; i < count; i++) {
                if (i == 0) {
                    minDiff = diffs[i];
                    closest = 0;
                } else if (diffs[i] < minDiff) {
                    closest = i;
                    minDiff = diffs[i];
                }
            }
            return (Camera.Size) sizes.get(closest);
        }
        return null;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        Camera openedCamera;
        try {
            // Camera.open() with no argument opens the first back-facing camera and returns null
            // if there is none; an exception is logged and also leaves camera null.
            openedCamera = Camera.open();
        } catch (Exception e) {
            AppLog.errorWithThrowable("CameraUtils", "openCamera Exception : ", e);
            openedCamera = null;
        }
        this.camera = openedCamera;
        if (this.camera != null) {
            try {
                this.camera.setPreviewDisplay(holder);
                Camera.Parameters parameters = this.camera.getParameters();

                // In portrait the on-screen preview is turned 90 degrees, and the rotation stored
                // with captured pictures is set to 90 as well; landscape uses 0 for both.
                boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                if (isPortrait) {
                    this.camera.setDisplayOrientation(90);
                    parameters.setRotation(90);
                } else {
                    camera.setDisplayOrientation(0);
                    parameters.setRotation(0);
                }

                //获取最大的 16：9的预览大小
                Camera.Size mPreviewSize = null;
                float ratioDiff = 1e-8f;
                // Only sizes whose float width/height ratio is within 1e-8 of 16/9 qualify, and
                // the widest of them is kept. For example, 1920x1080 and 1280x720 both give the
                // same float as 16f/9, so 1920x1080 is chosen, while 1440x1080 is skipped.
                for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                    float ratio = (float) size.width / (float) size.height;
                    ratioDiff = Math.abs(ratio - (float) 16 / 9);
                    if (ratioDiff < 1e-8) {
                        if (mPreviewSize == null || size.width > mPreviewSize.width) {
                            mPreviewSize = size;
                        }
                    }
                }

                //获取与屏幕最接近的小图
                Camera.Size mPictureSize = findClosestSize(parameters.getSupportedPictureSizes());
                // The two sizes are applied only as a pair; if no 16:9 preview size exists or no
                // picture size is listed, both fall back to 1920x1080.
                if (mPreviewSize != null && mPictureSize != null) {
                    parameters.setPreviewSize(mPreviewSize.width, mPreviewSize.height);
                    parameters.setPictureSize(mPictureSize.width, mPictureSize.height);
                }
                else {
                    parameters.setPreviewSize(1920, 1080);
                    parameters.setPictureSize(1920, 1080);
                }

                // The preview starts only after all parameters are applied; any exception up to
                // and including autofocus goes to the retry below.
                this.camera.setParameters(parameters);
                this.camera.startPreview();
                this.previewing = true;

                autoFocus();
            } catch (Exception ex) {
                AppLog.errorWithThrowable("CameraPreview", "surfaceCreated Exception : ", ex);
                // The retry keeps the camera's current sizes and applies only the orientation; if
                // it fails too, the camera is released and nulled, so autoFocus and
                // surfaceDestroyed then do nothing.
                try {
                    Camera.Parameters parameters = this.camera.getParameters();
                    boolean isPortrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                    if (isPortrait) {
                        this.camera.setDisplayOrientation(90);
                        parameters.setRotation(90);
                    } else {
                        camera.setDisplayOrientation(0);
                        parameters.setRotation(0);
                    }
                    this.camera.setParameters(parameters);
                    this.camera.startPreview();
                    this.previewing = true;

                    autoFocus();
                } catch (Exception e) {
                    AppLog.errorWithThrowable("CameraPreview", "surfaceCreated Exception 1 : ", e);
                    this.camera.release();
                    this.camera = null;
                }
            }
        }
    }

    /**
     * Size and format changes are ignored, so the sizes chosen in surfaceCreated stay in force.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        if (this.camera != null) {
            try {
                // If stopPreview or release throws, the exception is only logged and camera keeps
                // its reference.
                this.camera.stopPreview();
                this.camera.release();
                this.camera = null;
            } catch (Exception e) {
                AppLog.errorWithThrowable("CameraPreview", "release Exception: ", e);
            }
        }
    }

    public final void autoFocus() {
        if (this.camera != null) {
            try {
                // A null callback requests one focus pass without reporting its result; any
                // exception is logged and swallowed.
                this.camera.autoFocus(null);
            } catch (Exception e) {
                AppLog.errorWithThrowable("CameraPreview", "focus Exception: ", e);
            }
        }
    }

    public final class WeakPictureCallback implements Camera.PictureCallback {

        /**
         * Held weakly so that a pending picture does not keep the callback reachable.
         */
        public final WeakReference<Camera.PictureCallback> callbackRef;

        public WeakPictureCallback(CameraActivity.PictureTakenCallback callback) {
            this.callbackRef = new WeakReference<>(callback);

        }

        @Override
        public final void onPictureTaken(byte[] data, Camera camera) {
            Reference<Camera.PictureCallback> ref = callbackRef;
            if (ref != null && ref.get() != null) {
                callbackRef.get().onPictureTaken(data, camera);
            }
            // Reset whether or not a callback was reached, since the camera stops its preview once
            // a picture is taken.
            CameraPreview.this.previewing = false;
        }
    }
}
