package androidx.compose.runtime;

/**
 * The network flag an LBS login request carries (LbsGetLinkd): the tree maps the device's network
 * type to it, and this hands it on as the request's user flag.
 */
public final class NetTypeUtils {
    private NetTypeUtils() {
    }

    public static int getNetFlagCompat(int netFlag) {
        return netFlag;
    }
}
