/*
 * Protobuf enum with two operations numbered 0 and 1, plus UNRECOGNIZED for numbers outside that
 * set. forNumber is the single mapping from numbers to constants, and both the value map and the
 * range verifier reuse it, so they always agree.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$ChorusOp implements Internal.EnumLite {
    CHORUS_OP_JOIN(0),
    CHORUS_OP_LEAVE(1),
    /**
     * UNRECOGNIZED stores -1 but has no usable number, because getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int CHORUS_OP_JOIN_VALUE = 0;
    public static final int CHORUS_OP_LEAVE_VALUE = 1;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$ChorusOp> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$ChorusOp>() {
        @Override
        public HroomPlaymethodBrpc$ChorusOp findValueByNumber(int number) {
            return HroomPlaymethodBrpc$ChorusOp.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static HroomPlaymethodBrpc$ChorusOp valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null for any number other than 0 or 1 (for example 2 or -1), so callers must check
     * the result; UNRECOGNIZED is never returned here.
     */
    public static HroomPlaymethodBrpc$ChorusOp forNumber(int value) {
        if (value == 0) {
            return CHORUS_OP_JOIN;
        }
        if (value != 1) {
            return null;
        }
        return CHORUS_OP_LEAVE;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$ChorusOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChorusOpVerifier.INSTANCE;
    }

    public static final class ChorusOpVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChorusOpVerifier();

        private ChorusOpVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so only 0 and 1
            // pass.
            return HroomPlaymethodBrpc$ChorusOp.forNumber(number) != null;
        }
    }

    HroomPlaymethodBrpc$ChorusOp(int value) {
        this.value = value;
    }
}
