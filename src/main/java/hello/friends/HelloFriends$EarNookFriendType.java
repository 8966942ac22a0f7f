/*
 * Maps the wire numbers 0, 1 and 2 to constants and back, with UNRECOGNIZED (-1) covering any
 * other number. The value map and the verifier both delegate to forNumber, so a new constant needs
 * its own case there or it reads as unknown.
 */
package hello.friends;

import com.google.protobuf.Internal;

public enum HelloFriends$EarNookFriendType implements Internal.EnumLite {
    EarNookFriend_NONE(0),
    EarNookFriend_ONLINE(1),
    EarNookFriend_ALL(2),
    UNRECOGNIZED(-1);

    public static final int EarNookFriend_NONE_VALUE = 0;
    public static final int EarNookFriend_ONLINE_VALUE = 1;
    public static final int EarNookFriend_ALL_VALUE = 2;
    /**
     * Wraps forNumber as an EnumLiteMap object, so an unknown number such as 7 yields null here
     * too.
     */
    private static final Internal.EnumLiteMap<HelloFriends$EarNookFriendType> internalValueMap = new Internal.EnumLiteMap<HelloFriends$EarNookFriendType>() {
        public HelloFriends$EarNookFriendType findValueByNumber(int number) {
            return HelloFriends$EarNookFriendType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static HelloFriends$EarNookFriendType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unmatched numbers give null, not UNRECOGNIZED: even -1 falls to default and yields null.
     */
    public static HelloFriends$EarNookFriendType forNumber(int value) {
        switch(value) {
            case 0:
                return EarNookFriend_NONE;
            case 1:
                return EarNookFriend_ONLINE;
            case 2:
                return EarNookFriend_ALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloFriends$EarNookFriendType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HelloFriends$EarNookFriendType.EarNookFriendTypeVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than
     * returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    private HelloFriends$EarNookFriendType(int value) {
        this.value = value;
    }

    public static final class EarNookFriendTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HelloFriends$EarNookFriendType.EarNookFriendTypeVerifier();

        private EarNookFriendTypeVerifier() {
        }

        /**
         * True only for 0, 1 and 2, the numbers forNumber maps to a constant.
         */
        public boolean isInRange(int number) {
            return HelloFriends$EarNookFriendType.forNumber(number) != null;
        }
    }
}
