/*
 * Maps the wire integers of a gift result code to enum constants: 0 and 1001 have named values,
 * and no other number has a constant. forNumber does this mapping, and both the value map and the
 * verifier delegate to it, so protobuf parsing applies a single rule for which numbers are known.
 */
package hello.upgrade_gift;

import com.google.protobuf.Internal;

public enum UpgradeGift$GiftCode implements Internal.EnumLite {
    OrderOk(0),
    OrderRepeated(1001),
    /**
     * UNRECOGNIZED stands for numbers outside the known set; it holds -1, but getNumber refuses to
     * return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int OrderOk_VALUE = 0;
    public static final int OrderRepeated_VALUE = 1001;
    private static final Internal.EnumLiteMap<UpgradeGift$GiftCode> internalValueMap = new Internal.EnumLiteMap<UpgradeGift$GiftCode>() {
        @Override
        public final UpgradeGift$GiftCode findValueByNumber(int i) {
            return UpgradeGift$GiftCode.forNumber(i);
        }
    };
    private final int value;

    public static final class GiftCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GiftCodeVerifier();

        private GiftCodeVerifier() {
        }

        @Override
        public final boolean isInRange(int i) {
            // For example, 1001 is accepted and 2 is rejected.
            return UpgradeGift$GiftCode.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UpgradeGift$GiftCode valueOf(int i) {
        return forNumber(i);
    }

    public static UpgradeGift$GiftCode forNumber(int i) {
        if (i == 0) {
            return OrderOk;
        }
        // Any number other than 0 and 1001, including -1, yields null rather than UNRECOGNIZED.
        if (i != 1001) {
            return null;
        }
        return OrderRepeated;
    }

    public static Internal.EnumLiteMap<UpgradeGift$GiftCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftCodeVerifier.INSTANCE;
    }

    private UpgradeGift$GiftCode(int i) {
        this.value = i;
    }
}
