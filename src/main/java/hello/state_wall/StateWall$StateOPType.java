/*
 * Maps the kinds of state operation to and from their wire numbers. forNumber turns a number into
 * a constant or null, and both the value map and the verifier go through it, so a number counts as
 * known exactly when forNumber returns a constant for it. UNRECOGNIZED covers numbers outside the
 * known set and has no usable number of its own.
 */
package hello.state_wall;

import com.google.protobuf.Internal;

public enum StateWall$StateOPType implements Internal.EnumLite {
    None(0),
    Set_State(1),
    Unset_State(2),
    /**
     * Holds -1 only as a marker, and getNumber throws instead of returning it.
     */
    UNRECOGNIZED(-1);
    
    public static final int None_VALUE = 0;
    public static final int Set_State_VALUE = 1;
    public static final int Unset_State_VALUE = 2;
    private static final Internal.EnumLiteMap<StateWall$StateOPType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<StateWall$StateOPType>() {
            @Override
            public StateWall$StateOPType findValueByNumber(int number) {
                return StateWall$StateOPType.forNumber(number);
            }
        };
    }

    public static StateWall$StateOPType forNumber(int value) {
        if (value == 0) {
            return None;
        }
        if (value == 1) {
            return Set_State;
        }
        // Any number other than 0, 1 or 2, including -1, gives null; for example, forNumber(3) is
        // null.
        if (value != 2) {
            return null;
        }
        return Unset_State;
    }

    public static Internal.EnumLiteMap<StateWall$StateOPType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StateOPTypeVerifier.INSTANCE;
    }

    private StateWall$StateOPType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static StateWall$StateOPType valueOf(int value2) {
        return forNumber(value2);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class StateOPTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateOPTypeVerifier();

        private StateOPTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(-1) is false, because forNumber never returns
            // UNRECOGNIZED.
            return StateWall$StateOPType.forNumber(number) != null;
        }
    }
}
