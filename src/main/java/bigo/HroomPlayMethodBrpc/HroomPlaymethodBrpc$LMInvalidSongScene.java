/*
 * Maps integer values to enum constants, with UNRECOGNIZED covering any number other than 0 and 1.
 * The value map and the verifier both call forNumber, so changing which numbers are accepted means
 * changing forNumber alone.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$LMInvalidSongScene implements Internal.EnumLite {
    LM_INVALID_SONG_SCENE_NONE(0),
    LM_INVALID_SONG_SCENE_CHANGE_TARGET(1),
    UNRECOGNIZED(-1);
    
    public static final int LM_INVALID_SONG_SCENE_CHANGE_TARGET_VALUE = 1;
    public static final int LM_INVALID_SONG_SCENE_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$LMInvalidSongScene> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$LMInvalidSongScene>() {
        @Override
        public HroomPlaymethodBrpc$LMInvalidSongScene findValueByNumber(int i) {
            return HroomPlaymethodBrpc$LMInvalidSongScene.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but has no real number, so asking for its number throws instead
        // of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomPlaymethodBrpc$LMInvalidSongScene valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for every number except 0 and 1. For example, forNumber(2) gives null rather
     * than UNRECOGNIZED, so callers must handle null.
     */
    public static HroomPlaymethodBrpc$LMInvalidSongScene forNumber(int i) {
        if (i == 0) {
            return LM_INVALID_SONG_SCENE_NONE;
        }
        if (i != 1) {
            return null;
        }
        return LM_INVALID_SONG_SCENE_CHANGE_TARGET;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$LMInvalidSongScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMInvalidSongSceneVerifier.INSTANCE;
    }

    public static final class LMInvalidSongSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMInvalidSongSceneVerifier();

        private LMInvalidSongSceneVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range only when forNumber finds a constant, so -1 is rejected even
            // though UNRECOGNIZED stores it.
            return HroomPlaymethodBrpc$LMInvalidSongScene.forNumber(i) != null;
        }
    }

    private HroomPlaymethodBrpc$LMInvalidSongScene(int i) {
        this.value = i;
    }
}
