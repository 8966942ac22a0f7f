/*
 * Maps the wire numbers 0, 1 and 2 to sex constants for the protobuf lite runtime, with
 * UNRECOGNIZED standing in for any other number. forNumber does the lookup, and both the value map
 * and the verifier go through it, so all three always agree.
 */
package hello.mbti.match;

import com.google.protobuf.Internal;

public enum MbtiMatch$SexEnum
        implements Internal.EnumLite {
    SEX_ALL(0),
    SEX_MAN(1),
    SEX_WOMAN(2),
    /**
     * UNRECOGNIZED carries -1 but forNumber never returns it, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int SEX_ALL_VALUE = 0;
    public static final int SEX_MAN_VALUE = 1;
    public static final int SEX_WOMAN_VALUE = 2;
    /**
     * Lookup hook handed to the runtime through internalGetValueMap; it delegates to forNumber, so
     * both paths give the same answer.
     */
    private static final Internal.EnumLiteMap<MbtiMatch$SexEnum>
            internalValueMap = new Internal.EnumLiteMap<MbtiMatch$SexEnum>() {
        @Override
        public MbtiMatch$SexEnum findValueByNumber(int number) {
            return MbtiMatch$SexEnum.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static MbtiMatch$SexEnum valueOf(int number) {
        return forNumber(number);
    }

    MbtiMatch$SexEnum(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, for example 3 or -1; case 0 breaks out of
     * the switch to reach the SEX_ALL return after it.
     */
    public static MbtiMatch$SexEnum forNumber(int number) {
        switch (number) {
            default:
                return null;
            case 2:
                return SEX_WOMAN;
            case 1:
                return SEX_MAN;
            case 0:
                break;
        }
        return SEX_ALL;
    }

    public static Internal.EnumLiteMap<MbtiMatch$SexEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SexEnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so the placeholder can't be written back out as if it
        // were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class SexEnumVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SexEnumVerifier();

        private SexEnumVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 0 to 2 pass and -1 fails.
            return MbtiMatch$SexEnum.forNumber(number) != null;
        }
    }
}
