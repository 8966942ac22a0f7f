/*
 * Protobuf lite enum for the play-method config scene, with one real constant numbered 0 and
 * UNRECOGNIZED for numbers this code does not know. forNumber is the single lookup, and both the
 * value map and the verifier delegate to it, so a new constant must also be added there.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$PlaymethodCfgScene implements Internal.EnumLite {
    PLAYMETHOD_CFG_SCENE_INIT(0),
    UNRECOGNIZED(-1);
    
    public static final int PLAYMETHOD_CFG_SCENE_INIT_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$PlaymethodCfgScene> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$PlaymethodCfgScene>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomPlaymethodBrpc$PlaymethodCfgScene findValueByNumber(int number) {
            return HroomPlaymethodBrpc$PlaymethodCfgScene.forNumber(number);
        }
    };
    private final int value;

    private HroomPlaymethodBrpc$PlaymethodCfgScene(int value) {
        this.value = value;
    }

    @Deprecated
    public static HroomPlaymethodBrpc$PlaymethodCfgScene valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Any number other than 0 yields null, not UNRECOGNIZED; for example, forNumber(3) returns
     * null, so callers must handle null.
     */
    public static HroomPlaymethodBrpc$PlaymethodCfgScene forNumber(int number) {
        if (number != 0) {
            return null;
        }
        return PLAYMETHOD_CFG_SCENE_INIT;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$PlaymethodCfgScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaymethodCfgSceneVerifier.INSTANCE;
    }

    public static final class PlaymethodCfgSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlaymethodCfgSceneVerifier();

        private PlaymethodCfgSceneVerifier() {
        }

        /**
         * A number counts as known only when forNumber maps it, so 0 passes and every other number
         * fails.
         */
        @Override
        public boolean isInRange(int number) {
            return HroomPlaymethodBrpc$PlaymethodCfgScene.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED holds -1 internally, but asking for its number throws instead of returning -1.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
