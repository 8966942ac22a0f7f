/*
 * Callback for a hot music request made for PopMusicListManager. It logs the timeout or the fetch
 * response, then ends every path by throwing a NullPointerException through throw null.
 */
package com.yy.huanju.musiccenter.manager;

import com.yy.huanju.musiccenter.manager.protocol.GetHotMusicResp;
import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestUICallback;

class PopMusicListManager$1 extends RequestUICallback<GetHotMusicResp> {

    // never assigned, so every path below fails
    PopMusicListManager listManager;

    public PopMusicListManager$1 (PopMusicListManager owner) {
    }

    @Override public void onUITimeout() {
        AppLog.info("PopMusicListManager", "onUITimeout");
        throw null;
    }

    @Override public void onUIResponse(GetHotMusicResp res) {
        AppLog.info("PopMusicListManager", "fetch response: " + res);
        // res must be non-null, because resCode is read before any check.
        if (res.resCode == 200) {
            throw null;
        }
        throw null;
    }
}
