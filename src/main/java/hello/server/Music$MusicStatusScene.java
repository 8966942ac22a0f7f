/*
 * Maps the wire numbers of a protobuf lite enum to constants and back. forNumber is the one
 * lookup: the value map, the verifier and the deprecated valueOf all call it, so a new constant
 * must be added to its branches as well as to the constant list. UNRECOGNIZED stands for a number
 * without a constant, but forNumber never returns it and gives null instead.
 */
package hello.server;

import com.google.protobuf.Internal;

public enum Music$MusicStatusScene implements Internal.EnumLite {
    /**
     * <code>MusicStatus_NONE = 0;</code>
     */
    MusicStatus_NONE(0),
    /**
     * <code>MusicStatus_YINSUDA_LOGIN = 1;</code>
     */
    MusicStatus_YINSUDA_LOGIN(1),
    UNRECOGNIZED(-1);

    public static final int MusicStatus_NONE_VALUE = 0;
    public static final int MusicStatus_YINSUDA_LOGIN_VALUE = 1;
    private final int value;
    private static final Internal.EnumLiteMap<Music$MusicStatusScene> internalValueMap =
            new Internal.EnumLiteMap<Music$MusicStatusScene>() {
                @Override
                public Music$MusicStatusScene findValueByNumber(int i) {
                    return Music$MusicStatusScene.forNumber(i);
                }
            };

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Music$MusicStatusScene valueOf(int i) {
        return forNumber(i);
    }

    Music$MusicStatusScene(int i) {
        this.value = i;
    }

    /**
     * Only 0 and 1 map to constants. Any other number, for example 2 or -1, yields null rather
     * than UNRECOGNIZED.
     */
    public static Music$MusicStatusScene forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return MusicStatus_YINSUDA_LOGIN;
        }
        return MusicStatus_NONE;
    }

    public static Internal.EnumLiteMap<Music$MusicStatusScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MusicStatusSceneVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED holds -1, which is not a real wire number, so asking for its number throws
     * instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class MusicStatusSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MusicStatusSceneVerifier();

        private MusicStatusSceneVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return Music$MusicStatusScene.forNumber(i) != null;
        }
    }
}
