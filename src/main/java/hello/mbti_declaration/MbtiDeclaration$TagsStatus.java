/*
 * Maps tag status numbers to constants and back: forNumber returns null for an unknown number, and
 * both the value map and the verifier delegate to it, so the protobuf runtime can spot
 * out-of-range values.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

public enum MbtiDeclaration$TagsStatus implements Internal.EnumLite {
    TAG_OFFLINE_STATUS(0),
    TAG_ONLINE_STATUS(1),
    TAG_DEL_STATUS(2),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws on it rather than exposing -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int TAG_DEL_STATUS_VALUE = 2;
    public static final int TAG_OFFLINE_STATUS_VALUE = 0;
    public static final int TAG_ONLINE_STATUS_VALUE = 1;
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber so both use one mapping.
     */
    private static final Internal.EnumLiteMap<MbtiDeclaration$TagsStatus> internalValueMap = new Internal.EnumLiteMap<MbtiDeclaration$TagsStatus>() {
        @Override
        public MbtiDeclaration$TagsStatus findValueByNumber(int number) {
            return MbtiDeclaration$TagsStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MbtiDeclaration$TagsStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static final class TagsStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TagsStatusVerifier();

        private TagsStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so -1 is rejected even
            // though UNRECOGNIZED holds it.
            return MbtiDeclaration$TagsStatus.forNumber(number) != null;
        }
    }

    /**
     * Example: 1 gives TAG_ONLINE_STATUS and 2 gives TAG_DEL_STATUS, while 3 or -1 fall through to
     * null, so callers must check the result.
     */
    public static MbtiDeclaration$TagsStatus forNumber(int value2) {
        if (value2 == 0) {
            return TAG_OFFLINE_STATUS;
        }
        if (value2 == 1) {
            return TAG_ONLINE_STATUS;
        }
        if (value2 != 2) {
            return null;
        }
        return TAG_DEL_STATUS;
    }

    public static Internal.EnumLiteMap<MbtiDeclaration$TagsStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TagsStatusVerifier.INSTANCE;
    }

    private MbtiDeclaration$TagsStatus(int value2) {
        this.value = value2;
    }
}
