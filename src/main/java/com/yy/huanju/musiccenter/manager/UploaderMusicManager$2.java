package com.yy.huanju.musiccenter.manager;

import com.yy.huanju.musiccenter.manager.protocol.GetUploaderMusicRes;

import sg.bigo.svcapi.RequestUICallback;

/**
 * Second uploader-music callback, identical in shape to UploaderMusicManager$1.
 */
class UploaderMusicManager$2 extends RequestUICallback<GetUploaderMusicRes> {

    // never assigned, so every path below fails
    UploaderMusicManager mgr;

    public UploaderMusicManager$2 (UploaderMusicManager owner) {
    }

    @Override public void onUITimeout() {
        throw null;
    }

    @Override public void onUIResponse(GetUploaderMusicRes res) {
        if (res.resCode == 200) {
            throw null;
        }
        throw null;
    }
}
