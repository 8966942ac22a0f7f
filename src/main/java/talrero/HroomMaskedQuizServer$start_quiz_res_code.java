/*
 * Maps numeric result codes of a quiz-start reply to enum constants in protobuf lite style.
 * forNumber is the single lookup that internalValueMap, valueOf and the verifier all call. Adding
 * a code therefore needs a new constant, a case in forNumber and a matching _VALUE field. Unknown
 * numbers resolve to null, not to UNRECOGNIZED.
 */
package talrero;

import com.google.protobuf.Internal;

public enum HroomMaskedQuizServer$start_quiz_res_code implements Internal.EnumLite {
    START_QUIZ_NULL(0),
    START_QUIZ_SUCC(200),
    START_QUIZ_REQ_ERROR(400),
    START_QUIZ_OLD_VERSION(401),
    START_QUIZ_FREEZING(402),
    START_QUIZ_SERVER_ERROR(500),
    /**
     * Stands for numbers without a constant of their own; forNumber never returns it and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int START_QUIZ_FREEZING_VALUE = 402;
    public static final int START_QUIZ_NULL_VALUE = 0;
    public static final int START_QUIZ_OLD_VERSION_VALUE = 401;
    public static final int START_QUIZ_REQ_ERROR_VALUE = 400;
    public static final int START_QUIZ_SERVER_ERROR_VALUE = 500;
    public static final int START_QUIZ_SUCC_VALUE = 200;
    /**
     * Lookup object returned by internalGetValueMap; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<HroomMaskedQuizServer$start_quiz_res_code> internalValueMap = new Internal.EnumLiteMap<HroomMaskedQuizServer$start_quiz_res_code>() {
        public HroomMaskedQuizServer$start_quiz_res_code findValueByNumber(int number) {
            return HroomMaskedQuizServer$start_quiz_res_code.forNumber(number);
        }
    };
    private final int value;

    private HroomMaskedQuizServer$start_quiz_res_code(int value) {
        this.value = value;
    }

    /**
     * Any number without a case, including -1, yields null, so callers must handle null and cannot
     * expect UNRECOGNIZED.
     */
    public static HroomMaskedQuizServer$start_quiz_res_code forNumber(int number) {
        switch (number) {
            case 500: {
                return HroomMaskedQuizServer$start_quiz_res_code.START_QUIZ_SERVER_ERROR;
            }
            case 402: {
                return HroomMaskedQuizServer$start_quiz_res_code.START_QUIZ_FREEZING;
            }
            case 401: {
                return HroomMaskedQuizServer$start_quiz_res_code.START_QUIZ_OLD_VERSION;
            }
            case 400: {
                return HroomMaskedQuizServer$start_quiz_res_code.START_QUIZ_REQ_ERROR;
            }
            case 200: {
                return HroomMaskedQuizServer$start_quiz_res_code.START_QUIZ_SUCC;
            }
            case 0: {
                return HroomMaskedQuizServer$start_quiz_res_code.START_QUIZ_NULL;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<HroomMaskedQuizServer$start_quiz_res_code> internalGetValueMap() {
        return HroomMaskedQuizServer$start_quiz_res_code.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HroomMaskedQuizServer$start_quiz_res_code.start_quiz_res_codeVerifier.INSTANCE;
    }

    /**
     * The -1 stored in UNRECOGNIZED is never exposed; asking for it throws
     * IllegalArgumentException.
     */
    public final int getNumber() {
        if(this != HroomMaskedQuizServer$start_quiz_res_code.UNRECOGNIZED) {
            return this.value;
        }

        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomMaskedQuizServer$start_quiz_res_code valueOf(int number) {
        return HroomMaskedQuizServer$start_quiz_res_code.forNumber(number);
    }

    /**
     * A number is in range exactly when forNumber finds a constant for it, so 402 is in range and
     * 403 or -1 is not.
     */
    public static final class start_quiz_res_codeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new start_quiz_res_codeVerifier();

        private start_quiz_res_codeVerifier() {
        }

        public boolean isInRange(int number) {
            return HroomMaskedQuizServer$start_quiz_res_code.forNumber(number) != null;
        }
    }

}
