/*
 * Maps integer result codes to enum constants and back for protobuf-lite; forNumber does the
 * lookup, and both the value map and the verifier delegate to it, so parsing code resolves or
 * rejects numbers the same way.
 */
package brareren.gift_query;

import com.google.protobuf.Internal;

public enum GiftQuery$Rescode implements Internal.EnumLite {
    RESCODE_OK_CLIENT(0),
    RESCODE_SERVER_ERR(33),
    RESCODE_OK(200),
    RESCODE_ERR(500),
    RESCODE_PARAM_ERR(501),
    RESCODE_DB_ERR(502),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int RESCODE_DB_ERR_VALUE = 502;
    public static final int RESCODE_ERR_VALUE = 500;
    public static final int RESCODE_OK_CLIENT_VALUE = 0;
    public static final int RESCODE_OK_VALUE = 200;
    public static final int RESCODE_PARAM_ERR_VALUE = 501;
    public static final int RESCODE_SERVER_ERR_VALUE = 33;
    private static final Internal.EnumLiteMap<GiftQuery$Rescode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<GiftQuery$Rescode>() {
            @Override
            public GiftQuery$Rescode findValueByNumber(int i) {
                return GiftQuery$Rescode.forNumber(i);
            }
        };
    }

    @Deprecated
    public static GiftQuery$Rescode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Checks each known code in turn, and any other number, including -1, yields null; for
     * example, forNumber(502) is RESCODE_DB_ERR but forNumber(503) is null.
     */
    public static GiftQuery$Rescode forNumber(int i) {
        if (i == 0) {
            return RESCODE_OK_CLIENT;
        }
        if (i == 33) {
            return RESCODE_SERVER_ERR;
        }
        if (i == 200) {
            return RESCODE_OK;
        }
        if (i == 500) {
            return RESCODE_ERR;
        }
        if (i == 501) {
            return RESCODE_PARAM_ERR;
        }
        if (i != 502) {
            return null;
        }
        return RESCODE_DB_ERR;
    }

    public static Internal.EnumLiteMap<GiftQuery$Rescode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RescodeVerifier.INSTANCE;
    }

    private GiftQuery$Rescode(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // The guard stops UNRECOGNIZED from being written as -1, a number forNumber would not map
        // back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class RescodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RescodeVerifier();

        private RescodeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return GiftQuery$Rescode.forNumber(i) != null;
        }
    }
}
