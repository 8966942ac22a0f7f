package androidx.compose.foundation.pager;

/** Whether an item's expiry time lies after the given server time (both in seconds). */
public final class MiscHelper {
    public static boolean isNotExpired(long now, long expireTime) {
        return expireTime > now;
    }
}
