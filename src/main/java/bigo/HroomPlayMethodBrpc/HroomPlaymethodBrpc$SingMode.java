/*
 * Protobuf lite enum for the two sing modes, with wire numbers 0 and 1, plus UNRECOGNIZED (-1) for
 * numbers it does not know. The value map and the verifier both delegate to forNumber, so a new
 * constant must also be added there to be found or accepted.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$SingMode implements Internal.EnumLite {
    SING_MODE_SOLO(0),
    SING_MODE_CHORUS(1),
    UNRECOGNIZED(-1);
    
    public static final int SING_MODE_CHORUS_VALUE = 1;
    public static final int SING_MODE_SOLO_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$SingMode> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$SingMode>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomPlaymethodBrpc$SingMode findValueByNumber(int number) {
            return HroomPlaymethodBrpc$SingMode.forNumber(number);
        }
    };
    private final int value;

    public static final class SingModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SingModeVerifier();

        private SingModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1, because forNumber returns null for every other number.
            return HroomPlaymethodBrpc$SingMode.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws; callers must test
        // for it first.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomPlaymethodBrpc$SingMode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Any number other than 0 or 1 gives null rather than UNRECOGNIZED; for example, 2 and -1 both
     * give null.
     */
    public static HroomPlaymethodBrpc$SingMode forNumber(int value2) {
        if (value2 == 0) {
            return SING_MODE_SOLO;
        }
        if (value2 != 1) {
            return null;
        }
        return SING_MODE_CHORUS;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$SingMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SingModeVerifier.INSTANCE;
    }

    private HroomPlaymethodBrpc$SingMode(int value2) {
        this.value = value2;
    }
}
