/*
 * Converts between icon type numbers and enum constants: 0 for the default and 1000, 1001 and 1002
 * for the other three. forNumber is the only lookup behind valueOf, the value map and the
 * verifier, so adding a type needs a constant here and a matching branch there.
 */
package hello.user_icon;

import com.google.protobuf.Internal;

public enum HelloUserIcon$IconType implements Internal.EnumLite {
    kIconTypeDefault(0),
    kIconTypeVipCard(1000),
    kIconTypeVipTrending(1001),
    kIconTypeGuardGod(1002),
    /**
     * UNRECOGNIZED is never returned by forNumber, and its -1 is rejected by getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int kIconTypeDefault_VALUE = 0;
    public static final int kIconTypeGuardGod_VALUE = 1002;
    public static final int kIconTypeVipCard_VALUE = 1000;
    public static final int kIconTypeVipTrending_VALUE = 1001;
    private static final Internal.EnumLiteMap<HelloUserIcon$IconType> internalValueMap = new Internal.EnumLiteMap<HelloUserIcon$IconType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HelloUserIcon$IconType findValueByNumber(int i) {
            return HelloUserIcon$IconType.forNumber(i);
        }
    };
    private final int value;

    private HelloUserIcon$IconType(int i) {
        this.value = i;
    }

    public static HelloUserIcon$IconType forNumber(int i) {
        if (i == 0) {
            return kIconTypeDefault;
        }
        if (i == 1000) {
            return kIconTypeVipCard;
        }
        if (i == 1001) {
            return kIconTypeVipTrending;
        }
        // The numbering has a gap, so 1 through 999 and anything above 1002 return null; for
        // example, forNumber(5) and forNumber(1003) both give null.
        if (i != 1002) {
            return null;
        }
        return kIconTypeGuardGod;
    }

    public static Internal.EnumLiteMap<HelloUserIcon$IconType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IconTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Returns the number given in the constructor, so kIconTypeVipTrending yields 1001; only
        // UNRECOGNIZED throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloUserIcon$IconType valueOf(int i) {
        return forNumber(i);
    }

    public static final class IconTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

        private IconTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0, 1000, 1001 and 1002, the four numbers forNumber resolves.
            return HelloUserIcon$IconType.forNumber(i) != null;
        }
    }
}
