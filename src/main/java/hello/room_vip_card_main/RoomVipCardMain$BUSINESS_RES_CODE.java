/*
 * Maps the integer result codes of a room VIP card business response to enum constants and back.
 * forNumber is the one lookup behind valueOf, the internal value map and the verifier, so a
 * constant added to the list is only recognised once its number is also added to forNumber's
 * switch. UNRECOGNIZED stands for any number outside the list and has no number of its own.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$BUSINESS_RES_CODE implements Internal.EnumLite {
    /**
     * RES_CODE_NONE is 0; every other code sits in the unbroken range 1001 to 1016.
     */
    RES_CODE_NONE(0),
    kStatusParamNotComplete(1001),
    kStatusNotOpen(1002),
    kStatusNotEnough(1003),
    kStatusBusy(1004),
    kStatusTimeLimit(1005),
    kStatusNoQuota(1006),
    kStatusHasEnded(1007),
    kStatusNotOnSale(1008),
    kStatusWrongPrice(1009),
    kStatusNotWhitelist(1010),
    kStatusOwnerCannotOpen(1011),
    kStatusCantSetLimit(1012),
    kStatusLimitTooSmall(1013),
    kStatusAlreadyEnableOpen(1014),
    kStatusNoAuthority(1015),
    kStatusChangeCardSizeLimit(1016),
    /**
     * forNumber never returns this constant, even for -1, and getNumber throws when called on it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * The _VALUE constants repeat the constructor numbers as compile-time ints, so they can serve
     * as switch labels on raw codes.
     */
    public static final int RES_CODE_NONE_VALUE = 0;
    public static final int kStatusAlreadyEnableOpen_VALUE = 1014;
    public static final int kStatusBusy_VALUE = 1004;
    public static final int kStatusCantSetLimit_VALUE = 1012;
    public static final int kStatusChangeCardSizeLimit_VALUE = 1016;
    public static final int kStatusHasEnded_VALUE = 1007;
    public static final int kStatusLimitTooSmall_VALUE = 1013;
    public static final int kStatusNoAuthority_VALUE = 1015;
    public static final int kStatusNoQuota_VALUE = 1006;
    public static final int kStatusNotEnough_VALUE = 1003;
    public static final int kStatusNotOnSale_VALUE = 1008;
    public static final int kStatusNotOpen_VALUE = 1002;
    public static final int kStatusNotWhitelist_VALUE = 1010;
    public static final int kStatusOwnerCannotOpen_VALUE = 1011;
    public static final int kStatusParamNotComplete_VALUE = 1001;
    public static final int kStatusTimeLimit_VALUE = 1005;
    public static final int kStatusWrongPrice_VALUE = 1009;
    private static final Internal.EnumLiteMap<RoomVipCardMain$BUSINESS_RES_CODE> internalValueMap;
    private final int value;

    static {
        // Delegates to forNumber, so numbers it rejects come back as null here too.
        internalValueMap = new Internal.EnumLiteMap<RoomVipCardMain$BUSINESS_RES_CODE>() {
            @Override
            public RoomVipCardMain$BUSINESS_RES_CODE findValueByNumber(int i) {
                return RoomVipCardMain$BUSINESS_RES_CODE.forNumber(i);
            }
        };
    }

    /**
     * Behaves exactly like forNumber, including returning null for unknown numbers.
     */
    @Deprecated
    public static RoomVipCardMain$BUSINESS_RES_CODE valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Zero is tested before the switch; for example 1009 gives kStatusWrongPrice, while 1017, 999
     * or -1 fall to the default and give null.
     */
    public static RoomVipCardMain$BUSINESS_RES_CODE forNumber(int i) {
        if (i == 0) {
            return RES_CODE_NONE;
        }
        switch (i) {
            case 1001:
                return kStatusParamNotComplete;
            case 1002:
                return kStatusNotOpen;
            case 1003:
                return kStatusNotEnough;
            case 1004:
                return kStatusBusy;
            case 1005:
                return kStatusTimeLimit;
            case 1006:
                return kStatusNoQuota;
            case 1007:
                return kStatusHasEnded;
            case 1008:
                return kStatusNotOnSale;
            case 1009:
                return kStatusWrongPrice;
            case 1010:
                return kStatusNotWhitelist;
            case 1011:
                return kStatusOwnerCannotOpen;
            case 1012:
                return kStatusCantSetLimit;
            case 1013:
                return kStatusLimitTooSmall;
            case 1014:
                return kStatusAlreadyEnableOpen;
            case 1015:
                return kStatusNoAuthority;
            case 1016:
                return kStatusChangeCardSizeLimit;
            default:
                // Callers must check for null rather than expect UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RoomVipCardMain$BUSINESS_RES_CODE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BUSINESS_RES_CODEVerifier.INSTANCE;
    }

    private RoomVipCardMain$BUSINESS_RES_CODE(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Returns the number stored by the constructor, so 1004 for kStatusBusy.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    
    public static final class BUSINESS_RES_CODEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BUSINESS_RES_CODEVerifier();

        @Override
        public boolean isInRange(int i) {
            // True exactly when forNumber knows the number: 1016 passes, 1017 fails.
            return RoomVipCardMain$BUSINESS_RES_CODE.forNumber(i) != null;
        }

        private BUSINESS_RES_CODEVerifier() {
        }
    }
}
