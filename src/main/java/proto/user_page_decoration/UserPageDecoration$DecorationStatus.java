package proto.user_page_decoration;

import com.google.protobuf.Internal;

/**
 * <pre>
 *不同状态
 * </pre>
 */
public enum UserPageDecoration$DecorationStatus implements Internal.EnumLite {
    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>kDecorationOnline = 0;</code>
     */
    kDecorationOnline(0),
    /**
     * <pre>
     *下线
     * </pre>
     *
     * <code>kDecorationOffline = 1;</code>
     */
    kDecorationOffline(1),
    /**
     * Stands in for wire numbers this enum does not list. It carries -1 but has no real number, so
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *在线
     * </pre>
     *
     * <code>kDecorationOnline = 0;</code>
     */
    public static final int kDecorationOnline_VALUE = 0;
    /**
     * <pre>
     *下线
     * </pre>
     *
     * <code>kDecorationOffline = 1;</code>
     */
    public static final int kDecorationOffline_VALUE = 1;


    @Override
    public final int getNumber() {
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
    @Deprecated
    public static UserPageDecoration$DecorationStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserPageDecoration$DecorationStatus forNumber(int value) {
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
        // for null.
        switch (value) {
            case 0: return kDecorationOnline;
            case 1: return kDecorationOffline;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserPageDecoration$DecorationStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup used to map wire numbers back to entries. It delegates to forNumber, so unknown
     * numbers also give null here.
     */
    private static final Internal.EnumLiteMap<
            UserPageDecoration$DecorationStatus> internalValueMap =
            new Internal.EnumLiteMap<UserPageDecoration$DecorationStatus>() {
                @Override
                public UserPageDecoration$DecorationStatus findValueByNumber(int number) {
                    return UserPageDecoration$DecorationStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DecorationStatusVerifier.INSTANCE;
    }

    public static final class DecorationStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DecorationStatusVerifier();

        private DecorationStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass, since forNumber gives null for every other number.
            return UserPageDecoration$DecorationStatus.forNumber(number) != null;
        }
    }


    private final int value;

    private UserPageDecoration$DecorationStatus(int value) {
        this.value = value;
    }
}
