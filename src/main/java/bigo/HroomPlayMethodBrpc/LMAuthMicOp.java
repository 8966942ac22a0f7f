/*
 * Maps the wire numbers of a protobuf lite enum to constants: 0 to LM_AUTH_MIC_OP_ADD and 1 to
 * LM_AUTH_MIC_OP_DEL. forNumber is the single lookup that the value map, the verifier and the
 * deprecated valueOf all rely on, so changing its cases changes all three.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMAuthMicOp implements Internal.EnumLite {
    LM_AUTH_MIC_OP_ADD(0),
    LM_AUTH_MIC_OP_DEL(1),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; getNumber throws for it, so it must never be
     * serialized.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_AUTH_MIC_OP_ADD_VALUE = 0;
    public static final int LM_AUTH_MIC_OP_DEL_VALUE = 1;
    private static final Internal.EnumLiteMap<LMAuthMicOp> internalValueMap = new Internal.EnumLiteMap<LMAuthMicOp>() {
        @Override
        public LMAuthMicOp findValueByNumber(int i) {
            return LMAuthMicOp.forNumber(i);
        }
    };
    private final int value;

    public static final class LMAuthMicOpVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMAuthMicOpVerifier();

        private LMAuthMicOpVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Only 0 and 1 pass; for example, 2 gives null from forNumber, so the check returns
            // false.
            return LMAuthMicOp.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LMAuthMicOp valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Unknown numbers such as 5 yield null, not UNRECOGNIZED, so callers must check for null.
     */
    public static LMAuthMicOp forNumber(int i) {
        if (i == 0) {
            return LM_AUTH_MIC_OP_ADD;
        }
        if (i != 1) {
            return null;
        }
        return LM_AUTH_MIC_OP_DEL;
    }

    public static Internal.EnumLiteMap<LMAuthMicOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMAuthMicOpVerifier.INSTANCE;
    }

    LMAuthMicOp(int i) {
        this.value = i;
    }
}
