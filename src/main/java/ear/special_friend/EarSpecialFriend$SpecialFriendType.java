/*
 * Maps the wire numbers 0 to 4 of the relationship-type field to enum constants, and keeps
 * UNRECOGNIZED (-1) for numbers outside that set. forNumber is the one lookup that valueOf,
 * internalValueMap and the verifier all call, so a new constant needs its own case there.
 * getNumber returns the stored number for every constant except UNRECOGNIZED, where it throws.
 */
package ear.special_friend;

import com.google.protobuf.Internal;

/**
 * 亲密关系类型
 */
public enum EarSpecialFriend$SpecialFriendType
        implements Internal.EnumLite {
    /**
     * <code>kInvalidType = 0;</code>
     */
    kInvalidType(0),
    /**
     * <code>kCp = 1;</code>
     */
    kCp(1),
    /**
     * <code>kBestie = 2;</code>
     */
    kBestie(2),
    /**
     * <code>kMasterApprentice = 3;</code>
     */
    kMasterApprentice(3),
    /**
     * <code>kIntimate = 4;</code>
     */
    kIntimate(4),
    /**
     * forNumber never returns this constant, and getNumber refuses to report its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kBestie = 2;</code>
     */
    public static final int kBestie_VALUE = 2;
    /**
     * <code>kCp = 1;</code>
     */
    public static final int kCp_VALUE = 1;
    /**
     * <code>kIntimate = 4;</code>
     */
    public static final int kIntimate_VALUE = 4;
    /**
     * <code>kInvalidType = 0;</code>
     */
    public static final int kInvalidType_VALUE = 0;
    /**
     * <code>kMasterApprentice = 3;</code>
     */
    public static final int kMasterApprentice_VALUE = 3;

    private final int value;

    @Deprecated
    public static EarSpecialFriend$SpecialFriendType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number without a case gives null, not UNRECOGNIZED; for example, forNumber(7) and
     * forNumber(-1) both return null.
     */
    public static EarSpecialFriend$SpecialFriendType forNumber(int value) {
        switch (value) {
            case 0:
                return kInvalidType;
            case 1:
                return kCp;
            case 2:
                return kBestie;
            case 3:
                return kMasterApprentice;
            case 4:
                return kIntimate;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendType>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The map does nothing but call forNumber, so a lookup through it gives the same constant, or
     * null for an unknown number.
     */
    private static final Internal.EnumLiteMap<
            EarSpecialFriend$SpecialFriendType> internalValueMap =
                    new Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendType>() {
                        @Override
                        public EarSpecialFriend$SpecialFriendType findValueByNumber(int number) {
                            return EarSpecialFriend$SpecialFriendType.forNumber(number);
                        }
                    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpecialFriendTypeVerifier.INSTANCE;
    }

    public static final class SpecialFriendTypeVerifier implements
         Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpecialFriendTypeVerifier();

        private SpecialFriendTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it to a constant: isInRange(3) is
            // true, while isInRange(-1) is false even though UNRECOGNIZED holds -1.
            return EarSpecialFriend$SpecialFriendType.forNumber(number) != null;
        }
    };

    @Override
    public final int getNumber() {
        // Throws so that UNRECOGNIZED's -1 is never handed out as if it were a valid wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private EarSpecialFriend$SpecialFriendType(int value) {
        this.value = value;
    }
}
