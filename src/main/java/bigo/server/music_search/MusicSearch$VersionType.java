/*
 * Converts between the wire numbers 0 and 1 and the old-version and new-version kinds. forNumber
 * does the lookup. Both the map returned by internalGetValueMap and the verifier call forNumber,
 * so any number that forNumber maps to null counts as out of range.
 */
package bigo.server.music_search;

import com.google.protobuf.Internal;

public enum MusicSearch$VersionType implements Internal.EnumLite {
    OLD_VERSION(0),
    NEW_VERSION(1),
    /**
     * UNRECOGNIZED is constructed with -1 but cannot be reached through forNumber, which returns
     * null for -1.
     */
    UNRECOGNIZED(-1);

    public static final int NEW_VERSION_VALUE = 1;
    public static final int OLD_VERSION_VALUE = 0;
    private static final Internal.EnumLiteMap<MusicSearch$VersionType> internalValueMap = new Internal.EnumLiteMap<MusicSearch$VersionType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MusicSearch$VersionType findValueByNumber(int i) {
            return MusicSearch$VersionType.forNumber(i);
        }
    };
    private final int value;

    public static final class VersionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VersionTypeVerifier();

        private VersionTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return MusicSearch$VersionType.forNumber(i) != null;
        }
    }

    MusicSearch$VersionType(int i) {
        this.value = i;
    }

    public static MusicSearch$VersionType forNumber(int i) {
        if (i == 0) {
            return OLD_VERSION;
        }
        // Every number other than 0 or 1, such as 5, falls through to null instead of
        // UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return NEW_VERSION;
    }

    public static Internal.EnumLiteMap<MusicSearch$VersionType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VersionTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED throws here, because no number passed to forNumber ever maps back to it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MusicSearch$VersionType valueOf(int i) {
        return forNumber(i);
    }
}
