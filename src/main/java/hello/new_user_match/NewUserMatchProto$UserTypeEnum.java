/*
 * Maps user type numbers 0 and 1 to the old-user and new-user constants for protobuf lite
 * messages. The value map and the verifier both call forNumber, so they agree on the known
 * numbers; UNRECOGNIZED has no number of its own.
 */
package hello.new_user_match;

import com.google.protobuf.Internal;

public enum NewUserMatchProto$UserTypeEnum implements Internal.EnumLite {
    UserType_OLD_USER(0),
    UserType_NEW_USER(1),
    UNRECOGNIZED(-1);
    
    public static final int UserType_NEW_USER_VALUE = 1;
    public static final int UserType_OLD_USER_VALUE = 0;
    private static final Internal.EnumLiteMap<NewUserMatchProto$UserTypeEnum> internalValueMap;
    private final int value;

    static class UserTypeEnumValueMap implements Internal.EnumLiteMap<NewUserMatchProto$UserTypeEnum> {
        UserTypeEnumValueMap() {
        }

        /**
         * Delegates to forNumber, returning null for numbers other than 0 and 1.
         */
        public NewUserMatchProto$UserTypeEnum findValueByNumber(int number) {
            return NewUserMatchProto$UserTypeEnum.forNumber(number);
        }
    }

    public static final class UserTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new UserTypeEnumVerifier();
        }

        private UserTypeEnumVerifier() {
        }

        /**
         * True only for 0 and 1; for example 2 and -1 both fail because forNumber returns null for
         * them.
         */
        public boolean isInRange(int number) {
            return NewUserMatchProto$UserTypeEnum.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        // UNRECOGNIZED stores -1 yet has no real number, so getNumber throws for it instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NewUserMatchProto$UserTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers other than 0 and 1 give null rather than UNRECOGNIZED, so callers must check for
     * null.
     */
    public static NewUserMatchProto$UserTypeEnum forNumber(int value) {
        switch (value) {
            case 0:
                return UserType_OLD_USER;
            case 1:
                return UserType_NEW_USER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NewUserMatchProto$UserTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserTypeEnumVerifier.INSTANCE;
    }

    static {
        internalValueMap = new UserTypeEnumValueMap();
    }

    private NewUserMatchProto$UserTypeEnum(int value) {
        this.value = value;
    }
}
