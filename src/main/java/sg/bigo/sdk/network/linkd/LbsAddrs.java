package sg.bigo.sdk.network.linkd;

/**
 * The LBS's answers of linkd addresses. LinkdAddressPool keeps the last answer and a backup and
 * clears both on reset; the addresses themselves reach it as LbsCacheItem lists.
 */
public final class LbsAddrs {
    /** One answer of the LBS, as LinkdAddressPool holds it. */
    public static final class LbsAddressResult {
    }
}
