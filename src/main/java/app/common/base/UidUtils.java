package app.common.base;

/**
 * Uids are uint32 on the wire and held in a signed int: 4294967295 reads as -1. Reports widen
 * them to their true value.
 */
public final class UidUtils {

    private UidUtils() {
    }

    /** The uid's unsigned value, e.g. -1 gives 4294967295. */
    public static long uidToLong(int uid) {
        return uid & 0xFFFFFFFFL;
    }
}
