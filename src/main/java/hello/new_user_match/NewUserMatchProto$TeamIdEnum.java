/*
 * Maps the team id numbers 0, 10000 and 10001 to enum constants for protobuf lite messages.
 * forNumber does the number-to-constant lookup, and both the value map and the verifier go through
 * it, so the three always agree on which numbers are known; UNRECOGNIZED has no number of its own.
 */
package hello.new_user_match;

import com.google.protobuf.Internal;

public enum NewUserMatchProto$TeamIdEnum implements Internal.EnumLite {
    NONE(0),
    TEST_TEAM_ID(10000),
    PRODUCTION_TEAM_ID(10001),
    UNRECOGNIZED(-1);
    
    public static final int NONE_VALUE = 0;
    public static final int PRODUCTION_TEAM_ID_VALUE = 10001;
    public static final int TEST_TEAM_ID_VALUE = 10000;
    private static final Internal.EnumLiteMap<NewUserMatchProto$TeamIdEnum> internalValueMap;
    private final int value;

    /**
     * Handed out by internalGetValueMap; it delegates to forNumber, so unknown numbers give null
     * here too.
     */
    static class TeamIdEnumValueMap implements Internal.EnumLiteMap<NewUserMatchProto$TeamIdEnum> {
        TeamIdEnumValueMap() {
        }

        public NewUserMatchProto$TeamIdEnum findValueByNumber(int number) {
            return NewUserMatchProto$TeamIdEnum.forNumber(number);
        }
    }

    public static final class TeamIdEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new TeamIdEnumVerifier();
        }

        private TeamIdEnumVerifier() {
        }

        /**
         * True only for 0, 10000 and 10001; -1 is out of range even though UNRECOGNIZED holds it.
         */
        public boolean isInRange(int number) {
            return NewUserMatchProto$TeamIdEnum.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        // UNRECOGNIZED holds -1 but has no real number, so asking for it throws rather than
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NewUserMatchProto$TeamIdEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any other number, for example 10002 or -1, gives null rather than UNRECOGNIZED, so callers
     * must handle null.
     */
    public static NewUserMatchProto$TeamIdEnum forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 10000:
                return TEST_TEAM_ID;
            case 10001:
                return PRODUCTION_TEAM_ID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NewUserMatchProto$TeamIdEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TeamIdEnumVerifier.INSTANCE;
    }

    static {
        internalValueMap = new TeamIdEnumValueMap();
    }

    private NewUserMatchProto$TeamIdEnum(int value) {
        this.value = value;
    }
}
