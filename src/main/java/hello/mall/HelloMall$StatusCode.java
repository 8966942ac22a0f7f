/*
 * Maps status numbers to enum constants and back under the protobuf lite EnumLite contract: 0 for
 * StatusOk and the contiguous block 1001 to 1006 for the others. forNumber is the one lookup,
 * reused by the value map and the verifier.
 */
package hello.mall;

import com.google.protobuf.Internal;

public enum  HelloMall$StatusCode implements Internal.EnumLite {
    StatusOk(0),
    StatusNotEnoughCurrency(1001),
    StatusSoldOut(1002),
    StatusOffSale(1003),
    StatusCurrencyFreeze(1004),
    StatusNotForSale(1005),
    StatusRepeated(1006),
    /**
     * Placeholder for numbers with no case; calling getNumber on it throws
     * IllegalArgumentException instead of exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int StatusOk_VALUE = 0;
    public static final int StatusNotEnoughCurrency_VALUE = 1001;
    public static final int StatusSoldOut_VALUE = 1002;
    public static final int StatusOffSale_VALUE = 1003;
    public static final int StatusCurrencyFreeze_VALUE = 1004;
    public static final int StatusNotForSale_VALUE = 1005;
    public static final int StatusRepeated_VALUE = 1006;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelloMall$StatusCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matching is exact, not by range: forNumber(1) or forNumber(1000) returns null even though 0
     * and 1001 are both known.
     */
    public static HelloMall$StatusCode forNumber(int value) {
        switch (value) {
            case 0: return StatusOk;
            case 1001: return StatusNotEnoughCurrency;
            case 1002: return StatusSoldOut;
            case 1003: return StatusOffSale;
            case 1004: return StatusCurrencyFreeze;
            case 1005: return StatusNotForSale;
            case 1006: return StatusRepeated;
            // Null, never UNRECOGNIZED, is the result for a miss, so a caller must handle it.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HelloMall$StatusCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HelloMall$StatusCode> internalValueMap =
            new Internal.EnumLiteMap<HelloMall$StatusCode>() {
                @Override
                public HelloMall$StatusCode findValueByNumber(int number) {
                    // Delegates so the map and forNumber can never disagree.
                    return HelloMall$StatusCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusCodeVerifier.INSTANCE;
    }

    public static final class StatusCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();

        private StatusCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the seven numbers forNumber maps, e.g. 1006 gives true and 1007
            // gives false.
            return HelloMall$StatusCode.forNumber(number) != null;
        }
    };

    private final int value;

    private HelloMall$StatusCode(int value) {
        this.value = value;
    }

}
