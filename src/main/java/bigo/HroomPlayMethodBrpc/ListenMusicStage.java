/*
 * Maps the stage numbers 0 to 3 of a protobuf enum to constants and back, and gives the protobuf
 * runtime a value map and a verifier, both of which resolve numbers through forNumber.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum ListenMusicStage implements Internal.EnumLite {
    LISTEN_MUSIC_PREPARED(0),
    LISTEN_MUSIC_LOADING(1),
    LISTEN_MUSIC_PLAYING(2),
    LISTEN_MUSIC_PAUSE(3),
    /**
     * Stands for numbers with no matching constant; it has no number of its own, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LISTEN_MUSIC_LOADING_VALUE = 1;
    public static final int LISTEN_MUSIC_PAUSE_VALUE = 3;
    public static final int LISTEN_MUSIC_PLAYING_VALUE = 2;
    public static final int LISTEN_MUSIC_PREPARED_VALUE = 0;
    private static final Internal.EnumLiteMap<ListenMusicStage> internalValueMap = new Internal.EnumLiteMap<ListenMusicStage>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ListenMusicStage findValueByNumber(int i) {
            return ListenMusicStage.forNumber(i);
        }
    };
    private final int value;

    public static final class ListenMusicStageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ListenMusicStageVerifier();

        private ListenMusicStageVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Numbers outside 0 to 3 give null here, so, for example, 4 and -1 both count as out
            // of range.
            return ListenMusicStage.forNumber(i) != null;
        }
    }

    ListenMusicStage(int i) {
        this.value = i;
    }

    public static ListenMusicStage forNumber(int i) {
        if (i == 0) {
            return LISTEN_MUSIC_PREPARED;
        }
        if (i == 1) {
            return LISTEN_MUSIC_LOADING;
        }
        if (i == 2) {
            return LISTEN_MUSIC_PLAYING;
        }
        // Any number other than 0 through 3, including -1, returns null rather than UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return LISTEN_MUSIC_PAUSE;
    }

    public static Internal.EnumLiteMap<ListenMusicStage> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ListenMusicStageVerifier.INSTANCE;
    }

    @Deprecated
    public static ListenMusicStage valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing keeps UNRECOGNIZED's internal -1 from being read as a real stage number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
