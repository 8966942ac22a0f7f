/*
 * Maps the wire numbers 0 to 3 of an add-friend source field to enum constants, and UNRECOGNIZED
 * covers any other number. The value map and the verifier both delegate to forNumber, so parsing
 * and range checks accept exactly the same numbers. getNumber refuses UNRECOGNIZED, because it has
 * no real wire number.
 */
package galvelin;

import com.google.protobuf.Internal;

public enum VoiceChatProxyOuterClass$AddFriendSourceType
        implements Internal.EnumLite {
    kSourceInvalid(0),
    kSourceChatting(1),
    kSourceChatEnd(2),
    kSourceMyFate(3),
    /**
     * The -1 given to UNRECOGNIZED is never handed out: getNumber throws for this constant instead
     * of returning it.
     */
    UNRECOGNIZED(-1);

    public static final int kSourceChatEnd_VALUE = 2;
    public static final int kSourceChatting_VALUE = 1;
    public static final int kSourceInvalid_VALUE = 0;
    public static final int kSourceMyFate_VALUE = 3;
    /**
     * Protobuf uses this lookup to turn a parsed number into a constant, and it goes through
     * forNumber.
     */
    private static final Internal.EnumLiteMap<VoiceChatProxyOuterClass$AddFriendSourceType> internalValueMap = new Internal.EnumLiteMap<VoiceChatProxyOuterClass$AddFriendSourceType>() {
        @Override
        public VoiceChatProxyOuterClass$AddFriendSourceType findValueByNumber(int number) {
            return VoiceChatProxyOuterClass$AddFriendSourceType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * This deprecated alias calls forNumber, so it also returns null for unknown numbers.
     */
    @Deprecated
    public static VoiceChatProxyOuterClass$AddFriendSourceType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. For example, forNumber(7) fails
     * the checks for 0, 1 and 2, reaches the != 3 test and returns null, so callers must check for
     * null.
     */
    public static VoiceChatProxyOuterClass$AddFriendSourceType forNumber(int number) {
        if (number == 0) {
            return kSourceInvalid;
        }
        if (number == 1) {
            return kSourceChatting;
        }
        if (number == 2) {
            return kSourceChatEnd;
        }
        if (number != 3) {
            return null;
        }
        return kSourceMyFate;
    }

    public static Internal.EnumLiteMap<VoiceChatProxyOuterClass$AddFriendSourceType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AddFriendSourceTypeVerifier.INSTANCE;
    }

    public static final class AddFriendSourceTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AddFriendSourceTypeVerifier();

        private AddFriendSourceTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, so 0 to 3 pass while -1 and 4 fail.
            return VoiceChatProxyOuterClass$AddFriendSourceType.forNumber(number) != null;
        }
    }

    VoiceChatProxyOuterClass$AddFriendSourceType(int number) {
        this.value = number;
    }
}
