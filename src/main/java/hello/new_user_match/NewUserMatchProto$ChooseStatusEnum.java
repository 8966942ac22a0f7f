/*
 * Maps the wire numbers 0 and 1 to NOT_CHOOSE and CHOOSE for protobuf lite; forNumber is the
 * single lookup that the value map, the verifier and the deprecated valueOf all delegate to.
 */
package hello.new_user_match;

import com.google.protobuf.Internal;

public enum NewUserMatchProto$ChooseStatusEnum implements Internal.EnumLite {
    NOT_CHOOSE(0),
    CHOOSE(1),
    /**
     * Stands for numbers outside 0 and 1; forNumber never returns it, and getNumber throws on it
     * rather than reporting -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHOOSE_VALUE = 1;
    public static final int NOT_CHOOSE_VALUE = 0;
    private static final Internal.EnumLiteMap<NewUserMatchProto$ChooseStatusEnum> internalValueMap = new Internal.EnumLiteMap<NewUserMatchProto$ChooseStatusEnum>() {
        @Override
        public NewUserMatchProto$ChooseStatusEnum findValueByNumber(int i) {
            return NewUserMatchProto$ChooseStatusEnum.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NewUserMatchProto$ChooseStatusEnum valueOf(int i) {
        return forNumber(i);
    }

    public static NewUserMatchProto$ChooseStatusEnum forNumber(int i) {
        if (i == 0) {
            return NOT_CHOOSE;
        }
        // Any number other than 0 or 1, such as 2 or -1, yields null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return CHOOSE;
    }

    public static Internal.EnumLiteMap<NewUserMatchProto$ChooseStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ChooseStatusEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChooseStatusEnumVerifier();

        private ChooseStatusEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True only for 0 and 1, since forNumber returns null for every other number.
            return NewUserMatchProto$ChooseStatusEnum.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChooseStatusEnumVerifier.INSTANCE;
    }

    NewUserMatchProto$ChooseStatusEnum(int i) {
        this.value = i;
    }
}
