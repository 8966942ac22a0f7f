package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$AudioStatus implements Internal.EnumLite {
    AUDIO_NORMAL(0),
    AUDIO_USER_DEL(1),
    AUDIO_USER_INVALID(2),
    /**
     * Only 0 to 2 are defined here. UNRECOGNIZED covers every other wire number.
     */
    UNRECOGNIZED(-1);

    public static final int AUDIO_NORMAL_VALUE = 0;
    public static final int AUDIO_USER_DEL_VALUE = 1;
    public static final int AUDIO_USER_INVALID_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so reading it throws instead of giving -1.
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
    public static PodcastBase$AudioStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PodcastBase$AudioStatus forNumber(int value) {
        switch (value) {
            case 0: return AUDIO_NORMAL;
            case 1: return AUDIO_USER_DEL;
            case 2: return AUDIO_USER_INVALID;
            // Unknown values such as 3 return null, so callers must check before use.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PodcastBase$AudioStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookups by number delegate to forNumber, so null results carry over.
     */
    private static final Internal.EnumLiteMap<
            PodcastBase$AudioStatus> internalValueMap =
            new Internal.EnumLiteMap<PodcastBase$AudioStatus>() {
                @Override
                public PodcastBase$AudioStatus findValueByNumber(int number) {
                    return PodcastBase$AudioStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AudioStatusVerifier.INSTANCE;
    }

    public static final class AudioStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AudioStatusVerifier();

        private AudioStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Accepts 0, 1 and 2. A new status must be added to the switch to pass.
            return PodcastBase$AudioStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private PodcastBase$AudioStatus(int value) {
        this.value = value;
    }
}
