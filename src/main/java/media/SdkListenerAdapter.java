/*
 * Holds the video session for the engine's Handler2 interface and adds no callback bodies of its
 * own.
 */
package media;

import com.lorlator.mobile.videosdk.VideoEngine;

public final class SdkListenerAdapter implements VideoEngine.Handler2 {

    public final SdkVideoServiceImpl session;

    public SdkListenerAdapter(SdkVideoServiceImpl session) {
        this.session = session;
    }
}
