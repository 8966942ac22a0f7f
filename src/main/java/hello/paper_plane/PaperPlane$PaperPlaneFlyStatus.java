/*
 * Maps the wire numbers 0 and 1 to fly-status constants, with UNRECOGNIZED standing in for any
 * other number. forNumber is the single lookup, and both the value map and the verifier delegate
 * to it, so adding a constant also means extending forNumber.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

public enum PaperPlane$PaperPlaneFlyStatus implements Internal.EnumLite {
    FLY_END_TYPE(0),
    FLYING_TYPE(1),
    /**
     * The -1 held here is never exposed, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int FLYING_TYPE_VALUE = 1;
    public static final int FLY_END_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<PaperPlane$PaperPlaneFlyStatus> internalValueMap = new Internal.EnumLiteMap<PaperPlane$PaperPlaneFlyStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PaperPlane$PaperPlaneFlyStatus findValueByNumber(int i) {
            return PaperPlane$PaperPlaneFlyStatus.forNumber(i);
        }
    };
    private final int value;

    public static final class PaperPlaneFlyStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaperPlaneFlyStatusVerifier();

        private PaperPlaneFlyStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts only 0 and 1, since forNumber returns null for every other number; for
            // example, 2 is out of range.
            return PaperPlane$PaperPlaneFlyStatus.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so its -1 never escapes as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PaperPlane$PaperPlaneFlyStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; for example, forNumber(-1) is
     * null.
     */
    public static PaperPlane$PaperPlaneFlyStatus forNumber(int i) {
        if (i == 0) {
            return FLY_END_TYPE;
        }
        if (i != 1) {
            return null;
        }
        return FLYING_TYPE;
    }

    public static Internal.EnumLiteMap<PaperPlane$PaperPlaneFlyStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaperPlaneFlyStatusVerifier.INSTANCE;
    }

    PaperPlane$PaperPlaneFlyStatus(int i) {
        this.value = i;
    }
}
