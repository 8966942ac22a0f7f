/*
 * Maps the integer type numbers of a protobuf-lite enum to constants and back; forNumber is the
 * single lookup, and the anonymous value map and the singleton verifier both delegate to it, so a
 * number that forNumber cannot map is treated as unknown everywhere.
 */
package brareren.gift_query;

import com.google.protobuf.Internal;

public enum GiftQuery$VMoneyType implements Internal.EnumLite {
    VM_INVALID(0),
    VM_COIN(1),
    VM_DIAMOND(2),
    VM_YUANBAO(3),
    VM_BANGBANGTANG(4),
    VM_BLACK_DIAMOND(5),
    VM_RED_DIAMOND(6),
    VM_BLACK_DIAMOND_EXPIRE(7),
    VM_NOBLE_DIAMOND_YO(100),
    VM_FROZEN_NOBLE_DIA_YO(1000),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber refuses to report its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int VM_BANGBANGTANG_VALUE = 4;
    public static final int VM_BLACK_DIAMOND_EXPIRE_VALUE = 7;
    public static final int VM_BLACK_DIAMOND_VALUE = 5;
    public static final int VM_COIN_VALUE = 1;
    public static final int VM_DIAMOND_VALUE = 2;
    public static final int VM_FROZEN_NOBLE_DIA_YO_VALUE = 1000;
    public static final int VM_INVALID_VALUE = 0;
    public static final int VM_NOBLE_DIAMOND_YO_VALUE = 100;
    public static final int VM_RED_DIAMOND_VALUE = 6;
    public static final int VM_YUANBAO_VALUE = 3;
    private static final Internal.EnumLiteMap<GiftQuery$VMoneyType> internalValueMap;
    private final int value;

    static {
        // Wraps forNumber so protobuf code can look up constants by number through the EnumLiteMap
        // interface, and gets null for unknown numbers.
        internalValueMap = new Internal.EnumLiteMap<GiftQuery$VMoneyType>() {
            @Override
            public GiftQuery$VMoneyType findValueByNumber(int i) {
                return GiftQuery$VMoneyType.forNumber(i);
            }
        };
    }

    @Deprecated
    public static GiftQuery$VMoneyType valueOf(int i) {
        return forNumber(i);
    }

    public static GiftQuery$VMoneyType forNumber(int i) {
        // 100 and 1000 lie outside the contiguous 0 to 7 block, so they are tested before the
        // switch; for example, 100 gives VM_NOBLE_DIAMOND_YO, while 8 or 99 falls to the default
        // and yields null.
        if (i == 100) {
            return VM_NOBLE_DIAMOND_YO;
        }
        if (i == 1000) {
            return VM_FROZEN_NOBLE_DIA_YO;
        }
        switch (i) {
            case 0:
                return VM_INVALID;
            case 1:
                return VM_COIN;
            case 2:
                return VM_DIAMOND;
            case 3:
                return VM_YUANBAO;
            case 4:
                return VM_BANGBANGTANG;
            case 5:
                return VM_BLACK_DIAMOND;
            case 6:
                return VM_RED_DIAMOND;
            case 7:
                return VM_BLACK_DIAMOND_EXPIRE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GiftQuery$VMoneyType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VMoneyTypeVerifier.INSTANCE;
    }

    private GiftQuery$VMoneyType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that -1, which forNumber would not map back, is never
        // serialized.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class VMoneyTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VMoneyTypeVerifier();

        private VMoneyTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return GiftQuery$VMoneyType.forNumber(i) != null;
        }
    }
}
