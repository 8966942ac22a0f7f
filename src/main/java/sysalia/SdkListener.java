package sysalia;

/**
 * The listener of the media SDK that start-up binds to the SDK service; it reaches the service's
 * parts through {@link #service}.
 */
public final class SdkListener {
    public final SdkServiceImpl service;

    public SdkListener(SdkServiceImpl service) {
        this.service = service;
    }
}
