/*
 * Names the integer codes 0 and 1 as Normal and Offline in the protobuf-lite enum form: forNumber
 * maps a number to a constant, the value map and StateTagStatusVerifier give that lookup to the
 * runtime, and getNumber maps back.
 */
package hello.state_wall;

import com.google.protobuf.Internal;

public enum StateWall$StateTagStatus implements Internal.EnumLite {
    Normal(0),
    Offline(1),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of returning its
     * -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int Normal_VALUE = 0;
    public static final int Offline_VALUE = 1;
    private static final Internal.EnumLiteMap<StateWall$StateTagStatus> internalValueMap = new Internal.EnumLiteMap<StateWall$StateTagStatus>() {
        public StateWall$StateTagStatus findValueByNumber(int number) {
            return StateWall$StateTagStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class StateTagStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateTagStatusVerifier();

        private StateTagStatusVerifier() {
        }

        /**
         * True only for 0 and 1, since it defers to forNumber.
         */
        public boolean isInRange(int number) {
            return StateWall$StateTagStatus.forNumber(number) != null;
        }
    }

    @Deprecated
    public static StateWall$StateTagStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null, not UNRECOGNIZED; forNumber(2) and forNumber(-1)
     * are both null, so callers must check the result.
     */
    public static StateWall$StateTagStatus forNumber(int value) {
        if (value == 0) {
            return Normal;
        }
        if (value != 1) {
            return null;
        }
        return Offline;
    }

    public static Internal.EnumLiteMap<StateWall$StateTagStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StateTagStatusVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private StateWall$StateTagStatus(int value) {
        this.value = value;
    }
}
