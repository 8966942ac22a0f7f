/*
 * Maps the wire numbers of a match type to enum constants and back: 0 is normal, 1 is boss target,
 * and forNumber returns null for anything else. The value map and the verifier both delegate to
 * forNumber, so they accept the same two numbers.
 */
package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$MatchType implements Internal.EnumLite {
    MATCH_TYPE_NORMAL(0),
    MATCH_TYPE_BOSS_TARGET(1),
    /**
     * getNumber throws for this constant rather than returning its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int MATCH_TYPE_BOSS_TARGET_VALUE = 1;
    public static final int MATCH_TYPE_NORMAL_VALUE = 0;
    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchType> internalValueMap = new Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchType>() {
        @Override
        public VoiceChatMatchOuterClass$MatchType findValueByNumber(int i) {
            return VoiceChatMatchOuterClass$MatchType.forNumber(i);
        }
    };
    private final int value;

    public static final class MatchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

        private MatchTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return VoiceChatMatchOuterClass$MatchType.forNumber(i) != null;
        }
    }

    private VoiceChatMatchOuterClass$MatchType(int i) {
        this.value = i;
    }

    public static VoiceChatMatchOuterClass$MatchType forNumber(int i) {
        if (i == 0) {
            return MATCH_TYPE_NORMAL;
        }
        // Any number other than 0 and 1, -1 included, returns null; for example forNumber(2) is
        // null, so isInRange(2) is false.
        if (i != 1) {
            return null;
        }
        return MATCH_TYPE_BOSS_TARGET;
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MatchTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static VoiceChatMatchOuterClass$MatchType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only the two known constants report a number; UNRECOGNIZED throws
        // IllegalArgumentException instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
