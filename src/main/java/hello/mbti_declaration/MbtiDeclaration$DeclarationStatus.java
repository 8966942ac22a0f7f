/*
 * Protobuf-lite enum with three statuses numbered 0 to 2 plus UNRECOGNIZED at -1. forNumber turns
 * a wire number into a constant, and the value map and verifier both delegate to it, so lookups
 * and range checks agree.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

public enum MbtiDeclaration$DeclarationStatus implements Internal.EnumLite {
    DECLARATION_AUDIT_PASSED(0),
    DECLARATION_AUDITING(1),
    DECLARATION_AUDIT_NOT_PASSED(2),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber refuses to report its
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int DECLARATION_AUDITING_VALUE = 1;
    public static final int DECLARATION_AUDIT_NOT_PASSED_VALUE = 2;
    public static final int DECLARATION_AUDIT_PASSED_VALUE = 0;
    private static final Internal.EnumLiteMap<MbtiDeclaration$DeclarationStatus> internalValueMap = new Internal.EnumLiteMap<MbtiDeclaration$DeclarationStatus>() {
        @Override
        public MbtiDeclaration$DeclarationStatus findValueByNumber(int number) {
            return MbtiDeclaration$DeclarationStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class DeclarationStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeclarationStatusVerifier();

        private DeclarationStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber maps it, so 0, 1 and 2 pass while -1 or 3
            // fail.
            return MbtiDeclaration$DeclarationStatus.forNumber(number) != null;
        }
    }

    private MbtiDeclaration$DeclarationStatus(int value) {
        this.value = value;
    }

    @Deprecated
    public static MbtiDeclaration$DeclarationStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The checks run in a chain: 0 and 1 return early, and any value other than 2 returns null. So
     * forNumber(2) reaches the last line, while forNumber(5) yields null.
     */
    public static MbtiDeclaration$DeclarationStatus forNumber(int value) {
        if (value == 0) {
            return DECLARATION_AUDIT_PASSED;
        }
        if (value == 1) {
            return DECLARATION_AUDITING;
        }
        if (value != 2) {
            return null;
        }
        return DECLARATION_AUDIT_NOT_PASSED;
    }

    public static Internal.EnumLiteMap<MbtiDeclaration$DeclarationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeclarationStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws rather than exposing -1, so callers get a number only for the three real
        // statuses.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
