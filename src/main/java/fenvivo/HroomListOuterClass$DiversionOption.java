/*
 * Maps wire integers to the two known diversion options; forNumber resolves any number other than
 * 0 or 1 to null, and both the value map and the verifier delegate to it, while UNRECOGNIZED
 * stands for an unknown number.
 */
package fenvivo;

import com.google.protobuf.Internal;

public enum HroomListOuterClass$DiversionOption implements Internal.EnumLite {
    DIVERSION_OPTION_UNKNOWN(0),
    DIVERSION_OPTION_SEX(1),
    /**
     * Holds -1 only as a placeholder; getNumber refuses it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DIVERSION_OPTION_SEX_VALUE = 1;
    public static final int DIVERSION_OPTION_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomListOuterClass$DiversionOption> internalValueMap = new Internal.EnumLiteMap<HroomListOuterClass$DiversionOption>() {
        @Override
        public HroomListOuterClass$DiversionOption findValueByNumber(int number) {
            return HroomListOuterClass$DiversionOption.forNumber(number);
        }
    };
    private final int value;

    private HroomListOuterClass$DiversionOption(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for unmatched input, e.g. forNumber(2) gives null, so
     * callers must check before use.
     */
    public static HroomListOuterClass$DiversionOption forNumber(int value) {
        switch (value) {
            case 0:
                return DIVERSION_OPTION_UNKNOWN;
            case 1:
                return DIVERSION_OPTION_SEX;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HroomListOuterClass$DiversionOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DiversionOptionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so its -1 is never handed out.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomListOuterClass$DiversionOption valueOf(int value) {
        return forNumber(value);
    }

    public static final class DiversionOptionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DiversionOptionVerifier();

        private DiversionOptionVerifier() {
        }

        /**
         * Accepts exactly 0 and 1; for example isInRange(-1) is false even though UNRECOGNIZED
         * carries -1.
         */
        @Override
        public boolean isInRange(int number) {
            return HroomListOuterClass$DiversionOption.forNumber(number) != null;
        }
    }
}
