package androidx.camera.camera2.internal;

import java.util.List;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Shared helpers for the protocol classes: string building for toString(), the exception that an
 * unmarshall throws when its buffer runs short, and small collection and log-text helpers.
 */
public final class uuqnhh_2 {

    private uuqnhh_2() {
    }

    /** A builder that holds {@code first} and then {@code second}, to append more to. */
    public static StringBuilder uub825(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** The exception an unmarshall throws for a buffer that ran short. */
    public static InvalidProtocolData uut0wv(Throwable e, Throwable cause) {
        return new InvalidProtocolData(cause);
    }

    /** Appends {@code value} and then {@code suffix} to {@code sb} and returns its text. */
    public static String uusk0d(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Adds {@code value} to {@code list}. */
    @SuppressWarnings("unchecked")
    public static void uue7nb(long value, List list) {
        list.add(value);
    }

    /** The four parts joined in order. */
    public static String uubvwi(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
