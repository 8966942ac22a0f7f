/*
 * Names the integer codes 0 and 1 as State_Type_Normal and State_Type_Lucky in the protobuf-lite
 * enum form: forNumber maps a number to a constant, the value map and StateTypeVerifier give that
 * lookup to the runtime, and getNumber maps back.
 */
package hello.state_wall;

import com.google.protobuf.Internal;

public enum StateWall$StateType implements Internal.EnumLite {
    State_Type_Normal(0),
    State_Type_Lucky(1),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of returning its
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int State_Type_Lucky_VALUE = 1;
    public static final int State_Type_Normal_VALUE = 0;
    private static final Internal.EnumLiteMap<StateWall$StateType> internalValueMap = new Internal.EnumLiteMap<StateWall$StateType>() {
        public StateWall$StateType findValueByNumber(int number) {
            return StateWall$StateType.forNumber(number);
        }
    };
    private final int value;

    public static final class StateTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateTypeVerifier();

        private StateTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return StateWall$StateType.forNumber(number) != null;
        }
    }

    /**
     * Same lookup as forNumber under the deprecated name, so it also returns null for unknown
     * numbers.
     */
    @Deprecated
    public static StateWall$StateType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers other than 0 and 1 give null rather than UNRECOGNIZED; forNumber(-1), for example,
     * is null.
     */
    public static StateWall$StateType forNumber(int value) {
        if (value == 0) {
            return State_Type_Normal;
        }
        if (value != 1) {
            return null;
        }
        return State_Type_Lucky;
    }

    public static Internal.EnumLiteMap<StateWall$StateType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StateTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private StateWall$StateType(int value) {
        this.value = value;
    }
}
