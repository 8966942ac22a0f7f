/*
 * Callback for a GetUploaderMusicRes request. Both the timeout and the response end by throwing a
 * NullPointerException through throw null.
 */
package com.yy.huanju.musiccenter.manager;

import com.yy.huanju.musiccenter.manager.protocol.GetUploaderMusicRes;

import core.client.app.music.uploader.UploaderMusicLoader;
import sg.bigo.svcapi.RequestUICallback;

class UploaderMusicManager$1 extends RequestUICallback<GetUploaderMusicRes> {

    // never assigned, so every path below fails
    UploaderMusicLoader mgr;

    public UploaderMusicManager$1 (UploaderMusicLoader owner) {
    }

    @Override public void onUITimeout() {
        throw null;
    }

    @Override public void onUIResponse(GetUploaderMusicRes res) {
        // res must be non-null, because resCode is read first. The 200 check does not change the
        // outcome.
        if (res.resCode == 200) {
            throw null;
        }
        throw null;
    }
}
