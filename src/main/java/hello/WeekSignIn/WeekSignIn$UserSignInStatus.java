/*
 * Protobuf lite enum of a user's sign-in status with four numbered constants. forNumber is the
 * single lookup that valueOf, the value map and the verifier all delegate to. Because of that, all
 * of them agree that only 0 to 3 are known numbers.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

public enum WeekSignIn$UserSignInStatus implements Internal.EnumLite {
    kNotSignInAndNotRefused(0),
    kHasSignIn(1),
    kDeviceRepeated(2),
    kHasRisk(3),
    /**
     * Stands for wire numbers outside 0 to 3; its -1 is never handed out by getNumber, which
     * throws instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int kDeviceRepeated_VALUE = 2;
    public static final int kHasRisk_VALUE = 3;
    public static final int kHasSignIn_VALUE = 1;
    public static final int kNotSignInAndNotRefused_VALUE = 0;
    private static final Internal.EnumLiteMap<WeekSignIn$UserSignInStatus> internalValueMap;
    private final int value;

    /**
     * Singleton range check built on forNumber: 3 is in range, 4 is not.
     */
    public static final class UserSignInStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private UserSignInStatusVerifier() {
        }

        static {
            INSTANCE = new UserSignInStatusVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            return WeekSignIn$UserSignInStatus.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error rather than a silent
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WeekSignIn$UserSignInStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 to 3, so callers must handle
     * null.
     */
    public static WeekSignIn$UserSignInStatus forNumber(int value) {
        if (value == 0) {
            return kNotSignInAndNotRefused;
        }
        if (value == 1) {
            return kHasSignIn;
        }
        if (value == 2) {
            return kDeviceRepeated;
        }
        if (value != 3) {
            return null;
        }
        return kHasRisk;
    }

    public static Internal.EnumLiteMap<WeekSignIn$UserSignInStatus> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Built once at class load and delegating to forNumber, so unknown numbers give the same
        // null result here.
        internalValueMap = new Internal.EnumLiteMap<WeekSignIn$UserSignInStatus>() {
            @Override
            public WeekSignIn$UserSignInStatus findValueByNumber(int number) {
                return WeekSignIn$UserSignInStatus.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserSignInStatusVerifier.INSTANCE;
    }

    private WeekSignIn$UserSignInStatus(int value) {
        this.value = value;
    }
}
