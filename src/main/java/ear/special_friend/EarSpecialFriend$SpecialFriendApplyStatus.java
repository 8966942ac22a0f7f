/*
 * Maps the application status numbers 0 to 3 onto named constants, with UNRECOGNIZED for any other
 * number read from a message. forNumber does the lookup, and both the value map and the verifier
 * delegate to it, so the three always agree.
 */
package ear.special_friend;

import com.google.protobuf.Internal;

public enum EarSpecialFriend$SpecialFriendApplyStatus implements Internal.EnumLite {
    kNotProcess(0),
    kExpire(1),
    kAccept(2),
    kReject(3),
    UNRECOGNIZED(-1);

    public static final int kAccept_VALUE = 2;
    public static final int kExpire_VALUE = 1;
    public static final int kNotProcess_VALUE = 0;
    public static final int kReject_VALUE = 3;
    private static final Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendApplyStatus> internalValueMap = new Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendApplyStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EarSpecialFriend$SpecialFriendApplyStatus findValueByNumber(int i) {
            return EarSpecialFriend$SpecialFriendApplyStatus.forNumber(i);
        }
    };
    private final int value;

    EarSpecialFriend$SpecialFriendApplyStatus(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for it throws instead of returning the
        // -1 stored in value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static EarSpecialFriend$SpecialFriendApplyStatus valueOf(int i) {
        return forNumber(i);
    }

    public static EarSpecialFriend$SpecialFriendApplyStatus forNumber(int i) {
        // Returns null for any number outside 0 to 3: forNumber(2) gives kAccept, but forNumber(4)
        // and forNumber(-1) give null, not UNRECOGNIZED.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : kReject : kAccept : kExpire : kNotProcess;
    }

    public static Internal.EnumLiteMap<EarSpecialFriend$SpecialFriendApplyStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpecialFriendApplyStatusVerifier.INSTANCE;
    }

    public static final class SpecialFriendApplyStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpecialFriendApplyStatusVerifier();

        private SpecialFriendApplyStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber resolves, so -1 is out of range even though
            // UNRECOGNIZED holds it.
            return EarSpecialFriend$SpecialFriendApplyStatus.forNumber(i) != null;
        }
    }
}
