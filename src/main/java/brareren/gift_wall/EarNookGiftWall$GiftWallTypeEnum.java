/*
 * Maps wire numbers of the gift-wall type field to enum constants for protobuf-lite. forNumber
 * does the lookup, and both the value map and the verifier delegate to it. So numbers other than 0
 * and 1 come back as null, or as out of range.
 */
package brareren.gift_wall;

import com.google.protobuf.Internal;

public enum EarNookGiftWall$GiftWallTypeEnum implements Internal.EnumLite {
    GiftWallTypeEnum_REVEIVE(0),
    GiftWallTypeEnum_SEND(1),
    UNRECOGNIZED(-1);

    public static final int GiftWallTypeEnum_REVEIVE_VALUE = 0;
    public static final int GiftWallTypeEnum_SEND_VALUE = 1;
    private static final Internal.EnumLiteMap<EarNookGiftWall$GiftWallTypeEnum> internalValueMap = new Internal.EnumLiteMap<EarNookGiftWall$GiftWallTypeEnum>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EarNookGiftWall$GiftWallTypeEnum findValueByNumber(int i) {
            return EarNookGiftWall$GiftWallTypeEnum.forNumber(i);
        }
    };
    private final int value;

    private EarNookGiftWall$GiftWallTypeEnum(int i) {
        this.value = i;
    }

    @Deprecated
    public static EarNookGiftWall$GiftWallTypeEnum valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number but 0 or 1; for example 2 gives null, and so
     * does -1 even though UNRECOGNIZED stores -1.
     */
    public static EarNookGiftWall$GiftWallTypeEnum forNumber(int i) {
        if (i == 0) {
            return GiftWallTypeEnum_REVEIVE;
        }
        if (i != 1) {
            return null;
        }
        return GiftWallTypeEnum_SEND;
    }

    public static Internal.EnumLiteMap<EarNookGiftWall$GiftWallTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftWallTypeEnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries no real wire number, so its stored -1 is not returned and asking
        // for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class GiftWallTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GiftWallTypeEnumVerifier();

        private GiftWallTypeEnumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return EarNookGiftWall$GiftWallTypeEnum.forNumber(i) != null;
        }
    }
}
