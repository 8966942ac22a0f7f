/*
 * Protobuf enum of two message kinds, numbered 0 and 1, with UNRECOGNIZED standing for any other
 * number met while parsing. Number lookup runs through forNumber alone: the value map and the
 * verifier both delegate to it, and getNumber maps a constant back to its number.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

public enum PaperPlane$PaperPlaneKafkaType implements Internal.EnumLite {
    KAFKA_AUDIT_PASSED(0),
    KAFKA_ALL(1),
    /**
     * The -1 is only a placeholder: forNumber never returns this constant and getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int KAFKA_ALL_VALUE = 1;
    public static final int KAFKA_AUDIT_PASSED_VALUE = 0;
    private static final Internal.EnumLiteMap<PaperPlane$PaperPlaneKafkaType> internalValueMap;
    private final int value;

    public static final class PaperPlaneKafkaTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaperPlaneKafkaTypeVerifier();

        private PaperPlaneKafkaTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 and 1 only; any other number, such as 2, gives null from forNumber and so
            // fails the check.
            return PaperPlane$PaperPlaneKafkaType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<PaperPlane$PaperPlaneKafkaType>() {
            @Override
            public PaperPlane$PaperPlaneKafkaType findValueByNumber(int number) {
                return PaperPlane$PaperPlaneKafkaType.forNumber(number);
            }
        };
    }

    @Deprecated
    public static PaperPlane$PaperPlaneKafkaType valueOf(int value) {
        return forNumber(value);
    }

    public static PaperPlane$PaperPlaneKafkaType forNumber(int value) {
        switch (value) {
            case 0:
                return KAFKA_AUDIT_PASSED;
            case 1:
                return KAFKA_ALL;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaperPlane$PaperPlaneKafkaType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaperPlaneKafkaTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps its -1 from being passed on as a real kind.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private PaperPlane$PaperPlaneKafkaType(int value) {
        this.value = value;
    }
}
