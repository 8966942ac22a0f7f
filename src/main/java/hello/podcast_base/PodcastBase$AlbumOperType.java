package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$AlbumOperType implements Internal.EnumLite {
    NONE(0),
    ADD(1),
    UPDATE(2),
    DEL(3),
    /**
     * UNRECOGNIZED covers any wire number outside 0 to 3. Its -1 is never handed out, because
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int NONE_VALUE = 0;
    public static final int ADD_VALUE = 1;
    public static final int UPDATE_VALUE = 2;
    public static final int DEL_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so an unknown operation cannot be written back into a
        // message.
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
    public static PodcastBase$AlbumOperType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PodcastBase$AlbumOperType forNumber(int value) {
        switch (value) {
            case 0: return NONE;
            case 1: return ADD;
            case 2: return UPDATE;
            case 3: return DEL;
            // Unknown numbers, including -1, give null here, not UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PodcastBase$AlbumOperType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PodcastBase$AlbumOperType> internalValueMap =
            new Internal.EnumLiteMap<PodcastBase$AlbumOperType>() {
                @Override
                public PodcastBase$AlbumOperType findValueByNumber(int number) {
                    return PodcastBase$AlbumOperType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AlbumOperTypeVerifier.INSTANCE;
    }

    public static final class AlbumOperTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlbumOperTypeVerifier();

        private AlbumOperTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 3.
            return PodcastBase$AlbumOperType.forNumber(number) != null;
        }
    }

    private final int value;

    private PodcastBase$AlbumOperType(int value) {
        this.value = value;
    }
}
