/*
 * Applies batches of text edit commands to an editing buffer and, separately, reacts to camera
 * metering changes and preview frames. The two public fields are shared and read as different
 * types on each path. apply treats target as the EditingBuffer and state as the last
 * TextFieldValue, while onMeteringChanged treats target as the current Metering and state as the
 * switch listener. So an instance only works for the path whose objects it holds, and onFrame
 * forwards frames to whichever Metering was last stored.
 */
package androidx.compose.ui.text.input;

import android.graphics.Rect;
import android.hardware.Camera;

import androidx.compose.foundation.lazy.layout.RangeUtils;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

import camera.CameraHelper;
import camera.PreviewFrameCallback;

import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.videosdk.Camera1Controller;
import com.lorlator.mobile.videosdk.Camera1Controller.MeterSwitchListener;
import com.lorlator.mobile.videosdk.metering.FaceMetering;
import com.lorlator.mobile.videosdk.metering.Metering;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MeteringController implements PreviewFrameCallback {
    public Object target;
    public Object state;

    /**
     * Runs every command in list order against the buffer, then snapshots its text, selection and
     * composition into a new TextFieldValue that also replaces state. Commands applied before a
     * failure stay applied, because the buffer is changed in place and not restored.
     */
    public TextFieldValue apply(List list) {
        TextRange keptSelection = null;
        EditCommand lastCommand = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                lastCommand = (EditCommand) list.get(i);
                lastCommand.apply((EditingBuffer) this.target);
            }
        } catch (Exception e) {
            // The failure report gives the buffer length, composition and selection, then the
            // batch joined by newlines, with the command that was being applied handed to the
            // formatter; the original exception is kept as the cause.
            StringBuilder builder = new StringBuilder();
            EditingBuffer failedBuffer = (EditingBuffer) this.target;
            int length = failedBuffer.gapBuffer.length();
            String composition = String.valueOf(failedBuffer.getComposition());
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.toString(RangeUtils.packRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionsKt.joinTo(list, builder, "\n", new EditCommandFormatter(lastCommand, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer = (EditingBuffer) this.target;
        AnnotatedString text = new AnnotatedString(buffer.gapBuffer.toString());
        long selection = RangeUtils.packRange(buffer.selectionStart, buffer.selectionEnd);
        TextRange selectionRange = new TextRange(selection);
        // A reversed previous selection is rebuilt from max to min so it stays reversed.
        if (!TextRange.isReversed(((TextFieldValue) state).selection)) {
            keptSelection = selectionRange;
        }
        // Example: if the previous selection was reversed and the buffer selection is 2..5, the
        // result packs 5..2; otherwise 2..5 is kept as it is.
        long newSelection = keptSelection != null
                ? keptSelection.packedValue
                : RangeUtils.packRange(TextRange.getMax(selection), TextRange.getMin(selection));
        TextRange composition = buffer.getComposition();
        TextFieldValue value = new TextFieldValue(text, newSelection, composition);
        state = value;
        return value;
    }

    /**
     * Reconfigures metering and focus for the new mode only while the controller state reads 1,
     * then reports the switch. The new metering is stored in target even when the camera step is
     * skipped or an error is caught.
     */
    public void onMeteringChanged(Metering metering) {
        MeterSwitchListener meterSwitchListener = (MeterSwitchListener) state;
        Metering previous = (Metering) this.target;
        Camera1Controller camera1Controller = meterSwitchListener.controller;
        int areaCount = 1;
        if (camera1Controller.state.get() == 1) {
            Rect rect = metering.meteringArea;
            Metering.ExposureStatus exposure = metering.exposureStatus;
            try {
                int meteredAreas = 0;
                boolean focused;
                switch (exposure) {
                    case FACE_EXIST:
                    case MANUAL: {
                        Camera camera = camera1Controller.camera;
                        Camera.Parameters parameters = camera1Controller.parameters;
                        if (parameters != null && rect != null) {
                            if (parameters.getMaxNumMeteringAreas() > 0) {
                                ArrayList<Camera.Area> arrayList = new ArrayList<>();
                                // This is a single area with weight 1000, the top of the Camera
                                // API weight range, covering the metering rect.
                                arrayList.add(new Camera.Area(rect, 1000));
                                parameters.setMeteringAreas(arrayList);
                            } else {
                                areaCount = 0;
                            }
                            if (parameters.isAutoExposureLockSupported()) {
                                parameters.setAutoExposureLock(false);
                            }
                            if (parameters.isAutoWhiteBalanceLockSupported()) {
                                parameters.setAutoWhiteBalanceLock(false);
                            }
                            camera.setParameters(parameters);
                            meteredAreas = areaCount;
                        }
                        // The focus area is set even when parameters or rect were null and the
                        // metering block was skipped.
                        focused = CameraHelper.setFocusArea(camera1Controller.camera, camera1Controller.parameters, rect);
                        break;
                    }
                    default:
                        // Other modes drop the metering areas and, if autofocus is running and
                        // continuous video is supported, hand focus back to continuous-video mode.
                        camera1Controller.parameters.setMeteringAreas(null);
                        if (camera1Controller.isAutoFocusing() && camera1Controller.supportsContinuousVideo()) {
                            camera1Controller.camera.cancelAutoFocus();
                            camera1Controller.parameters.setFocusMode("continuous-video");
                        }
                        camera1Controller.camera.setParameters(camera1Controller.parameters);
                        focused = false;
                        break;
                }
                if (!(previous instanceof FaceMetering) || !(metering instanceof FaceMetering)) {
                    // The count is metered areas plus one if focus succeeded: 2 with both, 1 with
                    // either, 0 with none. No callback is made when moving between two face
                    // meterings.
                    meterSwitchListener.onMeterSwitch(previous, metering, focused ? meteredAreas + 1 : meteredAreas);
                }
            } catch (Exception e) {
                List<String> list = Camera1Controller.modeList;
                // Errors are logged with the exposure status and rect, and are not rethrown.
                LogUtil.logError("uuzuo6", e.getMessage() + ";changeState:" + exposure.name() + ";rect:" + rect);
            }
        }
        this.target = metering;
    }

    @Override // camera.PreviewFrameCallback
    public void onFrame(int i, int i2, byte[] bArr) {
        ((Metering) this.target).onFrame(i, i2, bArr);
    }
}
