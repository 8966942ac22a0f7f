/*
 * Maps the integer result codes 0, 1 and 2 to enum constants for protobuf-lite messages, with
 * UNRECOGNIZED as the constant for any number outside that set. forNumber is the single lookup:
 * the value map, the verifier and the deprecated valueOf all delegate to it, so a new code needs
 * both a constant and a switch case there.
 */
package lanvalor;

import com.google.protobuf.Internal;

public enum EarCommunicate$CommunicateResCode
        implements Internal.EnumLite {
    RES_CODE_SUCC(0),
    RES_CODE_ERR(1),
    RES_CODE_OP_DUPLICATE(2),
    /**
     * Its -1 is not a wire number: forNumber never returns this constant, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int RES_CODE_ERR_VALUE = 1;
    public static final int RES_CODE_OP_DUPLICATE_VALUE = 2;
    public static final int RES_CODE_SUCC_VALUE = 0;
    private static final Internal.EnumLiteMap<EarCommunicate$CommunicateResCode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<EarCommunicate$CommunicateResCode>() {
            @Override
            public EarCommunicate$CommunicateResCode findValueByNumber(int number) {
                return EarCommunicate$CommunicateResCode.forNumber(number);
            }
        };
    }

    private EarCommunicate$CommunicateResCode(int value) {
        this.value = value;
    }

    public static EarCommunicate$CommunicateResCode forNumber(int value) {
        switch (value) {
            case 0: {
                return RES_CODE_SUCC;
            }
            case 1: {
                return RES_CODE_ERR;
            }
            case 2: {
                return RES_CODE_OP_DUPLICATE;
            }
        }
        // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers must
        // handle null.
        return null;
    }

    public static Internal.EnumLiteMap<EarCommunicate$CommunicateResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommunicateResCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static EarCommunicate$CommunicateResCode valueOf(int value) {
        return EarCommunicate$CommunicateResCode.forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class CommunicateResCodeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CommunicateResCodeVerifier();

        private CommunicateResCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 or 2; for 3, forNumber returns null, so the verifier reports false.
            return EarCommunicate$CommunicateResCode.forNumber(number) != null;
        }
    }

}
