/*
 * Defines the music operations as a protobuf-lite enum: four wire numbers, 0 to 3, plus
 * UNRECOGNIZED. forNumber is the single lookup from int to constant, and it returns null for any
 * other number. The value map and the verifier both delegate to it, so parsing and range checks
 * accept exactly the same numbers. getNumber is the reverse direction, and it throws for
 * UNRECOGNIZED instead of returning its -1.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$LMMusicOp implements Internal.EnumLite {
    LM_MUSIC_OP_PLAY(0),
    LM_MUSIC_OP_PAUSE(1),
    LM_MUSIC_OP_NEXT(2),
    LM_MUSIC_OP_PLAY_SONG(3),
    /**
     * forNumber never returns this constant, because it has no case for -1.
     */
    UNRECOGNIZED(-1);

    public static final int LM_MUSIC_OP_NEXT_VALUE = 2;
    public static final int LM_MUSIC_OP_PAUSE_VALUE = 1;
    public static final int LM_MUSIC_OP_PLAY_SONG_VALUE = 3;
    public static final int LM_MUSIC_OP_PLAY_VALUE = 0;
    /**
     * The protobuf runtime uses this map to turn wire ints into constants, and an unknown number
     * yields null.
     */
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$LMMusicOp> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$LMMusicOp>() {
        @Override
        public HroomPlaymethodBrpc$LMMusicOp findValueByNumber(int i) {
            return HroomPlaymethodBrpc$LMMusicOp.forNumber(i);
        }
    };
    private final int value;

    public static final class LMMusicOpVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMMusicOpVerifier();

        private LMMusicOpVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True only for 0 through 3, so -1 gives false.
            return HroomPlaymethodBrpc$LMMusicOp.forNumber(i) != null;
        }
    }

    HroomPlaymethodBrpc$LMMusicOp(int i) {
        this.value = i;
    }

    public static HroomPlaymethodBrpc$LMMusicOp forNumber(int i) {
        if (i == 0) {
            return LM_MUSIC_OP_PLAY;
        }
        if (i == 1) {
            return LM_MUSIC_OP_PAUSE;
        }
        if (i == 2) {
            return LM_MUSIC_OP_NEXT;
        }
        // For example, forNumber(7) or forNumber(-1) reaches this line and returns null.
        if (i != 3) {
            return null;
        }
        return LM_MUSIC_OP_PLAY_SONG;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$LMMusicOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMMusicOpVerifier.INSTANCE;
    }

    @Deprecated
    public static HroomPlaymethodBrpc$LMMusicOp valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so handing back its -1 would misrepresent it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
