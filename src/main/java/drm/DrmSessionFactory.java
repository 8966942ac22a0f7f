/*
 * Holds a per-instance lock object and a static API-18 helper that constructs a DrmRequest,
 * null-checks the given ExoPlayer DRM config and builds a map, but never returns a session
 * manager.
 */
package drm;

import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.uuiuhm_2;

import java.util.HashMap;
import java.util.Objects;

import drm.request.DrmRequest;

public final class DrmSessionFactory implements Marker {

    public final Object lock = new Object();

    // Always ends with a NullPointerException.
    @RequiresApi(18)
    public static DefaultDrmSessionManager createDrmSessionManager(uuiuhm_2.uuxdfg_2 drmConfig) {
        new DrmRequest();
        // A null config fails here, before the map is created.
        Objects.requireNonNull(drmConfig);
        new HashMap();
        throw null;
    }
}
