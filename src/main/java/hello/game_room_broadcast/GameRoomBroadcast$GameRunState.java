/*
 * Maps a game run's state numbers 0, 1 and 2 to constants, with UNRECOGNIZED marking any other
 * number read off the wire; forNumber, the value map and the verifier all go through the one
 * switch, so the three lookups always agree.
 */
package hello.game_room_broadcast;

import com.google.protobuf.Internal;

public enum GameRoomBroadcast$GameRunState implements Internal.EnumLite {
    GameRunStateUnknow(0),
    GameRunStateStart(1),
    GameRunStateEnd(2),
    /**
     * -1 is only a marker for numbers outside the known set; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int GameRunStateEnd_VALUE = 2;
    public static final int GameRunStateStart_VALUE = 1;
    public static final int GameRunStateUnknow_VALUE = 0;
    private static final Internal.EnumLiteMap<GameRoomBroadcast$GameRunState> internalValueMap = new Internal.EnumLiteMap<GameRoomBroadcast$GameRunState>() {
        @Override
        public GameRoomBroadcast$GameRunState findValueByNumber(int number) {
            return GameRoomBroadcast$GameRunState.forNumber(number);
        }
    };
    private final int value;

    GameRoomBroadcast$GameRunState(int value) {
        this.value = value;
    }

    public static final class GameRunStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GameRunStateVerifier();

        private GameRunStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes while 3 or
            // -1 fail.
            return GameRoomBroadcast$GameRunState.forNumber(number) != null;
        }
    }

    public static GameRoomBroadcast$GameRunState forNumber(int value) {
        switch (value) {
            case 0:
                return GameRunStateUnknow;
            case 1:
                return GameRunStateStart;
            case 2:
                return GameRunStateEnd;
            default:
                // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers
                // must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameRoomBroadcast$GameRunState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameRunStateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing here keeps the -1 marker from ever being written out as a real state number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static GameRoomBroadcast$GameRunState valueOf(int value) {
        // Same lookup as forNumber, null on unknown numbers.
        return forNumber(value);
    }
}
