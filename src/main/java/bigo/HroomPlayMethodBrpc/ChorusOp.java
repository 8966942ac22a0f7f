/*
 * Maps the wire numbers 0 and 1 to chorus join and leave operations for protobuf lite. forNumber
 * is the one lookup that valueOf, the value map and the verifier all go through, so adding a
 * constant means adding a case there too.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum ChorusOp implements Internal.EnumLite {
    CHORUS_OP_JOIN(0),
    CHORUS_OP_LEAVE(1),
    /**
     * forNumber never returns UNRECOGNIZED, so an unknown number such as 5 yields null rather than
     * this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHORUS_OP_JOIN_VALUE = 0;
    public static final int CHORUS_OP_LEAVE_VALUE = 1;
    private static final Internal.EnumLiteMap<ChorusOp> internalValueMap = new Internal.EnumLiteMap<ChorusOp>() {
        @Override
        public ChorusOp findValueByNumber(int number) {
            return ChorusOp.forNumber(number);
        }
    };
    private final int value;

    public static final class ChorusOpVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChorusOpVerifier();

        private ChorusOpVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, isInRange(2) is false because forNumber(2) falls to the default branch
            // and returns null.
            return ChorusOp.forNumber(number) != null;
        }
    }

    public static ChorusOp forNumber(int value) {
        switch (value) {
            case 0:
                return CHORUS_OP_JOIN;
            case 1:
                return CHORUS_OP_LEAVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChorusOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChorusOpVerifier.INSTANCE;
    }

    private ChorusOp(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ChorusOp valueOf(int value) {
        return forNumber(value);
    }
}
