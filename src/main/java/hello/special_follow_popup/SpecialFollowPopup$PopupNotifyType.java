/*
 * Maps the popup notification type numbers 0, 1 and 2 to constants and back for protobuf-lite enum
 * handling. forNumber is the single lookup that the value map, the deprecated valueOf and the
 * verifier all delegate to, so changing it changes all three. UNRECOGNIZED stands for numbers
 * outside the known set and has no number of its own.
 */
package hello.special_follow_popup;

import com.google.protobuf.Internal;

/**
 * 通知类型
 */
public enum SpecialFollowPopup$PopupNotifyType implements Internal.EnumLite {
    POPUP_NOTIFY_NONE(0),
    IM_POPUP_NOTIFY_TYPE(1),
    ROOM_POPUP_NOTIFY_TYPE(2),
    /**
     * Its -1 is never handed out, because getNumber throws for UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    

    /**
     * <code>POPUP_NOTIFY_NONE = 0;</code>
     */
    public static final int POPUP_NOTIFY_NONE_VALUE = 0;
    /**
     * <code>IM_POPUP_NOTIFY_TYPE = 1;</code>
     */
    public static final int IM_POPUP_NOTIFY_TYPE_VALUE = 1;
    /**
     * <code>ROOM_POPUP_NOTIFY_TYPE = 2;</code>
     */
    public static final int ROOM_POPUP_NOTIFY_TYPE_VALUE = 2;
    private static final Internal.EnumLiteMap<SpecialFollowPopup$PopupNotifyType> internalValueMap = new Internal.EnumLiteMap<SpecialFollowPopup$PopupNotifyType>() {
        @Override
        public SpecialFollowPopup$PopupNotifyType findValueByNumber(int number) {
            return SpecialFollowPopup$PopupNotifyType.forNumber(number);
        }
    };
    private final int value;

    SpecialFollowPopup$PopupNotifyType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static SpecialFollowPopup$PopupNotifyType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example 3 fails all
     * three checks and yields null.
     */
    public static SpecialFollowPopup$PopupNotifyType forNumber(int value2) {
        if (value2 == 0) {
            return POPUP_NOTIFY_NONE;
        }
        if (value2 == 1) {
            return IM_POPUP_NOTIFY_TYPE;
        }
        if (value2 != 2) {
            return null;
        }
        return ROOM_POPUP_NOTIFY_TYPE;
    }

    public static Internal.EnumLiteMap<SpecialFollowPopup$PopupNotifyType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PopupNotifyTypeVerifier.INSTANCE;
    }

    public static final class PopupNotifyTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PopupNotifyTypeVerifier();

        private PopupNotifyTypeVerifier() {
        }

        /**
         * A number is in range exactly when forNumber finds a constant, so -1 is out of range even
         * though UNRECOGNIZED carries it.
         */
        @Override
        public boolean isInRange(int number) {
            return SpecialFollowPopup$PopupNotifyType.forNumber(number) != null;
        }
    }
}
