/*
 * Maps the wire numbers of the block request's action field to constants. UNRECOGNIZED stands for
 * any number outside 0 to 2, so a parsed message can hold a value this enum does not name.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.Internal;

public enum MaskedFriendProxy$Block_Action implements Internal.EnumLite {
    BLOCK_NULL(0),
    BLOCK_ADD(1),
    BLOCK_DEL(2),
    /**
     * Its -1 is never returned by getNumber, which throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int BLOCK_ADD_VALUE = 1;
    public static final int BLOCK_DEL_VALUE = 2;
    public static final int BLOCK_NULL_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it defers to forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<MaskedFriendProxy$Block_Action> internalValueMap = new Internal.EnumLiteMap<MaskedFriendProxy$Block_Action>() {
        @Override
        public MaskedFriendProxy$Block_Action findValueByNumber(int number) {
            return MaskedFriendProxy$Block_Action.forNumber(number);
        }
    };
    private final int value;

    public static final class Block_ActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Block_ActionVerifier();

        private Block_ActionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since forNumber returns null for every other number,
            // including -1.
            return MaskedFriendProxy$Block_Action.forNumber(number) != null;
        }
    }

    /**
     * The request's setAction calls this, so passing UNRECOGNIZED there throws; setActionValue
     * takes raw numbers.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MaskedFriendProxy$Block_Action valueOf(int value) {
        return forNumber(value);
    }

    public static MaskedFriendProxy$Block_Action forNumber(int value) {
        switch (value) {
            case 0:
                return BLOCK_NULL;
            case 1:
                return BLOCK_ADD;
            case 2:
                return BLOCK_DEL;
            default:
                // Null rather than UNRECOGNIZED; the request's getAction turns this null into
                // UNRECOGNIZED, so a stored 7 reads back as UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MaskedFriendProxy$Block_Action> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Block_ActionVerifier.INSTANCE;
    }

    private MaskedFriendProxy$Block_Action(int value) {
        this.value = value;
    }
}
