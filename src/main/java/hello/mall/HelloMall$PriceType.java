/*
 * Maps the wire numbers 0, 1 and 2 to price constants and back, for protobuf lite enum handling.
 * forNumber is the single lookup: the value map and the verifier both call it, so any number
 * outside 0 to 2 yields null or false rather than a constant.
 */
package hello.mall;

import com.google.protobuf.Internal;

public enum HelloMall$PriceType implements Internal.EnumLite {
    PriceNone(0),
    PriceGold(1),
    PriceDiamond(2),
    /**
     * Sentinel with no wire number of its own; forNumber never returns it, and getNumber throws on
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PriceDiamond_VALUE = 2;
    public static final int PriceGold_VALUE = 1;
    public static final int PriceNone_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloMall$PriceType> internalValueMap;
    private final int value;

    public static final class PriceTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new PriceTypeVerifier();
        }

        private PriceTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return HelloMall$PriceType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<HelloMall$PriceType>() {
            public HelloMall$PriceType findValueByNumber(int number) {
                return HelloMall$PriceType.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static HelloMall$PriceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, e.g. forNumber(3) is null, so callers must
     * check before use.
     */
    public static HelloMall$PriceType forNumber(int value) {
        switch (value) {
            case 0:
                return PriceNone;
            case 1:
                return PriceGold;
            case 2:
                return PriceDiamond;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloMall$PriceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PriceTypeVerifier.INSTANCE;
    }

    private HelloMall$PriceType(int value) {
        this.value = value;
    }
}
