/*
 * Maps wire integers to voice-chat scene constants and back for protobuf lite enum handling. The
 * value map, the verifier and the deprecated valueOf all delegate to forNumber, which knows only
 * 0, 1 and 2 and returns null for any other number. UNRECOGNIZED is never returned by forNumber,
 * and getNumber refuses it.
 */
package belrora;

import com.google.protobuf.Internal;

public enum HelloRoomSpec$VoiceChatScene implements Internal.EnumLite {
    SCENE_NONE(0),
    SCENE_POP_UP(1),
    SCENE_ENDING(2),
    /**
     * The -1 stored here is never exposed, because getNumber throws for this constant instead of
     * returning it.
     */
    UNRECOGNIZED(-1);
    
    public static final int SCENE_ENDING_VALUE = 2;
    public static final int SCENE_NONE_VALUE = 0;
    public static final int SCENE_POP_UP_VALUE = 1;
    private final int value;
    private static final Internal.EnumLiteMap<HelloRoomSpec$VoiceChatScene> internalValueMap = new Internal.EnumLiteMap<HelloRoomSpec$VoiceChatScene>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HelloRoomSpec$VoiceChatScene findValueByNumber(int i) {
            return HelloRoomSpec$VoiceChatScene.forNumber(i);
        }
    };

    public static final class VoiceChatSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoiceChatSceneVerifier();

        private VoiceChatSceneVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2; for example, 3 gives null from forNumber, so this
            // returns false.
            return HelloRoomSpec$VoiceChatScene.forNumber(i) != null;
        }
    }

    HelloRoomSpec$VoiceChatScene(int i) {
        this.value = i;
    }

    /**
     * Example: 1 passes the first test, then fails i != 1 and returns SCENE_POP_UP; -1 returns
     * null, not UNRECOGNIZED.
     */
    public static HelloRoomSpec$VoiceChatScene forNumber(int i) {
        if (i == 0) {
            return SCENE_NONE;
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return SCENE_ENDING;
        }
        return SCENE_POP_UP;
    }

    public static Internal.EnumLiteMap<HelloRoomSpec$VoiceChatScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceChatSceneVerifier.INSTANCE;
    }

    /**
     * Same lookup as forNumber, including a null result for unknown numbers.
     */
    @Deprecated
    public static HelloRoomSpec$VoiceChatScene valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
