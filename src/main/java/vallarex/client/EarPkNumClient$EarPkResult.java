/*
 * Maps the wire numbers of a protobuf-lite enum onto constants for a PK outcome: 0 running, 1
 * victory, 2 defeat and 3 draw, plus UNRECOGNIZED for a number with no constant. forNumber is the
 * one lookup; valueOf, the value map and the verifier all call it, so a new constant needs only a
 * new branch there. getNumber hands back the stored number and throws only for UNRECOGNIZED.
 */
package vallarex.client;

import com.google.protobuf.Internal;

public enum EarPkNumClient$EarPkResult
        implements Internal.EnumLite {
    /**
     * <code>EAR_PK_RUNNING = 0;</code>
     */
    EAR_PK_RUNNING(0),

    /**
     * <code>EAR_PK_VICTORY = 1;</code>
     */
    EAR_PK_VICTORY(1),

    /**
     * <code>EAR_PK_DEFEAT = 2;</code>
     */
    EAR_PK_DEFEAT(2),

    /**
     * <code>EAR_PK_DRAW = 3;</code>
     */
    EAR_PK_DRAW(3),

    /**
     * UNRECOGNIZED holds -1, yet forNumber(-1) still yields null, so this constant never comes out
     * of a lookup by number.
     */
    UNRECOGNIZED(-1);
    /**
     * <code>EAR_PK_RUNNING = 0;</code>
     */
    public static final int EAR_PK_RUNNING_VALUE = 0;

    /**
     * <code>EAR_PK_VICTORY = 1;</code>
     */
    public static final int EAR_PK_VICTORY_VALUE = 1;

    /**
     * <code>EAR_PK_DEFEAT = 2;</code>
     */
    public static final int EAR_PK_DEFEAT_VALUE = 2;

    /**
     * <code>EAR_PK_DRAW = 3;</code>
     */
    public static final int EAR_PK_DRAW_VALUE = 3;

    /**
     * The protobuf runtime gets this map through internalGetValueMap, and it calls forNumber, so
     * runtime lookups and direct calls always agree.
     */
    private static final Internal.EnumLiteMap<EarPkNumClient$EarPkResult> internalValueMap = new Internal.EnumLiteMap<EarPkNumClient$EarPkResult>() {
        @Override
        public EarPkNumClient$EarPkResult findValueByNumber(int number) {
            return EarPkNumClient$EarPkResult.forNumber(number);
        }
    };
    private final int value;

    private EarPkNumClient$EarPkResult(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EarPkNumClient$EarPkResult valueOf(int value) {
        return EarPkNumClient$EarPkResult.forNumber(value);
    }

    /**
     * Checks each known number in turn and returns null for any other, e.g. forNumber(4) or
     * forNumber(-1) gives null rather than UNRECOGNIZED, so callers must check the result.
     */
    public static EarPkNumClient$EarPkResult forNumber(int value) {
        if (value == 0) {
            return EAR_PK_RUNNING;
        }
        if (value == 1) {
            return EAR_PK_VICTORY;
        }
        if (value == 2) {
            return EAR_PK_DEFEAT;
        }
        if (value == 3) {
            return EAR_PK_DRAW;
        }
        return null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EarPkResultVerifier.INSTANCE;
    }

    public static Internal.EnumLiteMap<EarPkNumClient$EarPkResult> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it is refused here and its stored -1 is never
        // returned.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Lets the protobuf runtime test a raw number before it turns it into a constant.
     */
    public static final class EarPkResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EarPkResultVerifier();

        private EarPkResultVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0 to 3, e.g. 3 gives true and 4 gives false, because it holds only
            // when forNumber finds a constant.
            return EarPkNumClient$EarPkResult.forNumber(number) != null;
        }
    }
}
