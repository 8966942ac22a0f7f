/*
 * Maps the wire numbers of a protobuf lite enum for music types to constants and back. The numbers
 * are sparse: 0, 1, 2, 5, 6 and 7 have constants, while 3 and 4 have none. forNumber is the one
 * lookup used by the value map, the verifier and the deprecated valueOf. Adding a constant
 * therefore means extending that branch chain too.
 */
package hello.server;

import com.google.protobuf.Internal;

public enum Music$MusicTypeEnum implements Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>ACCOMPANIMENT = 1;</code>
     */
    ACCOMPANIMENT(1),
    /**
     * <code>SINGING_MUSIC = 2;</code>
     */
    SINGING_MUSIC(2),
    /**
     * <code>HIFIVE_MUSIC = 5;</code>
     */
    HIFIVE_MUSIC(5),
    /**
     * <code>NORRINIX = 6;</code>
     */
    NORRINIX(6),
    /**
     * <code>YINSUDA_MUSIC = 7;</code>
     */
    YINSUDA_MUSIC(7),
    UNRECOGNIZED(-1);

    public static final int ACCOMPANIMENT_VALUE = 1;
    public static final int HIFIVE_MUSIC_VALUE = 5;
    public static final int NORRINIX_VALUE = 6;
    public static final int SINGING_MUSIC_VALUE = 2;
    public static final int Unknown_VALUE = 0;
    public static final int YINSUDA_MUSIC_VALUE = 7;
    private final int value;
    private static final Internal.EnumLiteMap<Music$MusicTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<Music$MusicTypeEnum>() {
                @Override
                public Music$MusicTypeEnum findValueByNumber(int i) {
                    return Music$MusicTypeEnum.forNumber(i);
                }
            };

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Music$MusicTypeEnum valueOf(int i) {
        return forNumber(i);
    }

    Music$MusicTypeEnum(int i) {
        this.value = i;
    }

    /**
     * Tests the number in a fixed order of branches. For example, 2 passes the first two tests,
     * fails the i != 2 test and returns SINGING_MUSIC. The numbers 3 or 4 fall through to the i !=
     * 7 test and return null.
     */
    public static Music$MusicTypeEnum forNumber(int i) {
        if (i == 0) {
            return Unknown;
        }
        if (i == 1) {
            return ACCOMPANIMENT;
        }
        if (i != 2) {
            if (i == 5) {
                return HIFIVE_MUSIC;
            }
            if (i == 6) {
                return NORRINIX;
            }
            if (i != 7) {
                return null;
            }
            return YINSUDA_MUSIC;
        }
        return SINGING_MUSIC;
    }

    public static Internal.EnumLiteMap<Music$MusicTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MusicTypeEnumVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED carries -1 only as a placeholder, so getNumber throws for it rather than return
     * -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class MusicTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MusicTypeEnumVerifier();

        private MusicTypeEnumVerifier() {
        }

        /**
         * Decides whether a parsed number is known. For example, 5 passes and 4 fails.
         */
        @Override
        public boolean isInRange(int i) {
            return Music$MusicTypeEnum.forNumber(i) != null;
        }
    }
}
