/*
 * Protobuf-lite enum for two values, NO_GET_REWARD (0) and GET_REWARD (1), with UNRECOGNIZED at
 * -1. The value map, the verifier and the deprecated valueOf all route through forNumber.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

public enum MbtiDeclaration$IsGetRewards implements Internal.EnumLite {
    NO_GET_REWARD(0),
    GET_REWARD(1),
    /**
     * Lies outside forNumber's range, so it never comes back from a number lookup.
     */
    UNRECOGNIZED(-1);
    
    public static final int GET_REWARD_VALUE = 1;
    public static final int NO_GET_REWARD_VALUE = 0;
    private static final Internal.EnumLiteMap<MbtiDeclaration$IsGetRewards> internalValueMap = new Internal.EnumLiteMap<MbtiDeclaration$IsGetRewards>() {
        @Override
        public MbtiDeclaration$IsGetRewards findValueByNumber(int number) {
            return MbtiDeclaration$IsGetRewards.forNumber(number);
        }
    };
    private final int value;

    public static final class IsGetRewardsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IsGetRewardsVerifier();

        private IsGetRewardsVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, because forNumber returns null for anything else.
            return MbtiDeclaration$IsGetRewards.forNumber(number) != null;
        }
    }

    private MbtiDeclaration$IsGetRewards(int value) {
        this.value = value;
    }

    @Deprecated
    public static MbtiDeclaration$IsGetRewards valueOf(int value) {
        return forNumber(value);
    }

    /**
     * 0 returns early, and every other value except 1 falls to null. So forNumber(1) gives
     * GET_REWARD and forNumber(-1) gives null.
     */
    public static MbtiDeclaration$IsGetRewards forNumber(int value) {
        if (value == 0) {
            return NO_GET_REWARD;
        }
        if (value != 1) {
            return null;
        }
        return GET_REWARD;
    }

    public static Internal.EnumLiteMap<MbtiDeclaration$IsGetRewards> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IsGetRewardsVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Only the two real constants report their number; UNRECOGNIZED throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
