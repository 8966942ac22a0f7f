/*
 * Maps the music operation numbers 0 to 3 to enum constants and back, for protobuf lite. forNumber
 * is the single lookup: both the value map and the verifier go through it, so a new constant also
 * needs a new branch there. UNRECOGNIZED stands for numbers outside that set and has no usable
 * number of its own.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LMMusicOp implements EnumLite {
    LM_MUSIC_OP_PLAY(0),
    LM_MUSIC_OP_PAUSE(1),
    LM_MUSIC_OP_NEXT(2),
    LM_MUSIC_OP_PLAY_SONG(3),
    UNRECOGNIZED(-1);
    
    public static final int LM_MUSIC_OP_NEXT_VALUE = 2;
    public static final int LM_MUSIC_OP_PAUSE_VALUE = 1;
    public static final int LM_MUSIC_OP_PLAY_SONG_VALUE = 3;
    public static final int LM_MUSIC_OP_PLAY_VALUE = 0;
    private static final EnumLiteMap<LMMusicOp> internalValueMap = new EnumLiteMap<LMMusicOp>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LMMusicOp findValueByNumber(int number) {
            return LMMusicOp.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that its stored -1 is never returned as an operation number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LMMusicOp valueOf(int value2) {
        return forNumber(value2);
    }

    public static LMMusicOp forNumber(int value2) {
        if (value2 == 0) {
            return LM_MUSIC_OP_PLAY;
        }
        if (value2 == 1) {
            return LM_MUSIC_OP_PAUSE;
        }
        if (value2 == 2) {
            return LM_MUSIC_OP_NEXT;
        }
        // Any number other than 0 to 3, such as 7 or -1, yields null, which isInRange turns into
        // false.
        if (value2 != 3) {
            return null;
        }
        return LM_MUSIC_OP_PLAY_SONG;
    }

    public static EnumLiteMap<LMMusicOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return LMMusicOpVerifier.INSTANCE;
    }

    public static final class LMMusicOpVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new LMMusicOpVerifier();

        private LMMusicOpVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return LMMusicOp.forNumber(number) != null;
        }
    }

    private LMMusicOp(int value2) {
        this.value = value2;
    }
}
