/*
 * Provides two shared callback objects whose methods all do nothing: one takes camera preview
 * frames and ignores each buffer, the other takes surface creation, change and destruction notices
 * and ignores them.
 */
package camera2;

import android.hardware.Camera;
import android.view.SurfaceHolder;

public final class CameraCallbacks {

    // No-op callbacks
    public static final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] bArr, Camera camera) {
        }
    };

    public static final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        }
    };
}
