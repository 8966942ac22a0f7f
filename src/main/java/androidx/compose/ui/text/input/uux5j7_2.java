package androidx.compose.ui.text.input;

import com.lorlator.mobile.util.DevicePerformanceType;

/** A row of a multi-type list (the MBTI partner list's rows extend it); it adds no members. */
public abstract class uux5j7_2 {
    /** The device's performance level, computed once by the media service and kept for the process. */
    public static DevicePerformanceType uufgaw;
}
