/*
 * Maps the wire numbers 0, 1 and 2 to AUDIT_FAIL, AUDIT_SUCCESS and AUDITING for protobuf lite;
 * forNumber does the lookup for the value map, the verifier and the deprecated valueOf.
 */
package hello.new_user_match;

import com.google.protobuf.Internal;

public enum NewUserMatchProto$ContentStatusEnum implements Internal.EnumLite {
    AUDIT_FAIL(0),
    AUDIT_SUCCESS(1),
    AUDITING(2),
    /**
     * Stands for a number outside 0 to 2; forNumber never returns it, and getNumber throws on it
     * instead of handing out its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int AUDITING_VALUE = 2;
    public static final int AUDIT_FAIL_VALUE = 0;
    public static final int AUDIT_SUCCESS_VALUE = 1;
    private static final Internal.EnumLiteMap<NewUserMatchProto$ContentStatusEnum> internalValueMap = new Internal.EnumLiteMap<NewUserMatchProto$ContentStatusEnum>() {
        @Override
        public NewUserMatchProto$ContentStatusEnum findValueByNumber(int i) {
            return NewUserMatchProto$ContentStatusEnum.forNumber(i);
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
    public static NewUserMatchProto$ContentStatusEnum valueOf(int i) {
        return forNumber(i);
    }

    public static NewUserMatchProto$ContentStatusEnum forNumber(int i) {
        if (i == 0) {
            return AUDIT_FAIL;
        }
        if (i == 1) {
            return AUDIT_SUCCESS;
        }
        // Numbers are checked in the order 0, 1, 2; anything else, for example 3, falls through to
        // null.
        if (i != 2) {
            return null;
        }
        return AUDITING;
    }

    public static Internal.EnumLiteMap<NewUserMatchProto$ContentStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class ContentStatusEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ContentStatusEnumVerifier();

        private ContentStatusEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2; a value of 5 gets null from forNumber and so false here.
            return NewUserMatchProto$ContentStatusEnum.forNumber(i) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ContentStatusEnumVerifier.INSTANCE;
    }

    NewUserMatchProto$ContentStatusEnum(int i) {
        this.value = i;
    }
}
