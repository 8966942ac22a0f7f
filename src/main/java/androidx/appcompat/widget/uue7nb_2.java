package androidx.appcompat.widget;

import sg.bigo.log.XLog;
import sg.bigo.media.localaudiosdk.LocalAudioLog;

/**
 * The local audio SDK's log handler (its instances), with shared text and hash helpers.
 */
public class uue7nb_2 implements LocalAudioLog.LogListener {

    /** Writes a message of the local audio SDK to the app's log. */
    public void uuzuo6(String msg) {
        XLog.info("LocalAudioSdk", msg);
    }

    /** {@code prefix} followed by {@code value}. */
    public static String uue7nb(Object value, String prefix) {
        return prefix + value;
    }

    /** One step of a hash over fields: {@code (acc + value's hash) * factor}. */
    public static int uuxdfg(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** {@code value} followed by {@code suffix}. */
    public static String uut0wv(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }

    /** Appends the three parts to {@code sb} and returns its text. */
    public static String uuhab1(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
