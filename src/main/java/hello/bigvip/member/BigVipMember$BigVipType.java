/*
 * Lists the membership tiers carried in protobuf messages and maps each one to its wire number.
 * forNumber turns a raw int into a constant or null, and the value map and the verifier both
 * delegate to it, so it alone decides which numbers are known.
 */
package hello.bigvip.member;

import com.google.protobuf.Internal;

public enum BigVipMember$BigVipType implements Internal.EnumLite {
    NONE(0),
    BIG_VIP(1),
    BIG_SVIP(2),
    /**
     * Message getters return UNRECOGNIZED for numbers that forNumber doesn't know; it has no real
     * wire number.
     */
    UNRECOGNIZED(-1);
    
    public static final int BIG_SVIP_VALUE = 2;
    public static final int BIG_VIP_VALUE = 1;
    public static final int NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<BigVipMember$BigVipType> internalValueMap = new Internal.EnumLiteMap<BigVipMember$BigVipType>() {
        @Override
        public BigVipMember$BigVipType findValueByNumber(int number) {
            return BigVipMember$BigVipType.forNumber(number);
        }
    };
    private final int value;

    public static final class BigVipTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BigVipTypeVerifier();

        private BigVipTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return BigVipMember$BigVipType.forNumber(number) != null;
        }
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown input: for example 3 or -1 both reach the value
     * != 2 check and yield null.
     */
    public static BigVipMember$BigVipType forNumber(int value) {
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return BIG_VIP;
        }
        if (value != 2) {
            return null;
        }
        return BIG_SVIP;
    }

    public static Internal.EnumLiteMap<BigVipMember$BigVipType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BigVipTypeVerifier.INSTANCE;
    }

    private BigVipMember$BigVipType(int value) {
        this.value = value;
    }

    /**
     * Throws for UNRECOGNIZED so that its -1 is never written as a field value.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static BigVipMember$BigVipType valueOf(int value) {
        return forNumber(value);
    }
}
