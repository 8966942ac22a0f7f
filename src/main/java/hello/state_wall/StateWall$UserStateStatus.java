/*
 * Enumerates the user state status values InEffect (0) and Canceled (1) for protobuf lite, with
 * UNRECOGNIZED standing for numbers outside that set. forNumber is the single lookup that both the
 * value map and the verifier delegate to, so adding a constant means adding a case there.
 */
package hello.state_wall;

import com.google.protobuf.Internal;

public enum StateWall$UserStateStatus implements Internal.EnumLite {
    InEffect(0),
    Canceled(1),
    UNRECOGNIZED(-1)
    ;

    public static final int Canceled_VALUE = 1;
    public static final int InEffect_VALUE = 0;
    private static final Internal.EnumLiteMap<StateWall$UserStateStatus> internalValueMap;
    private final int value;

    StateWall$UserStateStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws rather than returning its
        // stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static StateWall$UserStateStatus valueOf(int i) {
        return forNumber(i);
    }

    public static StateWall$UserStateStatus forNumber(int i) {
        switch (i) {
            case 0:
                return InEffect;
            case 1:
                return Canceled;
            default:
                // Any number other than 0 or 1, including -1, yields null rather than
                // UNRECOGNIZED; for example, forNumber(2) is null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<StateWall$UserStateStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserStateStatusVerifier.INSTANCE;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<StateWall$UserStateStatus>() {
            @Override
            public StateWall$UserStateStatus findValueByNumber(int number) {
                return StateWall$UserStateStatus.forNumber(number);
            }
        };
    }

    public static final class UserStateStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserStateStatusVerifier();

        private UserStateStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0 and 1 pass and 2 fails.
            return StateWall$UserStateStatus.forNumber(number) != null;
        }
    }
}
