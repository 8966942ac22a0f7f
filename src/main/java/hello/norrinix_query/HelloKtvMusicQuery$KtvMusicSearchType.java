/*
 * Defines two search kinds, each tied to a wire number, plus UNRECOGNIZED for numbers not listed.
 * The deprecated valueOf, the value map and the verifier all go through forNumber, so any new
 * constant needs a case there to be found or counted as in range.
 */
package hello.norrinix_query;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 点歌台搜索类型
 * </pre>
 *
 * Protobuf enum {@code hello.norrinix_query.KtvMusicSearchType}
 */
public enum HelloKtvMusicQuery$KtvMusicSearchType
        implements Internal.EnumLite {
    /**
     * <code>SEARCH_BY_MUSIC_NAME = 0;</code>
     */
    SEARCH_BY_MUSIC_NAME(0),
    /**
     * <code>SEARCH_BY_SINGER_NAME = 1;</code>
     */
    SEARCH_BY_SINGER_NAME(1),
    /**
     * Holds -1, which forNumber never returns; getNumber throws for this constant instead of
     * exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_BY_MUSIC_NAME = 0;</code>
     */
    public static final int SEARCH_BY_MUSIC_NAME_VALUE = 0;
    /**
     * <code>SEARCH_BY_SINGER_NAME = 1;</code>
     */
    public static final int SEARCH_BY_SINGER_NAME_VALUE = 1;


    /**
     * Returns the number given at construction, e.g. 1 for SEARCH_BY_SINGER_NAME.
     */
    public final int getNumber() {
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
    public static HelloKtvMusicQuery$KtvMusicSearchType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants; any other number, including -1, gives null rather than
     * UNRECOGNIZED.
     */
    public static HelloKtvMusicQuery$KtvMusicSearchType forNumber(int value) {
        switch (value) {
            case 0: return SEARCH_BY_MUSIC_NAME;
            case 1: return SEARCH_BY_SINGER_NAME;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HelloKtvMusicQuery$KtvMusicSearchType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once at class initialisation and shared by every caller of internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<
            HelloKtvMusicQuery$KtvMusicSearchType> internalValueMap =
            new Internal.EnumLiteMap<HelloKtvMusicQuery$KtvMusicSearchType>() {
                public HelloKtvMusicQuery$KtvMusicSearchType findValueByNumber(int number) {
                    return HelloKtvMusicQuery$KtvMusicSearchType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return KtvMusicSearchTypeVerifier.INSTANCE;
    }

    public static final class KtvMusicSearchTypeVerifier implements
            Internal.EnumVerifier{
        /**
         * Single shared verifier; the private constructor below keeps it the only one.
         */
        static final Internal.EnumVerifier           INSTANCE = new KtvMusicSearchTypeVerifier();

        private KtvMusicSearchTypeVerifier() {}

        /**
         * True only for 0 and 1, because it tests forNumber's result for null.
         */
        public boolean isInRange(int number) {
            return HelloKtvMusicQuery$KtvMusicSearchType.forNumber(number) != null;
        }
    };

    private final int value;

    private HelloKtvMusicQuery$KtvMusicSearchType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hello.norrinix_query.KtvMusicSearchType)
}
