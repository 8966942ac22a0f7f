package app.setup;

/**
 * Reports ready exactly when DevicePerformanceHelper judges the device to be low-end.
 */
public final class ReadyChecker implements ReadyCheck {

    @Override
    public final boolean isReady() {
        return DevicePerformanceHelper.judgeLowDevice();
    }
}
