/*
 * Protobuf enum with two wire numbers, 0 and 1, plus UNRECOGNIZED for numbers the code does not
 * know. forNumber maps a number to its constant and returns null for any other number. The value
 * map and the verifier both delegate to forNumber, so it alone decides which numbers are valid.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.Internal;

public enum GaldeToNum$PkTimeStatus implements Internal.EnumLite {
    STATUS_CAN_MODIFY(0),
    STATUS_CAN_NOT_MODIFY(1),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<GaldeToNum$PkTimeStatus> internalValueMap = new Internal.EnumLiteMap<GaldeToNum$PkTimeStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GaldeToNum$PkTimeStatus findValueByNumber(int number) {
            return GaldeToNum$PkTimeStatus.forNumber(number);
        }
    };
    public static final int STATUS_CAN_MODIFY_VALUE = 0;
    public static final int STATUS_CAN_NOT_MODIFY_VALUE = 1;
    private final int value;

    private GaldeToNum$PkTimeStatus(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own to write, so throwing here keeps -1 from being
        // sent as if it were a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static GaldeToNum$PkTimeStatus valueOf(int value) {
        return forNumber(value);
    }

    public static GaldeToNum$PkTimeStatus forNumber(int value) {
        // For example, 1 yields STATUS_CAN_NOT_MODIFY, while 2 or -1 yields null rather than
        // UNRECOGNIZED.
        if (value == 0) {
            return STATUS_CAN_MODIFY;
        }
        if (value != 1) {
            return null;
        }
        return STATUS_CAN_NOT_MODIFY;
    }

    public static Internal.EnumLiteMap<GaldeToNum$PkTimeStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PkTimeStatusVerifier.INSTANCE;
    }

    public static final class PkTimeStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PkTimeStatusVerifier();

        private PkTimeStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return GaldeToNum$PkTimeStatus.forNumber(number) != null;
        }
    }
}
