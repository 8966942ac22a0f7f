/*
 * Protobuf-lite enum of eight report types numbered 0 through 7, plus UNRECOGNIZED at -1.
 * forNumber's switch is the one number-to-constant mapping, and the value map, the verifier and
 * the deprecated valueOf all call it. A new constant therefore needs a new case there, as well as
 * a constructor number and a _VALUE constant.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

public enum MbtiDeclaration$ReportHiveType implements Internal.EnumLite {
    ADD_NEW_DECLARATION(0),
    UPDATE_DECLARATION(1),
    LIGHT_UP_DECLARATION(2),
    GET_AVATAR_FRAME(3),
    AUDIT_PASSED_DECLARATION(4),
    AUDIT_NOT_PASSED_DECLARATION(5),
    SELF_CLOSE(6),
    CANCEL_SELF_CLOSE(7),
    /**
     * Sentinel at -1 that the switch has no case for, so a lookup never returns it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These are listed alphabetically, not by number. Each must equal the number given to its
     * constant above; for example, SELF_CLOSE_VALUE is 6, like SELF_CLOSE(6).
     */
    public static final int ADD_NEW_DECLARATION_VALUE = 0;
    public static final int AUDIT_NOT_PASSED_DECLARATION_VALUE = 5;
    public static final int AUDIT_PASSED_DECLARATION_VALUE = 4;
    public static final int CANCEL_SELF_CLOSE_VALUE = 7;
    public static final int GET_AVATAR_FRAME_VALUE = 3;
    public static final int LIGHT_UP_DECLARATION_VALUE = 2;
    public static final int SELF_CLOSE_VALUE = 6;
    public static final int UPDATE_DECLARATION_VALUE = 1;
    private static final Internal.EnumLiteMap<MbtiDeclaration$ReportHiveType> internalValueMap = new Internal.EnumLiteMap<MbtiDeclaration$ReportHiveType>() {
        @Override
        public MbtiDeclaration$ReportHiveType findValueByNumber(int number) {
            return MbtiDeclaration$ReportHiveType.forNumber(number);
        }
    };
    private final int value;

    public static final class ReportHiveTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReportHiveTypeVerifier();

        private ReportHiveTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts 0 through 7; 8 or -1 reach the switch default, yield null and report false.
            return MbtiDeclaration$ReportHiveType.forNumber(number) != null;
        }
    }

    private MbtiDeclaration$ReportHiveType(int value) {
        this.value = value;
    }

    @Deprecated
    public static MbtiDeclaration$ReportHiveType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each case returns the constant with that number, so forNumber(4) gives
     * AUDIT_PASSED_DECLARATION; numbers outside 0 to 7 fall to the default.
     */
    public static MbtiDeclaration$ReportHiveType forNumber(int value) {
        switch (value) {
            case 0:
                return ADD_NEW_DECLARATION;
            case 1:
                return UPDATE_DECLARATION;
            case 2:
                return LIGHT_UP_DECLARATION;
            case 3:
                return GET_AVATAR_FRAME;
            case 4:
                return AUDIT_PASSED_DECLARATION;
            case 5:
                return AUDIT_NOT_PASSED_DECLARATION;
            case 6:
                return SELF_CLOSE;
            case 7:
                return CANCEL_SELF_CLOSE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MbtiDeclaration$ReportHiveType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReportHiveTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only the eight real constants report a number; UNRECOGNIZED throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
