/*
 * Maps the wire numbers 0 and 1 to the song-name and singer-name search kinds and back. forNumber
 * does the only lookup. The value map and the verifier both delegate to it, so the verifier treats
 * any number that forNumber maps to null as out of range.
 */
package bigo.server.music_search;

import com.google.protobuf.Internal;

public enum MusicSearch$SearchType implements Internal.EnumLite {
    SONG_NAME(0),
    SINGER_NAME(1),
    /**
     * UNRECOGNIZED is built with -1 only as a placeholder. forNumber never returns it, so
     * forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1);

    public static final int SINGER_NAME_VALUE = 1;
    public static final int SONG_NAME_VALUE = 0;
    private static final Internal.EnumLiteMap<MusicSearch$SearchType> internalValueMap = new Internal.EnumLiteMap<MusicSearch$SearchType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MusicSearch$SearchType findValueByNumber(int i) {
            return MusicSearch$SearchType.forNumber(i);
        }
    };
    private final int value;

    public static final class SearchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SearchTypeVerifier();

        private SearchTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return MusicSearch$SearchType.forNumber(i) != null;
        }
    }

    MusicSearch$SearchType(int i) {
        this.value = i;
    }

    public static MusicSearch$SearchType forNumber(int i) {
        if (i == 0) {
            return SONG_NAME;
        }
        // Any number other than 0 or 1, for example 2 or -1, gives null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return SINGER_NAME;
    }

    public static Internal.EnumLiteMap<MusicSearch$SearchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SearchTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it throws instead of returning its stored
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MusicSearch$SearchType valueOf(int i) {
        return forNumber(i);
    }
}
