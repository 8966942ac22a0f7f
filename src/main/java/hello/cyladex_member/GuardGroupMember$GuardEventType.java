/*
 * Lite protobuf enum that maps the wire numbers 0, 1, 5 and 6 to named constants, with
 * UNRECOGNIZED standing for any other number. forNumber does the lookup, and both the value map
 * and the verifier delegate to it, so a new constant also needs a case there.
 */
package hello.cyladex_member;

import com.google.protobuf.Internal;

public enum GuardGroupMember$GuardEventType implements Internal.EnumLite {
    EVENT_TYPE_NONE(0),
    EVENT_TYPE_JOIN(1),
    EVENT_TYPE_RE_ACTIVE(5),
    EVENT_TYPE_AUTO_RENEWAL(6),
    /**
     * The -1 here is never produced by forNumber, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int EVENT_TYPE_AUTO_RENEWAL_VALUE = 6;
    public static final int EVENT_TYPE_JOIN_VALUE = 1;
    public static final int EVENT_TYPE_NONE_VALUE = 0;
    public static final int EVENT_TYPE_RE_ACTIVE_VALUE = 5;
    /**
     * Resolves numbers through forNumber, so an unknown number gives null rather than
     * UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<GuardGroupMember$GuardEventType> internalValueMap = new Internal.EnumLiteMap<GuardGroupMember$GuardEventType>() {
        @Override
        public GuardGroupMember$GuardEventType findValueByNumber(int number) {
            return GuardGroupMember$GuardEventType.forNumber(number);
        }
    };
    private final int value;

    public static final class GuardEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GuardEventTypeVerifier();

        private GuardEventTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1, 5 and 6: for example, 2 makes forNumber return null, so the
            // result is false.
            return forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Stops the -1 placeholder from being written out as if it were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static GuardGroupMember$GuardEventType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers 2 to 4 are gaps: forNumber(3) returns null, so callers must check for null.
     */
    public static GuardGroupMember$GuardEventType forNumber(int value) {
        switch (value) {
            case 0:
                return EVENT_TYPE_NONE;
            case 1:
                return EVENT_TYPE_JOIN;
            case 5:
                return EVENT_TYPE_RE_ACTIVE;
            case 6:
                return EVENT_TYPE_AUTO_RENEWAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GuardGroupMember$GuardEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GuardEventTypeVerifier.INSTANCE;
    }

    private GuardGroupMember$GuardEventType(int value) {
        this.value = value;
    }
}
