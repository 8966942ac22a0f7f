/*
 * Lite protobuf enum whose only wire number is 0, with UNRECOGNIZED marking numbers this enum
 * can't name. forNumber is the single lookup: the value map and the verifier both call it, so a
 * new constant needs a case there as well as a declaration.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.Internal;

public enum HelloVipCardPrivilege$OP_TYPE implements Internal.EnumLite {
    OP_TYPE_NONE(0),
    /**
     * -1 is only a marker and never goes on the wire; getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int OP_TYPE_NONE_VALUE = 0;

    /**
     * Lets the protobuf lite runtime turn a parsed number into a constant through this enum's own
     * forNumber.
     */
    private static final Internal.EnumLiteMap<HelloVipCardPrivilege$OP_TYPE> internalValueMap = new Internal.EnumLiteMap<HelloVipCardPrivilege$OP_TYPE>() {
        @Override
        public HelloVipCardPrivilege$OP_TYPE findValueByNumber(int number) {
            return HelloVipCardPrivilege$OP_TYPE.forNumber(number);
        }
    };

    private final int value;

    HelloVipCardPrivilege$OP_TYPE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number but 0; for example forNumber(5) is null, so
     * the verifier reports 5 as out of range.
     */
    public static HelloVipCardPrivilege$OP_TYPE forNumber(int value) {
        switch (value) {
            case 0:
                return OP_TYPE_NONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloVipCardPrivilege$OP_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OP_TYPEVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the one shared INSTANCE serves every caller.
     */
    private static final class OP_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OP_TYPEVerifier();

        @Override
        public boolean isInRange(int number) {
            return HelloVipCardPrivilege$OP_TYPE.forNumber(number) != null;
        }
    }
}
