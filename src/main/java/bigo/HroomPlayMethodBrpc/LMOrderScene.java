/*
 * Maps the order-scene wire numbers 0, 1 and 2 to enum constants for protobuf lite. forNumber is
 * the one lookup that the value map, the verifier and the deprecated valueOf all delegate to, so
 * any number outside 0 to 2 yields null everywhere.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMOrderScene implements Internal.EnumLite {
    LM_ORDER_SCENE_MANUAL(0),
    LM_ORDER_SCENE_MY_SONG(1),
    LM_ORDER_SCENE_PODCAST(2),
    /**
     * Sentinel with no real wire number; getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_ORDER_SCENE_MANUAL_VALUE = 0;
    public static final int LM_ORDER_SCENE_MY_SONG_VALUE = 1;
    public static final int LM_ORDER_SCENE_PODCAST_VALUE = 2;
    private static final Internal.EnumLiteMap<LMOrderScene> internalValueMap;
    private final int value;

    public static final class LMOrderSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMOrderSceneVerifier();

        private LMOrderSceneVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, e.g. 2 passes
            // and 3 fails.
            return LMOrderScene.forNumber(number) != null;
        }
    }

    @Deprecated
    public static LMOrderScene valueOf(int value) {
        return forNumber(value);
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<LMOrderScene>() {
            @Override
            public LMOrderScene findValueByNumber(int number) {
                return LMOrderScene.forNumber(number);
            }
        };
    }

    private LMOrderScene(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // This guard keeps the -1 sentinel from being emitted as if it were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static LMOrderScene forNumber(int value) {
        switch (value) {
            case 0:
                return LM_ORDER_SCENE_MANUAL;
            case 1:
                return LM_ORDER_SCENE_MY_SONG;
            case 2:
                return LM_ORDER_SCENE_PODCAST;
            // Unknown numbers return null, not UNRECOGNIZED, so callers must handle null
            // themselves.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LMOrderScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMOrderSceneVerifier.INSTANCE;
    }
}
