/*
 * Turns camera face-detection callbacks into metering updates. Only the first reported face is
 * used. Its driver-coordinate rectangle is clamped to -1000..1000 and passed, with a found flag,
 * to the Metering target of the controller's session.
 */
package camera;

import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;

import com.lorlator.mobile.videosdk.metering.Metering;

public final class FaceMeteringListener implements Camera.FaceDetectionListener {
    public final MeteringController controller;

    public FaceMeteringListener(MeteringController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFaceDetection(Camera.Face[] faces, Camera camera) {
        boolean hasFace = faces != null && faces.length > 0;
        // With no faces, or a null array, this empty rectangle is sent with hasFace false, so the
        // metering target still gets an update.
        Rect rect = new Rect(0, 0, 0, 0);
        if (hasFace) {
            RectF faceRect = new RectF(faces[0].rect);
            rect.set(
                    CameraHelper.clamp(Integer.valueOf((int) faceRect.left), Integer.valueOf(-1000), Integer.valueOf(1000)).intValue(),
                    CameraHelper.clamp(Integer.valueOf((int) faceRect.top), Integer.valueOf(-1000), Integer.valueOf(1000)).intValue(),
                    CameraHelper.clamp(Integer.valueOf((int) faceRect.right), Integer.valueOf(-1000), Integer.valueOf(1000)).intValue(),
                    CameraHelper.clamp(Integer.valueOf((int) faceRect.bottom), Integer.valueOf(-1000), Integer.valueOf(1000)).intValue()
            );
        }
        ((Metering) this.controller.getSession().target).update(rect, hasFace);
    }
}
