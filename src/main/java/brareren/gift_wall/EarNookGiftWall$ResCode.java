/*
 * Protobuf lite enum of result codes, each holding its wire number. forNumber maps a number back
 * to its constant and returns null for any number not listed. The value map and the verifier both
 * delegate to forNumber, so the protobuf runtime decodes and range-checks this field by the same
 * rule. UNRECOGNIZED has no wire number of its own.
 */
package brareren.gift_wall;

import com.google.protobuf.Internal;

public enum EarNookGiftWall$ResCode implements Internal.EnumLite {
    M_RES_SUCCESS(0),
    M_RES_CLIENT_SUCC(200),
    M_RES_ERROR(499),
    M_NET_ERROR(500),
    M_RES_DB_ERROR(501),
    M_RES_REDIS_ERROR(502),
    M_RES_PARAMS_ERROR(503),
    M_RES_ORDER_DUPLICATE_ERROR(504),
    M_RES_BALANCE_NOT_ENOUGH(505),
    M_RES_BALANCE_OUT_OF_RANGE(506),
    M_RES_REBUILD_GIFT_WALL_LIST_ERROR(507),
    M_RES_BATCH_GET_WALL_INFO_ERROR(508),
    M_RES_COUNT_TITLE_INFO_ERROR(510),
    M_RES_COUNT_SEND_GIFT_ERROR(511),
    /**
     * The -1 here is never handed out: getNumber throws for UNRECOGNIZED, and forNumber has no
     * case for -1, so forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each *_VALUE constant repeats its enum constant's number as a compile-time int, usable in
     * switch cases; it must match the constructor argument above.
     */
    public static final int M_NET_ERROR_VALUE = 500;
    public static final int M_RES_BALANCE_NOT_ENOUGH_VALUE = 505;
    public static final int M_RES_BALANCE_OUT_OF_RANGE_VALUE = 506;
    public static final int M_RES_BATCH_GET_WALL_INFO_ERROR_VALUE = 508;
    public static final int M_RES_CLIENT_SUCC_VALUE = 200;
    public static final int M_RES_COUNT_SEND_GIFT_ERROR_VALUE = 511;
    public static final int M_RES_COUNT_TITLE_INFO_ERROR_VALUE = 510;
    public static final int M_RES_DB_ERROR_VALUE = 501;
    public static final int M_RES_ERROR_VALUE = 499;
    public static final int M_RES_ORDER_DUPLICATE_ERROR_VALUE = 504;
    public static final int M_RES_PARAMS_ERROR_VALUE = 503;
    public static final int M_RES_REBUILD_GIFT_WALL_LIST_ERROR_VALUE = 507;
    public static final int M_RES_REDIS_ERROR_VALUE = 502;
    public static final int M_RES_SUCCESS_VALUE = 0;
    /**
     * The runtime's number-to-constant lookup. Because it delegates to forNumber, unknown numbers
     * also come back as null here.
     */
    private static final Internal.EnumLiteMap<EarNookGiftWall$ResCode> internalValueMap = new Internal.EnumLiteMap<EarNookGiftWall$ResCode>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EarNookGiftWall$ResCode findValueByNumber(int number) {
            return EarNookGiftWall$ResCode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED fails this check, so every listed code returns its stored number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, including null for unknown numbers; it is an int overload beside
     * the built-in valueOf(String).
     */
    @Deprecated
    public static EarNookGiftWall$ResCode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Example: 505 returns M_RES_BALANCE_NOT_ENOUGH; 509 has no constant and reaches the default,
     * returning null.
     */
    public static EarNookGiftWall$ResCode forNumber(int value2) {
        if (value2 == 0) {
            return M_RES_SUCCESS;
        }
        if (value2 == 200) {
            return M_RES_CLIENT_SUCC;
        }
        if (value2 == 510) {
            return M_RES_COUNT_TITLE_INFO_ERROR;
        }
        if (value2 == 511) {
            return M_RES_COUNT_SEND_GIFT_ERROR;
        }
        // The cases cover the unbroken run 499 to 508; 0, 200, 510 and 511 were matched above.
        switch (value2) {
            case 499:
                return M_RES_ERROR;
            case 500:
                return M_NET_ERROR;
            case 501:
                return M_RES_DB_ERROR;
            case 502:
                return M_RES_REDIS_ERROR;
            case 503:
                return M_RES_PARAMS_ERROR;
            case 504:
                return M_RES_ORDER_DUPLICATE_ERROR;
            case 505:
                return M_RES_BALANCE_NOT_ENOUGH;
            case 506:
                return M_RES_BALANCE_OUT_OF_RANGE;
            case 507:
                return M_RES_REBUILD_GIFT_WALL_LIST_ERROR;
            case 508:
                return M_RES_BATCH_GET_WALL_INFO_ERROR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EarNookGiftWall$ResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    public static final class ResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, so 509 or -1 counts as out of range.
            return EarNookGiftWall$ResCode.forNumber(number) != null;
        }
    }

    private EarNookGiftWall$ResCode(int value2) {
        this.value = value2;
    }
}
