/*
 * Protobuf-lite enum mapping wire number 0 to NOT_CLOSE and 1 to IS_CLOSE, with UNRECOGNIZED at
 * -1. Number lookup, the value map and the verifier all use forNumber as their one mapping.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

public enum MbtiDeclaration$IsSelfClose implements Internal.EnumLite {
    NOT_CLOSE(0),
    IS_CLOSE(1),
    UNRECOGNIZED(-1);
    
    public static final int IS_CLOSE_VALUE = 1;
    public static final int NOT_CLOSE_VALUE = 0;
    /**
     * Adapter that hands protobuf the forNumber lookup as an EnumLiteMap.
     */
    private static final Internal.EnumLiteMap<MbtiDeclaration$IsSelfClose> internalValueMap = new Internal.EnumLiteMap<MbtiDeclaration$IsSelfClose>() {
        @Override
        public MbtiDeclaration$IsSelfClose findValueByNumber(int number) {
            return MbtiDeclaration$IsSelfClose.forNumber(number);
        }
    };
    private final int value;

    public static final class IsSelfCloseVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IsSelfCloseVerifier();

        private IsSelfCloseVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 and 1 only; for example, 2 maps to null and so reports false.
            return MbtiDeclaration$IsSelfClose.forNumber(number) != null;
        }
    }

    private MbtiDeclaration$IsSelfClose(int value) {
        this.value = value;
    }

    @Deprecated
    public static MbtiDeclaration$IsSelfClose valueOf(int value) {
        return forNumber(value);
    }

    /**
     * forNumber(0) returns NOT_CLOSE, and forNumber(1) passes the != 1 test and returns IS_CLOSE.
     * Any other input, -1 included, returns null.
     */
    public static MbtiDeclaration$IsSelfClose forNumber(int value) {
        if (value == 0) {
            return NOT_CLOSE;
        }
        if (value != 1) {
            return null;
        }
        return IS_CLOSE;
    }

    public static Internal.EnumLiteMap<MbtiDeclaration$IsSelfClose> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IsSelfCloseVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to report, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
