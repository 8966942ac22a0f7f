package androidx.compose.ui.text.input;

import com.lorlator.mobile.videosdk.Camera1Controller.MeterSwitchListener;
import com.lorlator.mobile.videosdk.metering.Metering;

/**
 * The camera's metering session: the metering in force (target) and the listener told of each
 * switch (result). A metering hands its successor to uuxdfg.
 */
public class uuh16y_2 {
    public Object target;
    public MeterSwitchListener result;

    /** Makes metering the current one, applying its area to the camera as MeteringController does. */
    public void uuxdfg(Metering metering) {
        MeteringController controller = new MeteringController();
        controller.target = target;
        controller.state = result;
        controller.onMeteringChanged(metering);
        target = controller.target;
    }
}
