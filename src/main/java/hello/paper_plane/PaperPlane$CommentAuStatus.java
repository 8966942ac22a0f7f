/*
 * Translates comment audit states between numeric codes and constants: 0 is COMMENT_AUDIT_PASSED,
 * 1 COMMENT_AUDITING and 2 COMMENT_AUDIT_NOT_PASSED. valueOf, the anonymous EnumLiteMap and
 * CommentAuStatusVerifier all funnel into forNumber, so a new state needs a case there as well as
 * a constant above. getNumber returns the stored code for the three real states and throws for
 * UNRECOGNIZED.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 评论状态
 * </pre>
 */
public enum PaperPlane$CommentAuStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     *通过
     * </pre>
     *
     * <code>COMMENT_AUDIT_PASSED = 0;</code>
     */
    COMMENT_AUDIT_PASSED(0),
    /**
     * <pre>
     *审核中
     * </pre>
     *
     * <code>COMMENT_AUDITING = 1;</code>
     */
    COMMENT_AUDITING(1),
    /**
     * <pre>
     *未通过
     * </pre>
     *
     * <code>COMMENT_AUDIT_NOT_PASSED = 2;</code>
     */
    COMMENT_AUDIT_NOT_PASSED(2),
    /**
     * Holds code -1 for unknown numbers; no lookup in this enum maps any number to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *通过
     * </pre>
     *
     * <code>COMMENT_AUDIT_PASSED = 0;</code>
     */
    public static final int COMMENT_AUDIT_PASSED_VALUE = 0;
    /**
     * <pre>
     *审核中
     * </pre>
     *
     * <code>COMMENT_AUDITING = 1;</code>
     */
    public static final int COMMENT_AUDITING_VALUE = 1;
    /**
     * <pre>
     *未通过
     * </pre>
     *
     * <code>COMMENT_AUDIT_NOT_PASSED = 2;</code>
     */
    public static final int COMMENT_AUDIT_NOT_PASSED_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so only the three real states can be turned back into a
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaperPlane$CommentAuStatus valueOf(int value) {
        return forNumber(value);
    }

    public static PaperPlane$CommentAuStatus forNumber(int value) {
        switch (value) {
            case 0:
                return COMMENT_AUDIT_PASSED;
            case 1:
                return COMMENT_AUDITING;
            case 2:
                return COMMENT_AUDIT_NOT_PASSED;
            // Unmatched codes fall through to null; forNumber(3) is null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaperPlane$CommentAuStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once when the enum class loads; its lookup defers to forNumber, so unknown codes give
     * the same null.
     */
    private static final Internal.EnumLiteMap<
            PaperPlane$CommentAuStatus> internalValueMap =
            new Internal.EnumLiteMap<PaperPlane$CommentAuStatus>() {
                @Override
                public PaperPlane$CommentAuStatus findValueByNumber(int number) {
                    return PaperPlane$CommentAuStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CommentAuStatusVerifier.INSTANCE;
    }

    public static final class CommentAuStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CommentAuStatusVerifier();

        private CommentAuStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number passes only if forNumber finds a constant: 1 passes, while 7 and -1 fail.
            return PaperPlane$CommentAuStatus.forNumber(number) != null;
        }
    };

    /**
     * Set by each constant's constructor and fixed for the enum's life; it is what getNumber
     * returns.
     */
    private final int value;

    private PaperPlane$CommentAuStatus(int value) {
        this.value = value;
    }
}
