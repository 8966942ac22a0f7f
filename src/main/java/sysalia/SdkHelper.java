package sysalia;

/**
 * Holds the media SDK's option sets, set at start-up before SdkServiceImpl.init.
 */
public final class SdkHelper {
    public static SdkOption mainOption;
    public static SdkOption defaultOption;

    private SdkHelper() {
    }
}
