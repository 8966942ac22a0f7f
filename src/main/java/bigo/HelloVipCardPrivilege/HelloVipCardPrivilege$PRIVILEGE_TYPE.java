/*
 * Lite protobuf enum for a privilege type, with one known wire number, 0. forNumber maps numbers
 * to constants, and the value map and verifier both reuse it, so extending the switch is what
 * widens all three lookups together.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.Internal;

public enum HelloVipCardPrivilege$PRIVILEGE_TYPE implements Internal.EnumLite {
    PRIVILEGE_TYPE_NONE(0),
    /**
     * Marker for unknown wire numbers; asking it for its number throws IllegalArgumentException.
     */
    UNRECOGNIZED(-1);

    public static final int PRIVILEGE_TYPE_NONE_VALUE = 0;

    /**
     * Anonymous map handed to the runtime through internalGetValueMap; it keeps no table of its
     * own.
     */
    private static final Internal.EnumLiteMap<HelloVipCardPrivilege$PRIVILEGE_TYPE> internalValueMap = new Internal.EnumLiteMap<HelloVipCardPrivilege$PRIVILEGE_TYPE>() {
        @Override
        public HelloVipCardPrivilege$PRIVILEGE_TYPE findValueByNumber(int number) {
            return HelloVipCardPrivilege$PRIVILEGE_TYPE.forNumber(number);
        }
    };

    private final int value;

    HelloVipCardPrivilege$PRIVILEGE_TYPE(int value) {
        this.value = value;
    }

    /**
     * Final, so no constant can override it and sidestep the UNRECOGNIZED check.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 maps to a constant; for example -1 gives null here even though UNRECOGNIZED holds -1.
     */
    public static HelloVipCardPrivilege$PRIVILEGE_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return PRIVILEGE_TYPE_NONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloVipCardPrivilege$PRIVILEGE_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PRIVILEGE_TYPEVerifier.INSTANCE;
    }

    /**
     * A single stateless INSTANCE that reports a number valid only if forNumber returns non-null.
     */
    private static final class PRIVILEGE_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PRIVILEGE_TYPEVerifier();

        @Override
        public boolean isInRange(int number) {
            return HelloVipCardPrivilege$PRIVILEGE_TYPE.forNumber(number) != null;
        }
    }
}
