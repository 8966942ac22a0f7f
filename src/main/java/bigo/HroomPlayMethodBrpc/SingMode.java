/*
 * Protobuf lite enum for the sing mode: solo is number 0 and chorus is number 1. forNumber turns a
 * number back into a constant and returns null for any other number. The value map and the
 * verifier both delegate to forNumber. UNRECOGNIZED stands for numbers outside the known set and
 * has no usable number.
 */
package bigo.HroomPlayMethodBrpc;

public enum SingMode implements com.google.protobuf.Internal.EnumLite {
    SING_MODE_SOLO(0),
    SING_MODE_CHORUS(1),
    UNRECOGNIZED(-1),;

    
    public static final int SING_MODE_CHORUS_VALUE = 1;
    
    public static final int SING_MODE_SOLO_VALUE = 0;
    
    private static final com.google.protobuf.Internal.EnumLiteMap<SingMode> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<SingMode>() {
        @Override
        public SingMode findValueByNumber(int number) {
            return SingMode.forNumber(number);
        }
    };
    private final int value;

    

    SingMode(int value) {
        this.value = value;
    }

    
    public static SingMode forNumber(int value) {
        switch (value) {
            case 0: return SING_MODE_SOLO;
            case 1: return SING_MODE_CHORUS;
            // Every other number, including -1, gives null and not UNRECOGNIZED; for example,
            // forNumber(2) returns null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SingMode> internalGetValueMap() {
        return internalValueMap;
    }

    
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return SingModeVerifier.INSTANCE;
    }

    public static final class SingModeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new SingModeVerifier();
        private SingModeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // isInRange(1) is true and isInRange(5) is false, because the check is just whether
            // forNumber finds a constant.
            return SingMode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is built with -1, but this throws instead of returning that -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                             "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated public static SingMode valueOf(int value) {
        return forNumber(value);
    }


}
