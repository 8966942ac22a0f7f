/*
 * Maps the four audio play-state wire numbers, 0 through 3, to enum constants and back for
 * protobuf lite. forNumber does the lookup, and valueOf, the value map and the verifier all
 * delegate to it, so a change to its switch changes all three. UNRECOGNIZED stands for numbers
 * outside that set and has no number of its own.
 */
package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$AudioPlayStatus implements Internal.EnumLite {
    AUDIO_CAN_PLAY(0),
    AUDIO_DEL_CANNOT_PLAY(1),
    AUDIO_AUDIT_ING_CANNOT_PLAY(2),
    AUDIO_AUDIT_NOT_PASS_CANNOT_PLAY(3),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, and getNumber refuses it rather than return
     * that value.
     */
    UNRECOGNIZED(-1);

    public static final int AUDIO_CAN_PLAY_VALUE = 0;
    public static final int AUDIO_DEL_CANNOT_PLAY_VALUE = 1;
    public static final int AUDIO_AUDIT_ING_CANNOT_PLAY_VALUE = 2;
    public static final int AUDIO_AUDIT_NOT_PASS_CANNOT_PLAY_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing keeps -1 from being written back as if it were a real play-state number.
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
    public static PodcastBase$AudioPlayStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PodcastBase$AudioPlayStatus forNumber(int value) {
        switch (value) {
            case 0: return AUDIO_CAN_PLAY;
            case 1: return AUDIO_DEL_CANNOT_PLAY;
            case 2: return AUDIO_AUDIT_ING_CANNOT_PLAY;
            case 3: return AUDIO_AUDIT_NOT_PASS_CANNOT_PLAY;
            // Unknown numbers yield null, not UNRECOGNIZED. For example, forNumber(7) returns
            // null, and isInRange(7) is then false.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PodcastBase$AudioPlayStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once when the enum class loads and shared by every lookup.
     */
    private static final Internal.EnumLiteMap<
            PodcastBase$AudioPlayStatus> internalValueMap =
            new Internal.EnumLiteMap<PodcastBase$AudioPlayStatus>() {
                @Override
                public PodcastBase$AudioPlayStatus findValueByNumber(int number) {
                    return PodcastBase$AudioPlayStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AudioPlayStatusVerifier.INSTANCE;
    }

    public static final class AudioPlayStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AudioPlayStatusVerifier();

        private AudioPlayStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 through 3 pass and -1
            // fails.
            return PodcastBase$AudioPlayStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private PodcastBase$AudioPlayStatus(int value) {
        this.value = value;
    }
}
