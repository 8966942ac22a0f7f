/*
 * Protobuf lite enum whose known wire numbers are 0 and 200, with UNRECOGNIZED covering anything
 * else. The value map and the verifier both ask forNumber, so it alone decides which numbers are
 * known; a new constant needs a case added there.
 */
package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$VoiceChatCloseCode implements Internal.EnumLite {
    kPlaceHolder(0),
    kFeeReason(200),
    UNRECOGNIZED(-1);
    
    /**
     * Runtime lookup with no state of its own; each query is forwarded to forNumber.
     */
    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatCloseCode> internalValueMap = new Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatCloseCode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VoiceChatMatchOuterClass$VoiceChatCloseCode findValueByNumber(int i) {
            return VoiceChatMatchOuterClass$VoiceChatCloseCode.forNumber(i);
        }
    };
    public static final int kFeeReason_VALUE = 200;
    public static final int kPlaceHolder_VALUE = 0;
    private final int value;

    public static final class VoiceChatCloseCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoiceChatCloseCodeVerifier();

        private VoiceChatCloseCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Checks membership through forNumber, so the gap 1 to 199 and -1 all report out of
            // range.
            return VoiceChatMatchOuterClass$VoiceChatCloseCode.forNumber(i) != null;
        }
    }

    VoiceChatMatchOuterClass$VoiceChatCloseCode(int i) {
        this.value = i;
    }

    @Deprecated
    public static VoiceChatMatchOuterClass$VoiceChatCloseCode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Only 0 and 200 match; forNumber(100) passes the first test, fails the second and returns
     * null, not UNRECOGNIZED.
     */
    public static VoiceChatMatchOuterClass$VoiceChatCloseCode forNumber(int i) {
        if (i != 0) {
            if (i != 200) {
                return null;
            }
            return kFeeReason;
        }
        return kPlaceHolder;
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatCloseCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceChatCloseCodeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Guards UNRECOGNIZED, whose -1 is no real number; every other constant returns its
        // constructor value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
