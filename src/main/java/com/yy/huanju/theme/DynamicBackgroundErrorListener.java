/*
 * Handles a playback error of the mp4 dynamic background: it logs what and extra, fills the shared
 * StatEvent with a failure record (action 2, tid, err_code, desc) and submits it through uuig2d,
 * then runs the setter's fallback callback. Both collaborators come in through the constructor and
 * are only read inside onError.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

import androidx.camera.core.impl.uuig2d;

import com.yy.huanju.util.AppLog;

public final class DynamicBackgroundErrorListener implements MediaPlayer.OnErrorListener {
    public final StatEvent reporter;
    public final ThemeBackgroundSetter holder;

    public DynamicBackgroundErrorListener(StatEvent statEvent, ThemeBackgroundSetter themeBackgroundSetter) {
        this.reporter = statEvent;
        this.holder = themeBackgroundSetter;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AppLog.error("ThemeImageUtil", uuig2d.uuzuo6(what, extra, "play mp4 dynamic bg error:", ", ", ", set ImageView bg"));
        String extraText = String.valueOf(extra);
        StatEvent statEvent = this.reporter;
        statEvent.uuuxi8("action", "2");
        statEvent.uuuxi8("tid", String.valueOf(statEvent.kind2));
        statEvent.uuuxi8("err_code", String.valueOf(what));
        statEvent.uuuxi8("desc", String.valueOf(extraText));
        statEvent.uuig2d();
        // The fallback runs after the event is submitted, and returning false means, by
        // MediaPlayer's contract, that the error is not marked handled, so the player's completion
        // listener is called as well.
        this.holder.getFallbackCallback().invoke();
        return false;
    }
}
