/*
 * Maps the integers 0, 1 and 2 to three named order scenes, with UNRECOGNIZED holding -1 as a
 * marker for numbers outside that set. forNumber is the one lookup: the deprecated valueOf, the
 * value map and the verifier all delegate to it. Because of that, changing the accepted numbers in
 * forNumber changes every path at once.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$LMOrderScene implements Internal.EnumLite {
    LM_ORDER_SCENE_MANUAL(0),
    LM_ORDER_SCENE_MY_SONG(1),
    LM_ORDER_SCENE_PODCAST(2),
    UNRECOGNIZED(-1);

    public static final int LM_ORDER_SCENE_MANUAL_VALUE = 0;
    public static final int LM_ORDER_SCENE_MY_SONG_VALUE = 1;
    public static final int LM_ORDER_SCENE_PODCAST_VALUE = 2;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$LMOrderScene> internalValueMap;
    private final int value;

    public static final class LMOrderSceneVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMOrderSceneVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2. For example, 3 makes forNumber return null, so this gives
            // false.
            return HroomPlaymethodBrpc$LMOrderScene.forNumber(i) != null;
        }

        private LMOrderSceneVerifier() {
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$LMOrderScene>() {
            @Override
            public HroomPlaymethodBrpc$LMOrderScene findValueByNumber(int i) {
                return HroomPlaymethodBrpc$LMOrderScene.forNumber(i);
            }
        };
    }

    @Deprecated
    public static HroomPlaymethodBrpc$LMOrderScene valueOf(int i) {
        return forNumber(i);
    }

    HroomPlaymethodBrpc$LMOrderScene(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, which no real scene uses, so asking for its number throws
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static HroomPlaymethodBrpc$LMOrderScene forNumber(int i) {
        if (i == 0) {
            return LM_ORDER_SCENE_MANUAL;
        }
        if (i == 1) {
            return LM_ORDER_SCENE_MY_SONG;
        }
        // Any other number, including -1, ends here with null, so this method never returns
        // UNRECOGNIZED and callers must handle null.
        if (i != 2) {
            return null;
        }
        return LM_ORDER_SCENE_PODCAST;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$LMOrderScene> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMOrderSceneVerifier.INSTANCE;
    }
}
