/*
 * Protobuf-lite enum that maps sixteen personality-type constants to wire numbers 0 through 15,
 * plus UNRECOGNIZED for unknown numbers. forNumber does the lookup, and both the value map and the
 * verifier delegate to it, so parsing code can resolve or reject a number. getNumber returns the
 * stored number for every constant except UNRECOGNIZED, which throws.
 */
package hello.mbti.match;

import com.google.protobuf.Internal;

public enum MbtiMatch$MbtiEnum implements Internal.EnumLite {
    MBTI_INFP(0),
    MBTI_ENFP(1),
    MBTI_INFJ(2),
    MBTI_ENFJ(3),
    MBTI_INTJ(4),
    MBTI_ENTJ(5),
    MBTI_INTP(6),
    MBTI_ENTP(7),
    MBTI_ISFP(8),
    MBTI_ESFP(9),
    MBTI_ISTP(10),
    MBTI_ESTP(11),
    MBTI_ISFJ(12),
    MBTI_ESFJ(13),
    MBTI_ISTJ(14),
    MBTI_ESTJ(15),
    /**
     * UNRECOGNIZED holds -1, but getNumber never returns it and throws instead.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant repeats a constant's number as a compile-time int that can be used in
     * switch cases, so it must match the number given to that constant above.
     */
    public static final int MBTI_ENFJ_VALUE = 3;
    public static final int MBTI_ENFP_VALUE = 1;
    public static final int MBTI_ENTJ_VALUE = 5;
    public static final int MBTI_ENTP_VALUE = 7;
    public static final int MBTI_ESFJ_VALUE = 13;
    public static final int MBTI_ESFP_VALUE = 9;
    public static final int MBTI_ESTJ_VALUE = 15;
    public static final int MBTI_ESTP_VALUE = 11;
    public static final int MBTI_INFJ_VALUE = 2;
    public static final int MBTI_INFP_VALUE = 0;
    public static final int MBTI_INTJ_VALUE = 4;
    public static final int MBTI_INTP_VALUE = 6;
    public static final int MBTI_ISFJ_VALUE = 12;
    public static final int MBTI_ISFP_VALUE = 8;
    public static final int MBTI_ISTJ_VALUE = 14;
    public static final int MBTI_ISTP_VALUE = 10;
    /**
     * Table handed to the protobuf runtime; an unknown number such as 16 yields null here.
     */
    private static final Internal.EnumLiteMap<MbtiMatch$MbtiEnum> internalValueMap = new Internal.EnumLiteMap<MbtiMatch$MbtiEnum>() {
        @Override
        public MbtiMatch$MbtiEnum findValueByNumber(int i) {
            return MbtiMatch$MbtiEnum.forNumber(i);
        }
    };
    private final int value;

    public static final class MbtiEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MbtiEnumVerifier();

        private MbtiEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Only 0 through 15 pass; -1 fails because forNumber has no case for UNRECOGNIZED.
            return MbtiMatch$MbtiEnum.forNumber(i) != null;
        }
    }

    private MbtiMatch$MbtiEnum(int i) {
        this.value = i;
    }

    /**
     * Any int outside 0 through 15, including -1, returns null rather than UNRECOGNIZED.
     */
    public static MbtiMatch$MbtiEnum forNumber(int i) {
        switch (i) {
            case 0:
                return MBTI_INFP;
            case 1:
                return MBTI_ENFP;
            case 2:
                return MBTI_INFJ;
            case 3:
                return MBTI_ENFJ;
            case 4:
                return MBTI_INTJ;
            case 5:
                return MBTI_ENTJ;
            case 6:
                return MBTI_INTP;
            case 7:
                return MBTI_ENTP;
            case 8:
                return MBTI_ISFP;
            case 9:
                return MBTI_ESFP;
            case 10:
                return MBTI_ISTP;
            case 11:
                return MBTI_ESTP;
            case 12:
                return MBTI_ISFJ;
            case 13:
                return MBTI_ESFJ;
            case 14:
                return MBTI_ISTJ;
            case 15:
                return MBTI_ESTJ;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MbtiMatch$MbtiEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MbtiEnumVerifier.INSTANCE;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static MbtiMatch$MbtiEnum valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // For example, MBTI_ESTJ returns 15, while UNRECOGNIZED throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
