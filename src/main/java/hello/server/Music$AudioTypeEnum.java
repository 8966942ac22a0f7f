/*
 * Maps the audio kind numbers 0 and 1 to MUSIC and PODCAST for lite protobuf messages such as
 * Music$AudioCacheModel. forNumber is the single lookup: the value map, the deprecated valueOf and
 * the verifier all delegate to it, so unknown numbers yield null or a false range check.
 */
package hello.server;

import com.google.protobuf.Internal;

public enum Music$AudioTypeEnum implements Internal.EnumLite {
    MUSIC(0),
    PODCAST(1),
    /**
     * Stands for stored numbers that have no constant; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int MUSIC_VALUE = 0;
    public static final int PODCAST_VALUE = 1;
    private static final Internal.EnumLiteMap<Music$AudioTypeEnum> internalValueMap = new Internal.EnumLiteMap<Music$AudioTypeEnum>() {
        @Override
        public Music$AudioTypeEnum findValueByNumber(int i) {
            return Music$AudioTypeEnum.forNumber(i);
        }
    };
    private final int value;

    private Music$AudioTypeEnum(int i) {
        this.value = i;
    }

    public static Music$AudioTypeEnum forNumber(int i) {
        if (i == 0) {
            return MUSIC;
        }
        // Any other number, such as 2 or even -1, yields null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return PODCAST;
    }

    public static Internal.EnumLiteMap<Music$AudioTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AudioTypeEnumVerifier.INSTANCE;
    }

    @Deprecated
    public static Music$AudioTypeEnum valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class AudioTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AudioTypeEnumVerifier();

        private AudioTypeEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return Music$AudioTypeEnum.forNumber(i) != null;
        }
    }
}
