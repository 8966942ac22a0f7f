package protocol;

/** The provider of the device id that the lbs requests carry; one per process. */
public final class DeviceIdProvider {
    private static final DeviceIdProvider INSTANCE = new DeviceIdProvider();

    private DeviceIdProvider() {
    }

    public static DeviceIdProvider getInstance() {
        return INSTANCE;
    }
}
