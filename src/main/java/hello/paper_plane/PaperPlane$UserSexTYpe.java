/*
 * Maps the wire integers 0, 1 and 2 to three named constants, with UNRECOGNIZED kept for numbers
 * that have no constant. forNumber is the single lookup: the value map and the verifier both call
 * it, so changing its cases changes parsing and range checks together.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

public enum PaperPlane$UserSexTYpe implements Internal.EnumLite {
    SEX_NONE(0),
    SEX_MALE(1),
    SEX_FEMALE(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it rather than exposing -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int SEX_FEMALE_VALUE = 2;
    public static final int SEX_MALE_VALUE = 1;
    public static final int SEX_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<PaperPlane$UserSexTYpe> internalValueMap = new Internal.EnumLiteMap<PaperPlane$UserSexTYpe>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PaperPlane$UserSexTYpe findValueByNumber(int i) {
            return PaperPlane$UserSexTYpe.forNumber(i);
        }
    };
    private final int value;

    public static final class UserSexTYpeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserSexTYpeVerifier();

        private UserSexTYpeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber maps it, e.g. 2 passes while 3 and -1
            // fail.
            return PaperPlane$UserSexTYpe.forNumber(i) != null;
        }
    }

    PaperPlane$UserSexTYpe(int i) {
        this.value = i;
    }

    public static PaperPlane$UserSexTYpe forNumber(int i) {
        if (i == 0) {
            return SEX_NONE;
        }
        if (i == 1) {
            return SEX_MALE;
        }
        if (i != 2) {
            // Every number other than 0, 1 and 2 gives null, -1 included, so callers must handle
            // null rather than expect UNRECOGNIZED.
            return null;
        }
        return SEX_FEMALE;
    }

    public static Internal.EnumLiteMap<PaperPlane$UserSexTYpe> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserSexTYpeVerifier.INSTANCE;
    }

    @Deprecated
    public static PaperPlane$UserSexTYpe valueOf(int i) {
        // Gives the same result as forNumber, including null for an unknown number.
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
