/*
 * Lite protobuf enum for a privilege status, knowing only wire number 0 (PRIVILEGE_STATUS_NONE).
 * Parsing code reaches it through internalGetValueMap or internalGetVerifier, and both answer by
 * calling forNumber, so that switch decides which numbers count as known.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.Internal;

public enum HelloVipCardPrivilege$PRIVILEGE_STATUS implements Internal.EnumLite {
    PRIVILEGE_STATUS_NONE(0),
    /**
     * Stands for a value read from the wire that no constant matches; its -1 is never a real
     * number.
     */
    UNRECOGNIZED(-1);

    public static final int PRIVILEGE_STATUS_NONE_VALUE = 0;

    /**
     * Built once per class load; findValueByNumber just forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<HelloVipCardPrivilege$PRIVILEGE_STATUS> internalValueMap = new Internal.EnumLiteMap<HelloVipCardPrivilege$PRIVILEGE_STATUS>() {
        @Override
        public HelloVipCardPrivilege$PRIVILEGE_STATUS findValueByNumber(int number) {
            return HelloVipCardPrivilege$PRIVILEGE_STATUS.forNumber(number);
        }
    };

    private final int value;

    HelloVipCardPrivilege$PRIVILEGE_STATUS(int value) {
        this.value = value;
    }

    /**
     * Guards UNRECOGNIZED so its -1 placeholder can't leak into serialized data.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * A number with no case yields null; e.g. 0 gives PRIVILEGE_STATUS_NONE, while 7 gives null
     * and isInRange(7) is false.
     */
    public static HelloVipCardPrivilege$PRIVILEGE_STATUS forNumber(int value) {
        switch (value) {
            case 0:
                return PRIVILEGE_STATUS_NONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloVipCardPrivilege$PRIVILEGE_STATUS> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PRIVILEGE_STATUSVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, so the two can't disagree.
     */
    private static final class PRIVILEGE_STATUSVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PRIVILEGE_STATUSVerifier();

        @Override
        public boolean isInRange(int number) {
            return HelloVipCardPrivilege$PRIVILEGE_STATUS.forNumber(number) != null;
        }
    }
}
