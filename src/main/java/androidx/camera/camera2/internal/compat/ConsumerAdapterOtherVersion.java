/*
 * One class serves four callback interfaces, and the int kind given to the constructor picks what
 * accept does. accept treats its argument as a Throwable: kind 5 logs its text as an error, and
 * every other kind passes it to LogUtil with a fixed message. fromBundle ignores kind and rebuilds
 * a TrackGroupArray from a list stored in a bundle. Two static helpers log a prefix followed by a
 * count, and read a list element counted from the end.
 */
package androidx.camera.camera2.internal.compat;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.common.collect.ImmutableList;
import com.yy.huanju.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import media.analytics.MediaSourceEvents;
import app.callback7.ValueConsumer;
import mediasource.TrackGroup;
import mediasource.TrackGroupArray;
import settings.BitSetting;
import mediautil.BundleableUtil;
import rx.RxConsumer;
import sg.bigo.log.XLog;

/**
 * ConsumerAdapter from another version of the program: one class serving several callback
 * interfaces. Nothing builds it but as the error consumer of kind 8 (ApplicationInitializer,
 * RoomSessionManager), which stays in ConsumerAdapter.java. Kept out of the build.
 */
public final class ConsumerAdapterOtherVersion implements BitSetting.Callback, RxConsumer, Bundleable.Creator, ValueConsumer {
    /**
     * kind is final, so one instance keeps one behaviour for its whole life.
     */
    public final int kind;

    public ConsumerAdapterOtherVersion(int kind) {
        this.kind = kind;
    }

    public static void logWithCount(String prefix, String tag, Integer count) {
        LogUtil.info(tag, prefix + count);
    }

    /**
     * An offset of 1 gives the last element; for a list of size 3 it reads index 2. An offset of
     * 0, or one greater than the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, List list) {
        return list.get(list.size() - offset);
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so an argument that is not a Throwable throws
        // ClassCastException whatever the kind. A null passes the cast, but kind 5 then throws
        // NullPointerException at toString.
        Throwable th = (Throwable) obj;
        switch (kind) {
            case 5:
                XLog.error("RoomJoinController", th.toString());
                return;
            default:
                LogUtil.errorWithThrowable("MusicFileUtils", "deleteTempFile for hifive and tme failed:", th);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 3:
                ((Player.Listener) obj).getClass();
                return;
            default:
                ((MediaSourceEvents) obj).getClass();
                return;
        }
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Integer.toString(0, 36) gives "0", the key under which the list is read. An absent key
        // gives null.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        List emptyList = ImmutableList.of();
        // A missing list falls back to an empty immutable list, so the result has zero groups
        // instead of failing.
        List trackGroups = parcelableArrayList != null ? BundleableUtil.fromBundleList(TrackGroup.CREATOR, parcelableArrayList)
                : emptyList;
        // Passing a zero-length array makes toArray allocate one of the right size.
        return new TrackGroupArray((TrackGroup[]) trackGroups.toArray(new TrackGroup[0]));
    }

    /**
     * This constructor fixes kind at 6, which takes the default branch in accept.
     */
    public ConsumerAdapterOtherVersion(MediaSourceEvents.EventTime eventTime, Exception exception) {
        this.kind = 6;
    }
}
