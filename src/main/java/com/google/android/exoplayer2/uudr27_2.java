package com.google.android.exoplayer2;

import app.callback7.ValueConsumer;
import androidx.annotation.Nullable;
import com.yy.huanju.util.AppLog;

/**
 * The error end of a background check of my music list (it logs what failed), and the text of a
 * received push's log line.
 */
public final class uudr27_2 implements ValueConsumer<Throwable> {

    /** Joins the push log line: head, uri, middle, push, tail, in that order. */
    public static String uubvwi(String head, String uri, String middle, @Nullable Object push, String tail) {
        return head + uri + middle + push + tail;
    }

    @Override
    public void accept(Throwable error) {
        AppLog.logError("MyMusicListDbHelper", "isExistMyList failed", error);
    }
}
