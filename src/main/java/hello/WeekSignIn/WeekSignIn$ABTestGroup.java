/*
 * Protobuf lite enum for the week sign-in A/B test group. forNumber turns a wire number into a
 * constant, and both the value map and the verifier go through it, so 0 is the only number they
 * accept.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

public enum WeekSignIn$ABTestGroup implements Internal.EnumLite {
    AB_TEST_GROUP_DEFAULT(0),
    UNRECOGNIZED(-1);

    public static final int AB_TEST_GROUP_DEFAULT_VALUE = 0;

    private static final Internal.EnumLiteMap<WeekSignIn$ABTestGroup> internalValueMap = new Internal.EnumLiteMap<WeekSignIn$ABTestGroup>() {
        @Override
        public WeekSignIn$ABTestGroup findValueByNumber(int number) {
            return WeekSignIn$ABTestGroup.forNumber(number);
        }
    };

    private final int value;

    WeekSignIn$ABTestGroup(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static WeekSignIn$ABTestGroup forNumber(int value) {
        switch (value) {
            case 0:
                return AB_TEST_GROUP_DEFAULT;
            // Any number but 0, for example 5 or -1, gives null, which the verifier then reports
            // as out of range.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WeekSignIn$ABTestGroup> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ABTestGroupVerifier.INSTANCE;
    }

    private static final class ABTestGroupVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ABTestGroupVerifier();

        @Override
        public boolean isInRange(int number) {
            return WeekSignIn$ABTestGroup.forNumber(number) != null;
        }
    }
}
