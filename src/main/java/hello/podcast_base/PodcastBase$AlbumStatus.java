package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$AlbumStatus implements Internal.EnumLite {
    PENDING(0),
    PASS(1),
    REJECT(2),
    USER_DEL(3),
    /**
     * Used for wire numbers outside 0 to 3. getNumber never returns its -1.
     */
    UNRECOGNIZED(-1);

    public static final int PENDING_VALUE = 0;
    public static final int PASS_VALUE = 1;
    public static final int REJECT_VALUE = 2;
    public static final int USER_DEL_VALUE = 3;


    @Override
    public final int getNumber() {
        // getNumber throws on UNRECOGNIZED, so only 0 to 3 ever come out.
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
    public static PodcastBase$AlbumStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PodcastBase$AlbumStatus forNumber(int value) {
        switch (value) {
            case 0: return PENDING;
            case 1: return PASS;
            case 2: return REJECT;
            case 3: return USER_DEL;
            // Numbers other than 0 to 3 give null, so forNumber(5) and forNumber(-1) both return
            // null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PodcastBase$AlbumStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Map lookups go through forNumber, so they give the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            PodcastBase$AlbumStatus> internalValueMap =
            new Internal.EnumLiteMap<PodcastBase$AlbumStatus>() {
                @Override
                public PodcastBase$AlbumStatus findValueByNumber(int number) {
                    return PodcastBase$AlbumStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AlbumStatusVerifier.INSTANCE;
    }

    public static final class AlbumStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlbumStatusVerifier();

        private AlbumStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Valid exactly when forNumber finds an entry. Keep this in step with the switch when
            // adding statuses.
            return PodcastBase$AlbumStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private PodcastBase$AlbumStatus(int value) {
        this.value = value;
    }
}
