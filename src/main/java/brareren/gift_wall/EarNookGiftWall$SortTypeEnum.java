/*
 * Protobuf enum with two sort orders, numbered 0 and 1, plus UNRECOGNIZED for wire numbers it does
 * not know. forNumber is the single lookup: the value map, the deprecated valueOf and the verifier
 * all delegate to it, so any number other than 0 or 1 maps to null and fails verification.
 */
package brareren.gift_wall;

import com.google.protobuf.Internal;

public enum EarNookGiftWall$SortTypeEnum implements Internal.EnumLite {
    SortTypeEnum_GIFT_DIAMOND(0),
    SortTypeEnum_GIFT_COUNT(1),
    /**
     * Holds -1 internally, but getNumber throws for this constant instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SortTypeEnum_GIFT_COUNT_VALUE = 1;
    public static final int SortTypeEnum_GIFT_DIAMOND_VALUE = 0;
    private static final Internal.EnumLiteMap<EarNookGiftWall$SortTypeEnum> internalValueMap = new Internal.EnumLiteMap<EarNookGiftWall$SortTypeEnum>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EarNookGiftWall$SortTypeEnum findValueByNumber(int number) {
            return EarNookGiftWall$SortTypeEnum.forNumber(number);
        }
    };
    private final int value;

    private EarNookGiftWall$SortTypeEnum(int value) {
        this.value = value;
    }

    @Deprecated
    public static EarNookGiftWall$SortTypeEnum valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Only 0 and 1 map to constants; any other number, such as 2 or -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static EarNookGiftWall$SortTypeEnum forNumber(int number) {
        if (number == 0) {
            return SortTypeEnum_GIFT_DIAMOND;
        }
        if (number != 1) {
            return null;
        }
        return SortTypeEnum_GIFT_COUNT;
    }

    public static Internal.EnumLiteMap<EarNookGiftWall$SortTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SortTypeEnumVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class SortTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SortTypeEnumVerifier();

        private SortTypeEnumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 1 passes and 5 fails.
            return EarNookGiftWall$SortTypeEnum.forNumber(number) != null;
        }
    }
}
