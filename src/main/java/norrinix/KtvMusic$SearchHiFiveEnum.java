package norrinix;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code norrinix.SearchHiFiveEnum}
 */
public enum KtvMusic$SearchHiFiveEnum implements Internal.EnumLite {
    /**
     * <pre>
     *根据音乐名称
     * </pre>
     *
     * <code>MUSIC_NAME = 0;</code>
     */
    MUSIC_NAME(0),
    /**
     * <pre>
     *根据歌手名称
     * </pre>
     *
     * <code>SIGNER_NAME = 1;</code>
     */
    SIGNER_NAME(1),
    /**
     * <pre>
     *不区分，音乐名称，歌手名称
     * </pre>
     *
     * <code>SEARCH_ALL = 10;</code>
     */
    SEARCH_ALL(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *根据音乐名称
     * </pre>
     *
     * <code>MUSIC_NAME = 0;</code>
     */
    public static final int MUSIC_NAME_VALUE = 0;
    /**
     * <pre>
     *根据歌手名称
     * </pre>
     *
     * <code>SIGNER_NAME = 1;</code>
     */
    public static final int SIGNER_NAME_VALUE = 1;
    /**
     * <pre>
     *不区分，音乐名称，歌手名称
     * </pre>
     *
     * <code>SEARCH_ALL = 10;</code>
     */
    public static final int SEARCH_ALL_VALUE = 10;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1, which is not a real wire number, so asking for its number
        // throws instead of returning a value that would not round-trip.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KtvMusic$SearchHiFiveEnum valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KtvMusic$SearchHiFiveEnum forNumber(int value) {
        switch (value) {
            case 0: return MUSIC_NAME;
            case 1: return SIGNER_NAME;
            case 10: return SEARCH_ALL;
            // Numbers are sparse (0, 1, 10), so 2 through 9, -1 and anything else give null here,
            // never UNRECOGNIZED; callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<KtvMusic$SearchHiFiveEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            KtvMusic$SearchHiFiveEnum> internalValueMap =
            new Internal.EnumLiteMap<KtvMusic$SearchHiFiveEnum>() {
                @Override
                public KtvMusic$SearchHiFiveEnum findValueByNumber(int number) {
                    return KtvMusic$SearchHiFiveEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SearchHiFiveEnumVerifier.INSTANCE;
    }

    public static final class SearchHiFiveEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SearchHiFiveEnumVerifier();

        private SearchHiFiveEnumVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 10; adding a constant means adding its case to forNumber too,
            // or it will be reported out of range.
            return KtvMusic$SearchHiFiveEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private KtvMusic$SearchHiFiveEnum(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:norrinix.SearchHiFiveEnum)
}
