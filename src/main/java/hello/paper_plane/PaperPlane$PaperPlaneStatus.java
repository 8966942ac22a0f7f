/*
 * Protobuf enum of paper plane states numbered 0 to 5, plus UNRECOGNIZED for numbers outside that
 * range. forNumber is the one place that maps a number to a constant; the value map and the
 * verifier wrap it, and getNumber goes the other way, refusing the placeholder.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

public enum PaperPlane$PaperPlaneStatus implements Internal.EnumLite {
    AUDIT_PASSED(0),
    AUDITING(1),
    AUDIT_NOT_PASSED(2),
    USER_DELETE(3),
    DESTROYED(4),
    REPORT_NOT_PASSED(5),
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of the numbers, usable as switch labels or when an int status field is set
     * directly.
     */
    public static final int AUDITING_VALUE = 1;
    public static final int AUDIT_NOT_PASSED_VALUE = 2;
    public static final int AUDIT_PASSED_VALUE = 0;
    public static final int DESTROYED_VALUE = 4;
    public static final int REPORT_NOT_PASSED_VALUE = 5;
    public static final int USER_DELETE_VALUE = 3;
    private static final Internal.EnumLiteMap<PaperPlane$PaperPlaneStatus> internalValueMap;
    private final int value;

    public static final class PaperPlaneStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaperPlaneStatusVerifier();

        private PaperPlaneStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 5; for example 6 or -1 makes forNumber return null, so the
            // result is false.
            return PaperPlane$PaperPlaneStatus.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<PaperPlane$PaperPlaneStatus>() {
            @Override
            public PaperPlane$PaperPlaneStatus findValueByNumber(int number) {
                return PaperPlane$PaperPlaneStatus.forNumber(number);
            }
        };
    }

    @Deprecated
    public static PaperPlane$PaperPlaneStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A switch over the six known numbers; anything else returns null, so an unknown status never
     * maps to UNRECOGNIZED here.
     */
    public static PaperPlane$PaperPlaneStatus forNumber(int value) {
        switch (value) {
            case 0:
                return AUDIT_PASSED;
            case 1:
                return AUDITING;
            case 2:
                return AUDIT_NOT_PASSED;
            case 3:
                return USER_DELETE;
            case 4:
                return DESTROYED;
            case 5:
                return REPORT_NOT_PASSED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaperPlane$PaperPlaneStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaperPlaneStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private PaperPlane$PaperPlaneStatus(int value) {
        this.value = value;
    }
}
