/*
 * Maps the numeric start type of a quiz to enum constants in protobuf lite style.
 * internalValueMap, valueOf and the verifier all delegate to forNumber. A new type needs a
 * constant, a case there and a matching _VALUE field. Numbers other than 0, 1 and 2 resolve to
 * null.
 */
package talrero;

import com.google.protobuf.Internal;

public enum HroomMaskedQuizServer$start_quzi_type implements Internal.EnumLite {
    START_QUIZ_TYPE_NULL(0),
    START_QUIZ_TYPE_USER(1),
    START_QUIZ_TYPE_AUTO(2),
    /**
     * Used for numbers without a constant of their own; forNumber never returns it and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int START_QUIZ_TYPE_AUTO_VALUE = 2;
    public static final int START_QUIZ_TYPE_NULL_VALUE = 0;
    public static final int START_QUIZ_TYPE_USER_VALUE = 1;
    /**
     * Lookup object returned by internalGetValueMap; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<HroomMaskedQuizServer$start_quzi_type> internalValueMap = new Internal.EnumLiteMap<HroomMaskedQuizServer$start_quzi_type>() {
        public HroomMaskedQuizServer$start_quzi_type findValueByNumber(int number) {
            return HroomMaskedQuizServer$start_quzi_type.forNumber(number);
        }
    };
    private final int value;

    private HroomMaskedQuizServer$start_quzi_type(int value) {
        this.value = value;
    }

    /**
     * Any number without a case, such as 3 or -1, yields null rather than UNRECOGNIZED.
     */
    public static HroomMaskedQuizServer$start_quzi_type forNumber(int number) {
        switch (number) {
            case 2: {
                return HroomMaskedQuizServer$start_quzi_type.START_QUIZ_TYPE_AUTO;
            }
            case 1: {
                return HroomMaskedQuizServer$start_quzi_type.START_QUIZ_TYPE_USER;
            }
            case 0: {
                return HroomMaskedQuizServer$start_quzi_type.START_QUIZ_TYPE_NULL;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<HroomMaskedQuizServer$start_quzi_type> internalGetValueMap() {
        return HroomMaskedQuizServer$start_quzi_type.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HroomMaskedQuizServer$start_quzi_type.start_quzi_typeVerifier.INSTANCE;
    }

    /**
     * The -1 stored in UNRECOGNIZED is never exposed; asking for it throws
     * IllegalArgumentException.
     */
    public final int getNumber() {
        if(this != HroomMaskedQuizServer$start_quzi_type.UNRECOGNIZED) {
            return this.value;
        }

        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomMaskedQuizServer$start_quzi_type valueOf(int number) {
        return HroomMaskedQuizServer$start_quzi_type.forNumber(number);
    }

    /**
     * A number is in range exactly when forNumber finds a constant, so 2 is in range and 3 is not.
     */
    public static final class start_quzi_typeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new start_quzi_typeVerifier();

        private start_quzi_typeVerifier() {
        }

        public boolean isInRange(int number) {
            return HroomMaskedQuizServer$start_quzi_type.forNumber(number) != null;
        }
    }

}
