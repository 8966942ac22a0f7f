/*
 * Maps the scene numbers 0 and 1 to enum constants, with UNRECOGNIZED reserved for values outside
 * that set. forNumber does the lookup, and both the value map and the verifier delegate to it, so
 * every protobuf runtime check agrees on which numbers are known.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMInvalidSongScene implements Internal.EnumLite {
    LM_INVALID_SONG_SCENE_NONE(0),
    LM_INVALID_SONG_SCENE_CHANGE_TARGET(1),
    /**
     * Its -1 is never handed out as a number: getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_INVALID_SONG_SCENE_CHANGE_TARGET_VALUE = 1;
    public static final int LM_INVALID_SONG_SCENE_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<LMInvalidSongScene> internalValueMap = new Internal.EnumLiteMap<LMInvalidSongScene>() {
        @Override
        public LMInvalidSongScene findValueByNumber(int number) {
            return LMInvalidSongScene.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LMInvalidSongScene valueOf(int value) {
        return forNumber(value);
    }

    public static LMInvalidSongScene forNumber(int value) {
        if (value == 0) {
            return LM_INVALID_SONG_SCENE_NONE;
        }
        // Any number other than 0 or 1 yields null, e.g. forNumber(2) or forNumber(-1);
        // UNRECOGNIZED is never returned here, so callers must handle null.
        if (value != 1) {
            return null;
        }
        return LM_INVALID_SONG_SCENE_CHANGE_TARGET;
    }

    public static Internal.EnumLiteMap<LMInvalidSongScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class LMInvalidSongSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMInvalidSongSceneVerifier();

        private LMInvalidSongSceneVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Because the range check rests on forNumber, only 0 and 1 count as in range.
            return LMInvalidSongScene.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMInvalidSongSceneVerifier.INSTANCE;
    }

    private LMInvalidSongScene(int value) {
        this.value = value;
    }
}
