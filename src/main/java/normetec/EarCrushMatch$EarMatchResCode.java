/*
 * Result codes for the match response, each tied to a wire number. Lookup by number goes through
 * forNumber, which both the value map and the verifier call, so an unknown number gives null
 * rather than a constant.
 */
package normetec;

import com.google.protobuf.Internal;

public enum EarCrushMatch$EarMatchResCode implements Internal.EnumLite {
    EM_RESCODE_SUCC(0),
    EM_RESCODE_ERR(1),
    EM_RESCODE_NO_ANCHOR(101),
    /**
     * Stands for numbers that the switch in forNumber does not know; its -1 is never returned by
     * getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int EM_RESCODE_ERR_VALUE = 1;
    public static final int EM_RESCODE_NO_ANCHOR_VALUE = 101;
    public static final int EM_RESCODE_SUCC_VALUE = 0;
    private static final Internal.EnumLiteMap<EarCrushMatch$EarMatchResCode> internalValueMap = new Internal.EnumLiteMap<EarCrushMatch$EarMatchResCode>() {
        public EarCrushMatch$EarMatchResCode findValueByNumber(int number) {
            return EarCrushMatch$EarMatchResCode.forNumber(number);
        }
    };
    private final int value;

    public static final class EarMatchResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EarMatchResCodeVerifier();

        private EarMatchResCodeVerifier() {
        }

        /**
         * True only for 0, 1 and 101; for example, 2 falls to the default branch, so this returns
         * false.
         */
        public boolean isInRange(int number) {
            return EarCrushMatch$EarMatchResCode.forNumber(number) != null;
        }
    }

    public static EarCrushMatch$EarMatchResCode forNumber(int value) {
        switch (value) {
            case 0:
                return EM_RESCODE_SUCC;
            case 1:
                return EM_RESCODE_ERR;
            case 101:
                return EM_RESCODE_NO_ANCHOR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EarCrushMatch$EarMatchResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EarMatchResCodeVerifier.INSTANCE;
    }

    private EarCrushMatch$EarMatchResCode(int value) {
        this.value = value;
    }

    /**
     * Asking UNRECOGNIZED for its number throws, since -1 is not a real code.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same lookup as forNumber, so it also returns null for unknown numbers.
     */
    @Deprecated
    public static EarCrushMatch$EarMatchResCode valueOf(int value) {
        return forNumber(value);
    }
}
