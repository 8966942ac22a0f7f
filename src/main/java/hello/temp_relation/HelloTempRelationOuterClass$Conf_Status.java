/*
 * Maps the integers 0 and 1 of a protobuf enum field to STATUS_OFF and STATUS_ON, with
 * UNRECOGNIZED for values outside that set. forNumber does the lookup, and both the value map and
 * the verifier delegate to it, so parsing code can resolve a number or check whether it is in
 * range.
 */
package hello.temp_relation;

import com.google.protobuf.Internal;

public enum HelloTempRelationOuterClass$Conf_Status implements Internal.EnumLite {
    STATUS_OFF(0),
    STATUS_ON(1),
    UNRECOGNIZED(-1);
    
    public static final int STATUS_OFF_VALUE = 0;
    public static final int STATUS_ON_VALUE = 1;
    private static final Internal.EnumLiteMap<HelloTempRelationOuterClass$Conf_Status> internalValueMap = new Internal.EnumLiteMap<HelloTempRelationOuterClass$Conf_Status>() {
        @Override
        public HelloTempRelationOuterClass$Conf_Status findValueByNumber(int number) {
            return HelloTempRelationOuterClass$Conf_Status.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; asking for its number throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static HelloTempRelationOuterClass$Conf_Status valueOf(int value) {
        return forNumber(value);
    }

    public static HelloTempRelationOuterClass$Conf_Status forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_OFF;
            case 1:
                return STATUS_ON;
            // Any other number yields null, not UNRECOGNIZED; for example forNumber(2) and
            // forNumber(-1) both return null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloTempRelationOuterClass$Conf_Status> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class Conf_StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Conf_StatusVerifier();

        private Conf_StatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass, since only they map to a non-null constant.
            return HelloTempRelationOuterClass$Conf_Status.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Conf_StatusVerifier.INSTANCE;
    }

    HelloTempRelationOuterClass$Conf_Status(int value) {
        this.value = value;
    }
}
