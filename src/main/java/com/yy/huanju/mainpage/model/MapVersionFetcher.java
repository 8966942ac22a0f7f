package com.yy.huanju.mainpage.model;

import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;

import prirolor.OctopusPlanetVersionReq;
import prirolor.PullGamePlayVersionReq;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

/**
 * Fetches the octopus planet's version for MapVersion: a version above MapVersion.lastVersion is
 * kept there and tells its listeners.
 */
public final class MapVersionFetcher {

    /**
     * Asks with OctopusPlanetVersionReq; the answer is PullGamePlayVersionReq (the uri after the
     * request's), which carries the version as a timestamp.
     */
    public static void fetchVersion() {
        OctopusPlanetVersionReq req = new OctopusPlanetVersionReq();
        req.seqId = ProtoSourceHelper.getNextSeqId();
        req.appId = 129;
        req.platform = 1;
        ProtoSourceHelper.sendRequest(req, new RequestUICallback<PullGamePlayVersionReq>() {
            @Override
            public void onUIResponse(PullGamePlayVersionReq res) {
                AppLog.info("MapVersion", "fetchVersion res: " + (res == null ? null : res.timestamp) + ", last: " + MapVersion.lastVersion);
                if (res == null || res.timestamp <= MapVersion.lastVersion) {
                    return;
                }
                MapVersion.lastVersion = res.timestamp;
                for (WeakReference<MapVersion.VersionListener> reference : MapVersion.versionListeners) {
                    MapVersion.VersionListener listener = reference.get();
                    if (listener != null) {
                        listener.onVersionChanged();
                    }
                }
            }

            @Override
            public void onUITimeout() {
                AppLog.info("MapVersion", "fetchVersion timeout");
            }
        });
    }
}
