/*
 * Protobuf-lite enum that maps the wire numbers 0, 1 and 2 to named constants. forNumber does the
 * lookup, and both the value map and the verifier delegate to it, so all three agree on which
 * numbers are known.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.Internal;

public enum HelloVipCardPrivilege$FROM_ALL_TYPE implements Internal.EnumLite {
    NONE(0),
    FROM_CLIENT(1),
    FROM_VIP_MAIN(2),
    /**
     * Stands for a number outside the listed ones; its -1 is never handed out, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int FROM_CLIENT_VALUE = 1;
    public static final int FROM_VIP_MAIN_VALUE = 2;
    public static final int NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloVipCardPrivilege$FROM_ALL_TYPE> internalValueMap = new Internal.EnumLiteMap<HelloVipCardPrivilege$FROM_ALL_TYPE>() {
        @Override
        public final HelloVipCardPrivilege$FROM_ALL_TYPE findValueByNumber(int number) {
            return HelloVipCardPrivilege$FROM_ALL_TYPE.forNumber(number);
        }
    };
    private final int value;

    public static final class FROM_ALL_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FROM_ALL_TYPEVerifier();

        private FROM_ALL_TYPEVerifier() {
        }

        @Override
        public final boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so 2 passes and 5 fails.
            return HelloVipCardPrivilege$FROM_ALL_TYPE.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloVipCardPrivilege$FROM_ALL_TYPE valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number such as 3 or -1, so callers must check
     * for null.
     */
    public static HelloVipCardPrivilege$FROM_ALL_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return FROM_CLIENT;
            case 2:
                return FROM_VIP_MAIN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloVipCardPrivilege$FROM_ALL_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FROM_ALL_TYPEVerifier.INSTANCE;
    }

    private HelloVipCardPrivilege$FROM_ALL_TYPE(int value) {
        this.value = value;
    }
}
