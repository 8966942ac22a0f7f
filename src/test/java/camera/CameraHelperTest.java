/*
 * Checks CameraHelper.setFocusArea through a Robolectric shadow of Camera. Whenever autoFocus
 * runs, the shadow copies the focus areas of the camera's current parameters into a static field.
 * The test compares that copy with a single area of weight 1000 built from the rectangle it passed
 * in.
 */
package camera;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.hardware.Camera;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** setFocusArea hands the new focus area to the camera before it starts auto focus. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraHelperTest.FocusRecordingCamera.class)
public class CameraHelperTest {
    @Implements(Camera.class)
    public static class FocusRecordingCamera extends ShadowCamera {
        /**
         * Static, so it holds the value from the most recent autoFocus in this class loader, and
         * stays null if autoFocus never ran.
         */
        static List<Camera.Area> areasAtAutoFocus;

        @Implementation
        protected void autoFocus(Camera.AutoFocusCallback callback) {
            areasAtAutoFocus = getParameters().getFocusAreas();
            super.autoFocus(callback);
        }
    }

    @Test
    public void autoFocusUsesTheNewArea() {
        Camera camera = Camera.open();
        // A Parameters object is built reflectively for this camera and filled from the camera's
        // flattened parameters, so it starts as a copy of them.
        Camera.Parameters parameters = ReflectionHelpers.callConstructor(Camera.Parameters.class,
                ClassParameter.from(Camera.class, camera));
        parameters.unflatten(camera.getParameters().flatten());
        Rect area = new Rect(-100, -100, 100, 100);
        CameraHelper.setFocusArea(camera, parameters, area);
        // The expected list holds exactly the given rectangle with weight 1000.
        assertEquals(Collections.singletonList(new Camera.Area(area, 1000)), FocusRecordingCamera.areasAtAutoFocus);
    }
}
