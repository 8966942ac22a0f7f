/*
 * Maps the numbers 0 and 1 of a status field to kJoin and kQuit, and keeps UNRECOGNIZED for any
 * other number. forNumber does every lookup: the value map and the range verifier both call it, so
 * they agree on which numbers are known.
 */
package ear.special_friend;

import com.google.protobuf.Internal;

public enum EarSpecialFriend$SpecialFriendStatus implements Internal.EnumLite {
    /**
     * <code>kJoin = 0;</code>
     */
    kJoin(0),
    /**
     * <code>kQuit = 1;</code>
     */
    kQuit(1),
    /**
     * UNRECOGNIZED is built with -1, but getNumber throws for it, so -1 is never reported as a
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kJoin = 0;</code>
     */
    public static final int kJoin_VALUE = 0;
    /**
     * <code>kQuit = 1;</code>
     */
    public static final int kQuit_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EarSpecialFriend$SpecialFriendStatus valueOf(int value) {
        return forNumber(value);
    }

    public static EarSpecialFriend$SpecialFriendStatus forNumber(int value) {
        switch (value) {
            case 0: return kJoin;
            case 1: return kQuit;
            // Any number other than 0 or 1, such as 2 or -1, yields null rather than UNRECOGNIZED,
            // so callers must test for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object that only delegates to forNumber, so it also returns null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            EarSpecialFriend$SpecialFriendStatus> internalValueMap =
            new Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendStatus>() {
                @Override
                public EarSpecialFriend$SpecialFriendStatus findValueByNumber(int number) {
                    return EarSpecialFriend$SpecialFriendStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SpecialFriendStatusVerifier.INSTANCE;
    }

    public static final class SpecialFriendStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpecialFriendStatusVerifier();

        private SpecialFriendStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(1) is true through kQuit, while isInRange(5) is false because
            // forNumber returns null.
            return EarSpecialFriend$SpecialFriendStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private EarSpecialFriend$SpecialFriendStatus(int value) {
        this.value = value;
    }
}
