/*
 * Maps the wire numbers of a voice-chat match state to enum constants and back. forNumber does the
 * lookup, and both the value map and the verifier route through it, so a number counts as known
 * only when forNumber returns a constant. Numbers 0 to 4 and 99 are known, and any other number
 * yields null.
 */
package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$MatchState implements Internal.EnumLite {
    MATCH_STATE_INIT(0),
    MATCH_STATE_DISPATCH(1),
    MATCH_STATE_ACCEPT(2),
    MATCH_STATE_CONFIRM(3),
    MATCH_STATE_CHAT(4),
    MATCH_END(99),
    /**
     * The -1 given here is never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int MATCH_END_VALUE = 99;
    public static final int MATCH_STATE_ACCEPT_VALUE = 2;
    public static final int MATCH_STATE_CHAT_VALUE = 4;
    public static final int MATCH_STATE_CONFIRM_VALUE = 3;
    public static final int MATCH_STATE_DISPATCH_VALUE = 1;
    public static final int MATCH_STATE_INIT_VALUE = 0;
    /**
     * Lookup object handed out by internalGetValueMap; it only delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchState> internalValueMap = new Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchState>() {
        @Override
        public VoiceChatMatchOuterClass$MatchState findValueByNumber(int i) {
            return VoiceChatMatchOuterClass$MatchState.forNumber(i);
        }
    };
    private final int value;

    public static final class MatchStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatchStateVerifier();

        private MatchStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it, so 99 passes but 5 fails.
            return VoiceChatMatchOuterClass$MatchState.forNumber(i) != null;
        }
    }

    private VoiceChatMatchOuterClass$MatchState(int i) {
        this.value = i;
    }

    public static VoiceChatMatchOuterClass$MatchState forNumber(int i) {
        if (i == 0) {
            return MATCH_STATE_INIT;
        }
        if (i == 1) {
            return MATCH_STATE_DISPATCH;
        }
        if (i == 2) {
            return MATCH_STATE_ACCEPT;
        }
        if (i == 3) {
            return MATCH_STATE_CONFIRM;
        }
        if (i == 4) {
            return MATCH_STATE_CHAT;
        }
        // Values 5 to 98, all negatives and anything above 99 return null, -1 included, so
        // forNumber never produces UNRECOGNIZED.
        if (i != 99) {
            return null;
        }
        return MATCH_END;
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MatchStateVerifier.INSTANCE;
    }

    @Deprecated
    public static VoiceChatMatchOuterClass$MatchState valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Known constants report their stored number; only UNRECOGNIZED has none and throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
