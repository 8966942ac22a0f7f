/*
 * Maps the wire numbers 0, 1 and 2 to three card change kinds for protobuf lite. forNumber is the
 * single lookup behind the value map, the verifier and valueOf, so a new constant must also be
 * added there.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.Internal;

public enum HelloVipCardPrivilege$CARD_CHANGE_TYPE implements Internal.EnumLite {
    CHANGE_TYPE_OPEN(0),
    CHANGE_TYPE_EXPIRE(1),
    CHANGE_TYPE_RENEW(2),
    /**
     * The -1 here is only a placeholder: forNumber never returns this constant, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHANGE_TYPE_EXPIRE_VALUE = 1;
    public static final int CHANGE_TYPE_OPEN_VALUE = 0;
    public static final int CHANGE_TYPE_RENEW_VALUE = 2;
    /**
     * Parsing resolves numbers through this map, so unknown numbers yield null exactly as
     * forNumber does.
     */
    private static final Internal.EnumLiteMap<HelloVipCardPrivilege$CARD_CHANGE_TYPE> internalValueMap = new Internal.EnumLiteMap<HelloVipCardPrivilege$CARD_CHANGE_TYPE>() {
        @Override
        public HelloVipCardPrivilege$CARD_CHANGE_TYPE findValueByNumber(int i) {
            return HelloVipCardPrivilege$CARD_CHANGE_TYPE.forNumber(i);
        }
    };
    private final int value;

    public static final class CARD_CHANGE_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CARD_CHANGE_TYPEVerifier();

        private CARD_CHANGE_TYPEVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Accepts only 0, 1 and 2; for example, 3 makes forNumber return null, so the result
            // is false.
            return HelloVipCardPrivilege$CARD_CHANGE_TYPE.forNumber(i) != null;
        }
    }

    HelloVipCardPrivilege$CARD_CHANGE_TYPE(int i) {
        this.value = i;
    }

    public static HelloVipCardPrivilege$CARD_CHANGE_TYPE forNumber(int i) {
        if (i == 0) {
            return CHANGE_TYPE_OPEN;
        }
        if (i == 1) {
            return CHANGE_TYPE_EXPIRE;
        }
        // Every other number, including -1, gives null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return CHANGE_TYPE_RENEW;
    }

    public static Internal.EnumLiteMap<HelloVipCardPrivilege$CARD_CHANGE_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CARD_CHANGE_TYPEVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws instead of exposing the -1 placeholder as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloVipCardPrivilege$CARD_CHANGE_TYPE valueOf(int i) {
        return forNumber(i);
    }
}
