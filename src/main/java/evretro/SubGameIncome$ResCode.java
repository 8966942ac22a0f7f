/*
 * Maps numeric response codes to named constants and back, for protobuf lite fields that carry a
 * request outcome. All lookups go through forNumber, including the value map and the verifier, so
 * a new code needs both an enum entry and a matching switch case. UNRECOGNIZED stands for numbers
 * outside the known set and has no number of its own.
 */
package evretro;

import com.google.protobuf.Internal;

public enum SubGameIncome$ResCode implements Internal.EnumLite {
    SUCC(0),
    BAD_REQUEST(1),
    INSUFFICIENT_BALANCE(2),
    CONSUME_BLOCK(3),
    ADOLESCENT(4),
    PARANT_CONTROL(5),
    UNAUTHENTICATED(6),
    PROP_PRICE_ERROR(7),
    CANNOT_BUY_PROP(8),
    /**
     * Holds -1 only as a marker: forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ADOLESCENT_VALUE = 4;
    public static final int BAD_REQUEST_VALUE = 1;
    public static final int CANNOT_BUY_PROP_VALUE = 8;
    public static final int CONSUME_BLOCK_VALUE = 3;
    public static final int INSUFFICIENT_BALANCE_VALUE = 2;
    public static final int PARANT_CONTROL_VALUE = 5;
    public static final int PROP_PRICE_ERROR_VALUE = 7;
    public static final int SUCC_VALUE = 0;
    public static final int UNAUTHENTICATED_VALUE = 6;
    private static final Internal.EnumLiteMap<SubGameIncome$ResCode> internalValueMap = new Internal.EnumLiteMap<SubGameIncome$ResCode>() {
        @Override
        public SubGameIncome$ResCode findValueByNumber(int number) {
            return SubGameIncome$ResCode.forNumber(number);
        }
    };
    private final int value;

    public static final class ResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 8; for example 9 or -1 give null from forNumber and so
            // count as out of range.
            return SubGameIncome$ResCode.forNumber(number) != null;
        }
    }

    @Deprecated
    public static SubGameIncome$ResCode valueOf(int value) {
        return forNumber(value);
    }

    public static SubGameIncome$ResCode forNumber(int value) {
        switch (value) {
            case 0:
                return SUCC;
            case 1:
                return BAD_REQUEST;
            case 2:
                return INSUFFICIENT_BALANCE;
            case 3:
                return CONSUME_BLOCK;
            case 4:
                return ADOLESCENT;
            case 5:
                return PARANT_CONTROL;
            case 6:
                return UNAUTHENTICATED;
            case 7:
                return PROP_PRICE_ERROR;
            case 8:
                return CANNOT_BUY_PROP;
            default:
                // Unknown numbers, -1 included, yield null rather than UNRECOGNIZED, so callers
                // must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SubGameIncome$ResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Stops the -1 marker from being written out as if it were a real code.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private SubGameIncome$ResCode(int value) {
        this.value = value;
    }
}
