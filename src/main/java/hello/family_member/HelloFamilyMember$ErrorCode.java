/*
 * Protobuf-lite enum of result codes: 0 for kSuccessFul, 1000 through 1013 for the other named
 * codes, and UNRECOGNIZED for numbers with no constant. forNumber is the one mapping from int to
 * constant. The value map, the verifier and the deprecated valueOf all delegate to it, so a number
 * it does not list counts as unknown everywhere. getNumber returns the stored code for every
 * constant except UNRECOGNIZED.
 */
package hello.family_member;

import com.google.protobuf.Internal;

public enum HelloFamilyMember$ErrorCode implements Internal.EnumLite {
    kSuccessFul(0),
    kNotAdolescent(1000),
    kHasJoinFamily(1001),
    kFullMemberSize(1002),
    kUserInGuild(1003),
    kNotFriend(1004),
    kTeacherExit(1005),
    kTeacherApplyExit(1006),
    kFamilyCold(1007),
    kFamilyDestory(1008),
    kHasInvite(1009),
    kUserNotInFamily(1010),
    kHasApplyExit(1011),
    kNotWorkDay(1012),
    kPatriarchCannotExit(1013),
    /**
     * forNumber never returns UNRECOGNIZED, so forNumber(-1) is null, and getNumber throws for it
     * rather than report -1.
     */
    UNRECOGNIZED(-1);

    /**
     * These int copies of each code can be used as switch labels and must match the constructor
     * arguments above.
     */
    public static final int kFamilyCold_VALUE = 1007;
    public static final int kFamilyDestory_VALUE = 1008;
    public static final int kFullMemberSize_VALUE = 1002;
    public static final int kHasApplyExit_VALUE = 1011;
    public static final int kHasInvite_VALUE = 1009;
    public static final int kHasJoinFamily_VALUE = 1001;
    public static final int kNotAdolescent_VALUE = 1000;
    public static final int kNotFriend_VALUE = 1004;
    public static final int kNotWorkDay_VALUE = 1012;
    public static final int kPatriarchCannotExit_VALUE = 1013;
    public static final int kSuccessFul_VALUE = 0;
    public static final int kTeacherApplyExit_VALUE = 1006;
    public static final int kTeacherExit_VALUE = 1005;
    public static final int kUserInGuild_VALUE = 1003;
    public static final int kUserNotInFamily_VALUE = 1010;
    /**
     * This is the map handed out by internalGetValueMap; it forwards to forNumber, so unknown
     * numbers yield null.
     */
    private static final Internal.EnumLiteMap<HelloFamilyMember$ErrorCode> internalValueMap = new Internal.EnumLiteMap<HelloFamilyMember$ErrorCode>() {
        @Override
        public HelloFamilyMember$ErrorCode findValueByNumber(int number) {
            return HelloFamilyMember$ErrorCode.forNumber(number);
        }
    };
    private final int value;

    public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

        private ErrorCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber knows the number: 1005 gives true, while 1014 and -1
            // give false.
            return HelloFamilyMember$ErrorCode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static HelloFamilyMember$ErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * 0 and 1013 are checked before the switch and 1000 through 1012 inside it; any other int
     * returns null, so a new constant needs its own branch here.
     */
    public static HelloFamilyMember$ErrorCode forNumber(int value) {
        if (value == 0) {
            return kSuccessFul;
        }
        if (value == 1013) {
            return kPatriarchCannotExit;
        }
        switch (value) {
            case 1000:
                return kNotAdolescent;
            case 1001:
                return kHasJoinFamily;
            case 1002:
                return kFullMemberSize;
            case 1003:
                return kUserInGuild;
            case 1004:
                return kNotFriend;
            case 1005:
                return kTeacherExit;
            case 1006:
                return kTeacherApplyExit;
            case 1007:
                return kFamilyCold;
            case 1008:
                return kFamilyDestory;
            case 1009:
                return kHasInvite;
            case 1010:
                return kUserNotInFamily;
            case 1011:
                return kHasApplyExit;
            case 1012:
                return kNotWorkDay;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloFamilyMember$ErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    /**
     * Each constant stores its code once, and getNumber reads it back.
     */
    HelloFamilyMember$ErrorCode(int value) {
        this.value = value;
    }
}
