/*
 * Protobuf-lite enum holding two classifications, E_PERSONALITY_TYPE (0) and I_PERSONALITY_TYPE
 * (1), plus UNRECOGNIZED at -1. forNumber is the one number-to-constant mapping, reused by the
 * deprecated valueOf, the value map and the verifier.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

public enum MbtiDeclaration$PersonalityClassification implements Internal.EnumLite {
    E_PERSONALITY_TYPE(0),
    I_PERSONALITY_TYPE(1),
    UNRECOGNIZED(-1);
    
    /**
     * These must match the constructor arguments above, and forNumber hard-codes the same 0 and 1,
     * so any renumbering has to change all three places.
     */
    public static final int E_PERSONALITY_TYPE_VALUE = 0;
    public static final int I_PERSONALITY_TYPE_VALUE = 1;
    private static final Internal.EnumLiteMap<MbtiDeclaration$PersonalityClassification> internalValueMap = new Internal.EnumLiteMap<MbtiDeclaration$PersonalityClassification>() {
        @Override
        public MbtiDeclaration$PersonalityClassification findValueByNumber(int number) {
            return MbtiDeclaration$PersonalityClassification.forNumber(number);
        }
    };
    private final int value;

    public static final class PersonalityClassificationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PersonalityClassificationVerifier();

        private PersonalityClassificationVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds a constant: 0 and 1 pass, while 2 or -1 fail.
            return MbtiDeclaration$PersonalityClassification.forNumber(number) != null;
        }
    }

    private MbtiDeclaration$PersonalityClassification(int value) {
        this.value = value;
    }

    @Deprecated
    public static MbtiDeclaration$PersonalityClassification valueOf(int value) {
        return forNumber(value);
    }

    /**
     * forNumber(0) returns E_PERSONALITY_TYPE early. Any value other than 1 then returns null, so
     * only 1 reaches I_PERSONALITY_TYPE.
     */
    public static MbtiDeclaration$PersonalityClassification forNumber(int value) {
        if (value == 0) {
            return E_PERSONALITY_TYPE;
        }
        if (value != 1) {
            return null;
        }
        return I_PERSONALITY_TYPE;
    }

    public static Internal.EnumLiteMap<MbtiDeclaration$PersonalityClassification> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PersonalityClassificationVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
