/*
 * Maps the game stage numbers 0, 1 and 2 to enum constants and back for protobuf lite. The value
 * map, the verifier and valueOf all go through forNumber, which returns null for any other number.
 * UNRECOGNIZED stands for such numbers and refuses to report a number of its own.
 */
package zaltevex;

import com.google.protobuf.Internal;

public enum DanmuProxy$DanmuGameState implements Internal.EnumLite {
    STAGE_NONE(0),
    STAGE_START(1),
    STAGE_CLOSE(2),
    /**
     * Holds -1 only as a placeholder: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int STAGE_CLOSE_VALUE = 2;
    public static final int STAGE_NONE_VALUE = 0;
    public static final int STAGE_START_VALUE = 1;
    private static final Internal.EnumLiteMap<DanmuProxy$DanmuGameState> internalValueMap = new Internal.EnumLiteMap<DanmuProxy$DanmuGameState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DanmuProxy$DanmuGameState findValueByNumber(int number) {
            return DanmuProxy$DanmuGameState.forNumber(number);
        }
    };
    private final int value;

    public static final class DanmuGameStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DanmuGameStateVerifier();

        private DanmuGameStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Any number that forNumber maps to null, such as 3 or -1, counts as out of range.
            return DanmuProxy$DanmuGameState.forNumber(number) != null;
        }
    }

    DanmuProxy$DanmuGameState(int value) {
        this.value = value;
    }

    /**
     * The nested checks map 0 to STAGE_NONE, 1 to STAGE_START and 2 to STAGE_CLOSE; for example, 5
     * fails all three tests and returns null.
     */
    public static DanmuProxy$DanmuGameState forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return STAGE_CLOSE;
            }
            return STAGE_START;
        }
        return STAGE_NONE;
    }

    public static Internal.EnumLiteMap<DanmuProxy$DanmuGameState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DanmuGameStateVerifier.INSTANCE;
    }

    @Deprecated
    public static DanmuProxy$DanmuGameState valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
