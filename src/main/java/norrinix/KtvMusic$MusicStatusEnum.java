package norrinix;

import com.google.protobuf.Internal;

/**
 * Status values of a music entry as carried on the wire. The numbers are sparse, so 1, 2 and 4 map
 * to no constant.
 */
public enum KtvMusic$MusicStatusEnum
        implements Internal.EnumLite {
    /**
     * <pre>
     * 正常
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <pre>
     * 下架
     * </pre>
     *
     * <code>OFF = 3;</code>
     */
    OFF(3),
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>DELETE = 5;</code>
     */
    DELETE(5),
    /**
     * <pre>
     * 审核中
     * </pre>
     *
     * <code>AUDITING = 6;</code>
     */
    AUDITING(6),
    /**
     * <pre>
     * 审核失败
     * </pre>
     *
     * <code>STATUS_AUDIT_FAIL = 7;</code>
     */
    STATUS_AUDIT_FAIL(7),
    /**
     * Stands for any wire number not listed above. Its -1 is never returned, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 正常
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <pre>
     * 下架
     * </pre>
     *
     * <code>OFF = 3;</code>
     */
    public static final int OFF_VALUE = 3;
    /**
     * <pre>
     * 删除
     * </pre>
     *
     * <code>DELETE = 5;</code>
     */
    public static final int DELETE_VALUE = 5;
    /**
     * <pre>
     * 审核中
     * </pre>
     *
     * <code>AUDITING = 6;</code>
     */
    public static final int AUDITING_VALUE = 6;
    /**
     * <pre>
     * 审核失败
     * </pre>
     *
     * <code>STATUS_AUDIT_FAIL = 7;</code>
     */
    public static final int STATUS_AUDIT_FAIL_VALUE = 7;

    @Override
    public final int getNumber() {
        // Throwing here keeps the placeholder -1 from being written back as a real status.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KtvMusic$MusicStatusEnum valueOf(int value) {
        return forNumber(value);
    }

    /** @param value The number of the enum to look for. */
    public static KtvMusic$MusicStatusEnum forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any unlisted number such as 4 or -1, so callers must
        // check for null.
        switch (value) {
            case 0: return NORMAL;
            case 3: return OFF;
            case 5: return DELETE;
            case 6: return AUDITING;
            case 7: return STATUS_AUDIT_FAIL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<KtvMusic$MusicStatusEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so map lookups and the verifier accept exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<
            KtvMusic$MusicStatusEnum> internalValueMap =
            new Internal.EnumLiteMap<KtvMusic$MusicStatusEnum>() {
                public KtvMusic$MusicStatusEnum findValueByNumber(int number) {
                    return KtvMusic$MusicStatusEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MusicStatusEnumVerifier.INSTANCE;
    }

    public static final class MusicStatusEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MusicStatusEnumVerifier();

        private MusicStatusEnumVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 3, 5, 6 and 7.
            return KtvMusic$MusicStatusEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private KtvMusic$MusicStatusEnum(int value) {
        this.value = value;
    }
}
