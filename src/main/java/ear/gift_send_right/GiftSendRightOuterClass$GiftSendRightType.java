/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum onto constants, with UNRECOGNIZED standing
 * for any other number. forNumber does the lookup, and the value map and the verifier both
 * delegate to it, so protobuf parsing code can resolve numbers or check their range through one
 * rule.
 */
package ear.gift_send_right;

import com.google.protobuf.Internal;

public enum GiftSendRightOuterClass$GiftSendRightType implements Internal.EnumLite {
    GIFT_SEND_RIGHT_TYPE_NONE(0),
    GIFT_SEND_RIGHT_TYPE_LIMITED_TIME(1),
    GIFT_SEND_RIGHT_TYPE_PERMANENT(2),
    /**
     * Sentinel for numbers outside 0 to 2; getNumber never returns its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int GIFT_SEND_RIGHT_TYPE_LIMITED_TIME_VALUE = 1;
    public static final int GIFT_SEND_RIGHT_TYPE_NONE_VALUE = 0;
    public static final int GIFT_SEND_RIGHT_TYPE_PERMANENT_VALUE = 2;
    private static final Internal.EnumLiteMap<GiftSendRightOuterClass$GiftSendRightType> internalValueMap = new Internal.EnumLiteMap<GiftSendRightOuterClass$GiftSendRightType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GiftSendRightOuterClass$GiftSendRightType findValueByNumber(int i) {
            return GiftSendRightOuterClass$GiftSendRightType.forNumber(i);
        }
    };
    private final int value;

    private GiftSendRightOuterClass$GiftSendRightType(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; for example, both 3 and -1 yield
     * null.
     */
    public static GiftSendRightOuterClass$GiftSendRightType forNumber(int i) {
        if (i == 0) {
            return GIFT_SEND_RIGHT_TYPE_NONE;
        }
        if (i == 1) {
            return GIFT_SEND_RIGHT_TYPE_LIMITED_TIME;
        }
        if (i != 2) {
            return null;
        }
        return GIFT_SEND_RIGHT_TYPE_PERMANENT;
    }

    public static Internal.EnumLiteMap<GiftSendRightOuterClass$GiftSendRightType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftSendRightTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static GiftSendRightOuterClass$GiftSendRightType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Throws for UNRECOGNIZED so that the -1 placeholder is never written out as a real enum
     * number.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class GiftSendRightTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GiftSendRightTypeVerifier();

        private GiftSendRightTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2, since forNumber returns null for every other value.
            return GiftSendRightOuterClass$GiftSendRightType.forNumber(i) != null;
        }
    }
}
