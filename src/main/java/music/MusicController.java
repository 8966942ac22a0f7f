package music;

import sysalia.SdkServiceImpl;

/**
 * The media SDK's music part, kept by the SDK service beside its audio controller.
 */
public final class MusicController {
    public final SdkServiceImpl service;

    public MusicController(SdkServiceImpl service) {
        this.service = service;
    }
}
