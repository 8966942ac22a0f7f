/*
 * Maps bubble-text status numbers to constants and back under protobuf's Internal.EnumLite
 * contract: 0 is OFFLINE_STATUS, 1 ONLINE_STATUS and 2 DELETE_STATUS. forNumber is the single
 * lookup, and the deprecated valueOf, the shared value map and the verifier all delegate to it, so
 * any number outside 0 to 2 yields null or false on every path. getNumber reads the stored number
 * back but refuses UNRECOGNIZED.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 气泡文字状态枚举值
 * </pre>
 */
public enum PaperPlane$BubbleTextStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     *离线
     * </pre>
     *
     * <code>OFFLINE_STATUS = 0;</code>
     */
    OFFLINE_STATUS(0),
    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>ONLINE_STATUS = 1;</code>
     */
    ONLINE_STATUS(1),
    /**
     * <pre>
     *删除
     * </pre>
     *
     * <code>DELETE_STATUS = 2;</code>
     */
    DELETE_STATUS(2),
    /**
     * Stands for numbers this enum does not know; forNumber never returns it, and getNumber throws
     * for it instead of exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *离线
     * </pre>
     *
     * <code>OFFLINE_STATUS = 0;</code>
     */
    public static final int OFFLINE_STATUS_VALUE = 0;
    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>ONLINE_STATUS = 1;</code>
     */
    public static final int ONLINE_STATUS_VALUE = 1;
    /**
     * <pre>
     *删除
     * </pre>
     *
     * <code>DELETE_STATUS = 2;</code>
     */
    public static final int DELETE_STATUS_VALUE = 2;


    @Override
    public final int getNumber() {
        // This guard keeps the -1 placeholder from being used as a real number, so callers must
        // rule out UNRECOGNIZED before calling.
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
    public static PaperPlane$BubbleTextStatus valueOf(int value) {
        return forNumber(value);
    }

    public static PaperPlane$BubbleTextStatus forNumber(int value) {
        switch (value) {
            case 0:
                return OFFLINE_STATUS;
            case 1:
                return ONLINE_STATUS;
            case 2:
                return DELETE_STATUS;
            // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers
            // must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaperPlane$BubbleTextStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared instance; findValueByNumber(5) returns null exactly as forNumber(5) does.
     */
    private static final Internal.EnumLiteMap<
            PaperPlane$BubbleTextStatus> internalValueMap =
            new Internal.EnumLiteMap<PaperPlane$BubbleTextStatus>() {
                @Override
                public PaperPlane$BubbleTextStatus findValueByNumber(int number) {
                    return PaperPlane$BubbleTextStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BubbleTextStatusVerifier.INSTANCE;
    }

    public static final class BubbleTextStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BubbleTextStatusVerifier();

        private BubbleTextStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true; isInRange(-1) is false because -1 is not a case in forNumber.
            return PaperPlane$BubbleTextStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private PaperPlane$BubbleTextStatus(int value) {
        this.value = value;
    }
}
