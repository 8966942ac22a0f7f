package sysalia;

import media.SdkVideoServiceImpl;

/**
 * The media SDK as the room service holds it: for now its video side, which the video start
 * (StartVideoTask) drives.
 */
public final class SysaLia {

    /** The video service of the SDK; set when the SDK is built. */
    public SdkVideoServiceImpl videoService;

    public SysaLia() {
    }

    public SysaLia(SdkVideoServiceImpl videoService) {
        this.videoService = videoService;
    }
}
