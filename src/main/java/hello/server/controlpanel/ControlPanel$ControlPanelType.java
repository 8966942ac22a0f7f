/*
 * Maps the wire numbers of a protobuf lite enum to named constants and back, with UNRECOGNIZED
 * standing for any number that has no constant. The numbers are sparse: 0 to 20 run without a
 * break, then only 23, 32 to 35, 37 and 39 follow. forNumber is the one lookup that valueOf, the
 * value map and the verifier all delegate to. As a result, a number it does not know gets the same
 * answer from every one of them.
 */
package hello.server.controlpanel;

import com.google.protobuf.Internal;

public enum ControlPanel$ControlPanelType implements Internal.EnumLite {
    kUnknown(0),
    kBuddyRemark(1),
    kGiftPush(2),
    kOfflinePush(3),
    kStartCallPush(4),
    kGiftDeducePop(5),
    kHideNearby(6),
    kCrossAreaAllowFollow(7),
    kCrossAreaAllowAddFriend(8),
    kCrossAreaAllowEnterRoom(9),
    kCommunityLike(10),
    kCommunityComment(11),
    kNotHideOnline(12),
    kPersonalRecommend(13),
    kReceiveCompanionMsg(14),
    kCompanionOpenReception(15),
    kGiftLargePush(16),
    kGrouponNotify(17),
    kMyJoinGuardViewClose(18),
    kGuardGroupMedalPrior(19),
    kHelloSweetnessSign(20),
    kHelloNewUserMatchReception(23),
    kFriendPushNotification(32),
    kElrotixVipAllowAddFriend(33),
    kElrotixVipAllowSayhi(34),
    kUserAtSwitchType(35),
    kAutoUseDiscount(37),
    kAiHelperSwitch(39),
    /**
     * UNRECOGNIZED holds -1 in its value field only as a marker; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These int constants are compile-time constants, so unlike getNumber they can serve as case
     * labels in a switch on a raw wire number. Each one must equal the number passed to its enum
     * constant and the matching case in forNumber.
     */
    public static final int kUnknown_VALUE = 0;
    public static final int kBuddyRemark_VALUE = 1;
    public static final int kGiftPush_VALUE = 2;
    public static final int kOfflinePush_VALUE = 3;
    public static final int kStartCallPush_VALUE = 4;
    public static final int kGiftDeducePop_VALUE = 5;
    public static final int kHideNearby_VALUE = 6;
    public static final int kCrossAreaAllowFollow_VALUE = 7;
    public static final int kCrossAreaAllowAddFriend_VALUE = 8;
    public static final int kCrossAreaAllowEnterRoom_VALUE = 9;
    public static final int kCommunityLike_VALUE = 10;
    public static final int kCommunityComment_VALUE = 11;
    public static final int kNotHideOnline_VALUE = 12;
    public static final int kPersonalRecommend_VALUE = 13;
    public static final int kReceiveCompanionMsg_VALUE = 14;
    public static final int kCompanionOpenReception_VALUE = 15;
    public static final int kGiftLargePush_VALUE = 16;
    public static final int kGrouponNotify_VALUE = 17;
    public static final int kMyJoinGuardViewClose_VALUE = 18;
    public static final int kGuardGroupMedalPrior_VALUE = 19;
    public static final int kHelloSweetnessSign_VALUE = 20;
    public static final int kHelloNewUserMatchReception_VALUE = 23;
    public static final int kFriendPushNotification_VALUE = 32;
    public static final int kElrotixVipAllowAddFriend_VALUE = 33;
    public static final int kElrotixVipAllowSayhi_VALUE = 34;
    public static final int kUserAtSwitchType_VALUE = 35;
    public static final int kAutoUseDiscount_VALUE = 37;
    public static final int kAiHelperSwitch_VALUE = 39;


    @java.lang.Override
    public final int getNumber() {
        // Throws IllegalArgumentException for UNRECOGNIZED, so -1 never comes out as a wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ControlPanel$ControlPanelType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for every number without a case, and never UNRECOGNIZED. For example,
     * forNumber(23) gives kHelloNewUserMatchReception, while forNumber(21), forNumber(36),
     * forNumber(40) and any negative number give null.
     */
    public static ControlPanel$ControlPanelType forNumber(int value) {
        switch (value) {
            case 0: return kUnknown;
            case 1: return kBuddyRemark;
            case 2: return kGiftPush;
            case 3: return kOfflinePush;
            case 4: return kStartCallPush;
            case 5: return kGiftDeducePop;
            case 6: return kHideNearby;
            case 7: return kCrossAreaAllowFollow;
            case 8: return kCrossAreaAllowAddFriend;
            case 9: return kCrossAreaAllowEnterRoom;
            case 10: return kCommunityLike;
            case 11: return kCommunityComment;
            case 12: return kNotHideOnline;
            case 13: return kPersonalRecommend;
            case 14: return kReceiveCompanionMsg;
            case 15: return kCompanionOpenReception;
            case 16: return kGiftLargePush;
            case 17: return kGrouponNotify;
            case 18: return kMyJoinGuardViewClose;
            case 19: return kGuardGroupMedalPrior;
            case 20: return kHelloSweetnessSign;
            case 23: return kHelloNewUserMatchReception;
            case 32: return kFriendPushNotification;
            case 33: return kElrotixVipAllowAddFriend;
            case 34: return kElrotixVipAllowSayhi;
            case 35: return kUserAtSwitchType;
            case 37: return kAutoUseDiscount;
            case 39: return kAiHelperSwitch;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ControlPanel$ControlPanelType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shares forNumber's answers, so a lookup through this map and a direct forNumber call always
     * agree, including returning null for gaps such as 24 to 31.
     */
    private static final Internal.EnumLiteMap<
                ControlPanel$ControlPanelType> internalValueMap =
            new Internal.EnumLiteMap<ControlPanel$ControlPanelType>() {
                @java.lang.Override
                public ControlPanel$ControlPanelType findValueByNumber(int number) {
                    return ControlPanel$ControlPanelType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ControlPanelTypeVerifier.INSTANCE;
    }

    public static final class ControlPanelTypeVerifier implements
                Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ControlPanelTypeVerifier();

        private ControlPanelTypeVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            // True only when forNumber finds a constant; for example, isInRange(37) is true and
            // isInRange(38) is false.
            return ControlPanel$ControlPanelType.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor and read only by getNumber. A new constant therefore needs its
     * number in three places: the constructor argument, a _VALUE field and a forNumber case.
     */
    private final int value;

    private ControlPanel$ControlPanelType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hello.server.controlpanel.ControlPanelType)
}
