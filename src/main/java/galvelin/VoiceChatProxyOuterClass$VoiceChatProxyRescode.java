/*
 * Lists the result codes a voice chat proxy reply can carry, pairing each constant with a wire
 * number: 0 for success, 400 through 407, and 500. forNumber is the single mapping from number to
 * constant; valueOf, the value map and the verifier all delegate to it, so a new code must be
 * added both to the constant list and to that switch. UNRECOGNIZED stands for a number outside the
 * set and has no usable number of its own.
 */
package galvelin;

import com.google.protobuf.Internal;

public enum VoiceChatProxyOuterClass$VoiceChatProxyRescode implements Internal.EnumLite {
    kResSucc(0),
    kRequestError(400),
    kParamError(401),
    kBlockedByLover(402),
    kBlockLover(403),
    kNotFoundData(404),
    kReachTimeLimit(405),
    kDiceLock(406),
    kHitSensitiveWord(407),
    kSvrCommonErr(500),
    /**
     * Carries -1 only so the constructor has a value; forNumber never returns it and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int kBlockLover_VALUE = 403;
    public static final int kBlockedByLover_VALUE = 402;
    public static final int kDiceLock_VALUE = 406;
    public static final int kHitSensitiveWord_VALUE = 407;
    public static final int kNotFoundData_VALUE = 404;
    public static final int kParamError_VALUE = 401;
    public static final int kReachTimeLimit_VALUE = 405;
    public static final int kRequestError_VALUE = 400;
    public static final int kResSucc_VALUE = 0;
    public static final int kSvrCommonErr_VALUE = 500;
    private final int value;

    /**
     * Lets protobuf runtime code turn a wire number back into a constant through forNumber, with
     * unknown numbers coming back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<VoiceChatProxyOuterClass$VoiceChatProxyRescode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VoiceChatProxyOuterClass$VoiceChatProxyRescode>() {
                @Override
                public VoiceChatProxyOuterClass$VoiceChatProxyRescode findValueByNumber(int number) {
                    return VoiceChatProxyOuterClass$VoiceChatProxyRescode.forNumber(number);
                }
            };

    public static final class VoiceChatProxyRescodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoiceChatProxyRescodeVerifier();

        private VoiceChatProxyRescodeVerifier() {

        }

        @Override
        public boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber maps it to a constant, so -1 and
            // 408 are both rejected.
            return VoiceChatProxyOuterClass$VoiceChatProxyRescode.forNumber(i) != null;
        }
    }

    VoiceChatProxyOuterClass$VoiceChatProxyRescode(int i) {
        this.value = i;
    }

    @Deprecated
    public static VoiceChatProxyOuterClass$VoiceChatProxyRescode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers it does not know; for example 500 gives
     * kSvrCommonErr, 404 gives kNotFoundData, and 408 or -1 gives null.
     */
    public static VoiceChatProxyOuterClass$VoiceChatProxyRescode forNumber(int i) {
        // Zero skips both checks and reaches the final return of kResSucc.
        if (i != 0) {
            if (i == 500) {
                return kSvrCommonErr;
            }
            switch (i) {
                case kRequestError_VALUE /*400*/:
                    return kRequestError;
                case kParamError_VALUE /*401*/:
                    return kParamError;
                case kBlockedByLover_VALUE /*402*/:
                    return kBlockedByLover;
                case kBlockLover_VALUE /*403*/:
                    return kBlockLover;
                case 404:
                    return kNotFoundData;
                case 405:
                    return kReachTimeLimit;
                case 406:
                    return kDiceLock;
                case 407:
                    return kHitSensitiveWord;
                default:
                    return null;
            }
        }
        return kResSucc;
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VoiceChatProxyOuterClass$VoiceChatProxyRescode> internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VoiceChatProxyRescodeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Every listed code returns the number it was built with; only UNRECOGNIZED throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
