/*
 * Converts between wire integers and member-list kinds for protobuf lite. forNumber does the
 * lookup, and the value map and the verifier both delegate to it. getNumber converts in the other
 * direction.
 */
package hello.cyladex_member;

import com.google.protobuf.Internal;

public enum GuardGroupMember$MemberListType implements Internal.EnumLite {
    NONE(0),
    WEEK(1),
    TOTAL(2),
    DARK(3),
    /**
     * The -1 is stored but never handed out, because getNumber throws for this constant and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DARK_VALUE = 3;
    public static final int NONE_VALUE = 0;
    public static final int TOTAL_VALUE = 2;
    public static final int WEEK_VALUE = 1;
    private static final Internal.EnumLiteMap<GuardGroupMember$MemberListType> internalValueMap = new Internal.EnumLiteMap<GuardGroupMember$MemberListType>() {
        @Override
        public GuardGroupMember$MemberListType findValueByNumber(int i) {
            return GuardGroupMember$MemberListType.forNumber(i);
        }
    };
    private final int value;

    public static final class MemberListTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MemberListTypeVerifier();

        private MemberListTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Numbers 0 to 3 pass; every other number, including -1, fails because forNumber
            // returns null for it.
            return GuardGroupMember$MemberListType.forNumber(i) != null;
        }
    }

    private GuardGroupMember$MemberListType(int i) {
        this.value = i;
    }

    /**
     * Gives the same result as forNumber for every input.
     */
    @Deprecated
    public static GuardGroupMember$MemberListType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * An unknown number yields null, not UNRECOGNIZED: for example, 3 gives DARK and 4 gives null.
     */
    public static GuardGroupMember$MemberListType forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return WEEK;
        }
        if (i == 2) {
            return TOTAL;
        }
        if (i != 3) {
            return null;
        }
        return DARK;
    }

    public static Internal.EnumLiteMap<GuardGroupMember$MemberListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MemberListTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
