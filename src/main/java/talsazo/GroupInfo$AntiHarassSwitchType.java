/*
 * Maps the anti-harassment switch numbers in protobuf messages to enum constants and back.
 * forNumber alone decides which numbers are known. The value map and the verifier both delegate to
 * it, so a number outside 0 to 3 gives null from the map and false from the verifier. UNRECOGNIZED
 * marks a number the parser did not know and has no usable number of its own.
 */
package talsazo;

import com.google.protobuf.Internal;

/**
 * Which anti-harassment switch of a room a change names; callers pass the server's numbers through forNumber.
 */
public enum GroupInfo$AntiHarassSwitchType implements Internal.EnumLite {
    ANTI_HARASS_SWITCH_TYPE_UNKNOWN(0),
    ABNORMAL_USER_MIC(1),
    ABNORMAL_USER_CHAT(2),
    ABNORMAL_USER_ENTER(3),
    /**
     * Its -1 is never handed out: getNumber throws for this constant, and forNumber(-1) returns
     * null, not this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These repeat each constant's number as compile-time ints, so they can serve as switch case
     * labels where the enum is not at hand.
     */
    public static final int ANTI_HARASS_SWITCH_TYPE_UNKNOWN_VALUE = 0;
    public static final int ABNORMAL_USER_MIC_VALUE = 1;
    public static final int ABNORMAL_USER_CHAT_VALUE = 2;
    public static final int ABNORMAL_USER_ENTER_VALUE = 3;

    private static final Internal.EnumLiteMap<GroupInfo$AntiHarassSwitchType> internalValueMap = new Internal.EnumLiteMap<GroupInfo$AntiHarassSwitchType>() {
        @Override
        public GroupInfo$AntiHarassSwitchType findValueByNumber(int number) {
            return GroupInfo$AntiHarassSwitchType.forNumber(number);
        }
    };

    private final int value;

    GroupInfo$AntiHarassSwitchType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Unknown numbers such as 4 or -1 give null rather than UNRECOGNIZED, so every caller must
     * check for null before using the result.
     */
    public static GroupInfo$AntiHarassSwitchType forNumber(int value) {
        switch (value) {
            case 0:
                return ANTI_HARASS_SWITCH_TYPE_UNKNOWN;
            case 1:
                return ABNORMAL_USER_MIC;
            case 2:
                return ABNORMAL_USER_CHAT;
            case 3:
                return ABNORMAL_USER_ENTER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GroupInfo$AntiHarassSwitchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AntiHarassSwitchTypeVerifier.INSTANCE;
    }

    /**
     * isInRange(2) is true because forNumber(2) returns ABNORMAL_USER_CHAT, and isInRange(7) is
     * false because forNumber(7) returns null.
     */
    private static final class AntiHarassSwitchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AntiHarassSwitchTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return GroupInfo$AntiHarassSwitchType.forNumber(number) != null;
        }
    }
}
