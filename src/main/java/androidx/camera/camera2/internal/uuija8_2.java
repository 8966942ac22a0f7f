package androidx.camera.camera2.internal;

import androidx.core.app.FrameMetricsAggregator;

import com.yy.huanju.datatypes.YYMessage;

import java.util.ArrayList;

import sg.bigo.log.XLog;

/**
 * One class serving several single-method interfaces. uufgaw chooses what invoke does.
 */
public final class uuija8_2 implements mediautil.ListenerSet.Event, io.sentry.util.uuso1q.uuzuo6_2, io.reactivex.functions.Consumer {
    public final int uufgaw;

    public uuija8_2(int type) {
        this.uufgaw = type;
    }

    public static String uubvwi(String first, String second) {
        return first + second;
    }

    /**
     * value is appended last. For example, (5, "a", "b", "c") gives "abc5".
     */
    public static StringBuilder uusk0d(long value, String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).append(value);
    }

    public static String uuxdfg(StringBuilder builder, ArrayList list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * int arithmetic that wraps on overflow. For example, hash 3, offset 31 and factor 31 give (3
     * + 31) * 31 = 1054.
     */
    public static int uuzuo6(YYMessage message, int offset, int factor) {
        return (message.hashCode() + offset) * factor;
    }

    @Override
    public void accept(Object obj) {
        XLog.info("RoomServiceImpl", "startVideo reqReGetMediaChannel i:" + ((Integer) obj));
    }

    @Override
    public void invoke(Object obj) {
        // Type 2 calls uug62g. Every other type only calls getClass, which throws on a null obj.
        switch (this.uufgaw) {
            case 2:
                ((com.google.android.exoplayer2.uufvv8_2.uubvwi) obj).uug62g();
                return;
            default:
                ((uuid16.uubvwi) obj).getClass();
                return;
        }
    }

    @Override
    public Object uue7nb() {
        return new FrameMetricsAggregator();
    }

    /**
     * The arguments are ignored. Type 7 sends invoke to the default branch.
     */
    public uuija8_2(uuid16.uubvwi.uuzuo6_2 loadEventInfo, uur2sq.uujj48_2 mediaRequest, uur2sq.uuox1i_2 errorCallback) {
        this.uufgaw = 7;
    }
}
