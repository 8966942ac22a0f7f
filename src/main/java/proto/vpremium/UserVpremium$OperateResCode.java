/*
 * Translates between the integer result codes 0, 1 and 2 and named constants; the lookup map and
 * the range verifier both delegate to forNumber.
 */
package proto.vpremium;

import com.google.protobuf.Internal;

public enum UserVpremium$OperateResCode implements Internal.EnumLite {
    RET_SUCCESS(0),
    RET_FAIL(1),
    RET_IN_USE(2),
    /**
     * UNRECOGNIZED holds -1 only as a marker for numbers outside the known set; getNumber rejects
     * it, so it has no number to write back.
     */
    UNRECOGNIZED(-1);
    
    public static final int RET_FAIL_VALUE = 1;
    public static final int RET_IN_USE_VALUE = 2;
    public static final int RET_SUCCESS_VALUE = 0;
    private static final Internal.EnumLiteMap<UserVpremium$OperateResCode> internalValueMap;
    private final int value;

    public static final class OperateResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new OperateResCodeVerifier();
        }

        private OperateResCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number passes exactly when forNumber knows it: 2 passes, while 3 or -1 fail.
            return UserVpremium$OperateResCode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UserVpremium$OperateResCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED; the
     * response's getResCode turns that null into UNRECOGNIZED.
     */
    public static UserVpremium$OperateResCode forNumber(int value) {
        switch (value) {
            case 0:
                return RET_SUCCESS;
            case 1:
                return RET_FAIL;
            case 2:
                return RET_IN_USE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserVpremium$OperateResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperateResCodeVerifier.INSTANCE;
    }

    static {
        // Lookups go through forNumber, so a new constant needs only a new case there.
        internalValueMap = new Internal.EnumLiteMap<UserVpremium$OperateResCode>() {
            @Override
            public UserVpremium$OperateResCode findValueByNumber(int number) {
                return UserVpremium$OperateResCode.forNumber(number);
            }
        };
    }

    private UserVpremium$OperateResCode(int value) {
        this.value = value;
    }
}
