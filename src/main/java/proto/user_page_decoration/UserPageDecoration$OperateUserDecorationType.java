/*
 * Maps the operation kinds 0, 1 and 2 to constants and back, for protobuf lite code that reads and
 * writes this enum field. forNumber is the single lookup, and both the value map and the verifier
 * delegate to it, so numbers outside 0 to 2 come out as null or false.
 */
package proto.user_page_decoration;

import com.google.protobuf.Internal;

public enum UserPageDecoration$OperateUserDecorationType implements Internal.EnumLite {
    kUnknowDecorationType(0),
    kAddDecoration(1),
    kUpdateDecoration(2),
    /**
     * Stands for numbers this build does not know. forNumber never returns it, so -1 gives null
     * rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int kAddDecoration_VALUE = 1;
    public static final int kUnknowDecorationType_VALUE = 0;
    public static final int kUpdateDecoration_VALUE = 2;
    private static final Internal.EnumLiteMap<UserPageDecoration$OperateUserDecorationType> internalValueMap = new Internal.EnumLiteMap<UserPageDecoration$OperateUserDecorationType>() {
        @Override
        public UserPageDecoration$OperateUserDecorationType findValueByNumber(int i) {
            return UserPageDecoration$OperateUserDecorationType.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UserPageDecoration$OperateUserDecorationType valueOf(int i) {
        return forNumber(i);
    }

    public static UserPageDecoration$OperateUserDecorationType forNumber(int i) {
        if (i == 0) {
            return kUnknowDecorationType;
        }
        if (i == 1) {
            return kAddDecoration;
        }
        // Any other number, for example 3 or -1, yields null, so callers must check for it.
        return i != 2 ? null : kUpdateDecoration;
    }

    public static Internal.EnumLiteMap<UserPageDecoration$OperateUserDecorationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperateUserDecorationTypeVerifier.INSTANCE;
    }

    private UserPageDecoration$OperateUserDecorationType(int i) {
        this.value = i;
    }

    public static final class OperateUserDecorationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OperateUserDecorationTypeVerifier();

        private OperateUserDecorationTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2, because forNumber returns null for every other number.
            return UserPageDecoration$OperateUserDecorationType.forNumber(i) != null;
        }
    }
}
