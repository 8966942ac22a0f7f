package hello.paper_plane;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.paper_plane.CommentType}
 */
public enum PaperPlane$CommentType
        implements Internal.EnumLite {
    /**
     * <code>FIRST_LEVEL_COMMENT = 0;</code>
     */
    FIRST_LEVEL_COMMENT(0),
    /**
     * <code>SECOND_LEVEL_COMMENT = 1;</code>
     */
    SECOND_LEVEL_COMMENT(1),
    /**
     * Stands for a wire number with no named entry here; -1 is a placeholder that getNumber
     * refuses to return.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIRST_LEVEL_COMMENT = 0;</code>
     */
    public static final int FIRST_LEVEL_COMMENT_VALUE = 0;
    /**
     * <code>SECOND_LEVEL_COMMENT = 1;</code>
     */
    public static final int SECOND_LEVEL_COMMENT_VALUE = 1;


    public final int getNumber() {
        // Throws rather than return -1, so the placeholder never leaks out as a wire value; check
        // for UNRECOGNIZED before calling.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaperPlane$CommentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaperPlane$CommentType forNumber(int value) {
        // Any number other than 0 or 1 yields null, not UNRECOGNIZED; forNumber(2) and
        // forNumber(-1) both give null, so callers must handle null.
        switch (value) {
            case 0:
                return FIRST_LEVEL_COMMENT;
            case 1:
                return SECOND_LEVEL_COMMENT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaperPlane$CommentType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PaperPlane$CommentType> internalValueMap =
            new Internal.EnumLiteMap<PaperPlane$CommentType>() {
                public PaperPlane$CommentType findValueByNumber(int number) {
                    return PaperPlane$CommentType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CommentTypeVerifier.INSTANCE;
    }

    public static final class CommentTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new PaperPlane$CommentType.CommentTypeVerifier();

        private CommentTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps, 0 and 1; a new case there widens this
            // too.
            return PaperPlane$CommentType.forNumber(number) != null;
        }
    }

    private final int value;

    private PaperPlane$CommentType(int value) {
        this.value = value;
    }
}
