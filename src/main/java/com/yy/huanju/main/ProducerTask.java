/*
 * Packs a two-argument call into a Provider2 so it can run later. Kind 0 calls
 * MainFragment.openPreventDefraudUrl with a string and a fragment. Any other kind passes a music
 * play info response and its callback to handleResponse.
 */
package com.yy.huanju.main;

import com.yy.huanju.musiccenter.MusicPlayInfoCallback;
import com.yy.huanju.musiccenter.MusicProtoHelper$getMusicPlayInfo$1;

import hello.server.Music$GetMusicPlayInfoResp;

import providers.Provider2;

public final class ProducerTask implements Provider2 {

    public final Object first;
    public final Object second;
    public final int kind;

    public ProducerTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // The untyped first and second are cast by kind, so a mismatched pair throws
        // ClassCastException when invoked, not when constructed.
        switch (this.kind) {
            case 0:
                return MainFragment.openPreventDefraudUrl((String) this.first, (MainFragment) this.second);
            default:
                return MusicProtoHelper$getMusicPlayInfo$1.handleResponse((Music$GetMusicPlayInfoResp) this.first, (MusicPlayInfoCallback) this.second);
        }
    }
}
