/*
 * Maps wire numbers 0, 1 and 2 to close-code constants; forNumber does the lookup, the value map
 * and verifier wrap it for the protobuf-lite runtime, and getNumber maps back.
 */
package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$MatchCloseCode implements Internal.EnumLite {
    MATCH_CLOSE_CODE_NONE(0),
    MATHC_CLOSE_CODE_TARGET_MATCH_REJECT(1),
    MATCH_CLOSE_CODE_TARGET_MATCH_BUSY(2),
    /**
     * Holds -1 only as a placeholder: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int MATCH_CLOSE_CODE_NONE_VALUE = 0;
    public static final int MATCH_CLOSE_CODE_TARGET_MATCH_BUSY_VALUE = 2;
    public static final int MATHC_CLOSE_CODE_TARGET_MATCH_REJECT_VALUE = 1;
    private final int value;
    /**
     * Delegates to forNumber, so lookups through the map and direct calls always agree.
     */
    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchCloseCode> internalValueMap = new Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchCloseCode>() {
        @Override
        public VoiceChatMatchOuterClass$MatchCloseCode findValueByNumber(int number) {
            return VoiceChatMatchOuterClass$MatchCloseCode.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        // Without this guard the placeholder -1 could be written out as if it were a real code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static VoiceChatMatchOuterClass$MatchCloseCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Nested checks map 0, 1 and 2 to their constants; any other number, including -1, yields
     * null, e.g. 3 gives null.
     */
    public static VoiceChatMatchOuterClass$MatchCloseCode forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return MATCH_CLOSE_CODE_TARGET_MATCH_BUSY;
            }
            return MATHC_CLOSE_CODE_TARGET_MATCH_REJECT;
        }
        return MATCH_CLOSE_CODE_NONE;
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$MatchCloseCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MatchCloseCodeVerifier.INSTANCE;
    }

    public static final class MatchCloseCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatchCloseCodeVerifier();

        private MatchCloseCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because every other number makes forNumber return null.
            return VoiceChatMatchOuterClass$MatchCloseCode.forNumber(number) != null;
        }
    }

    VoiceChatMatchOuterClass$MatchCloseCode(int value) {
        this.value = value;
    }
}
