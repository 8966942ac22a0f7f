/*
 * Maps the wire numbers 0 and 1 of a protobuf enum to constants, with UNRECOGNIZED standing for
 * any other number met at runtime. forNumber is the single lookup that the value map and the range
 * verifier both call, so changing which numbers are known only needs edits there and in the
 * constant list.
 */
package fenvivo;

import com.google.protobuf.Internal;

public enum HroomListOuterClass$GameListExtraTabOptions implements Internal.EnumLite {
    GAME_LIST_EXTRA_TAB_OP_NONE(0),
    GAME_LIST_EXTRA_TAB_OP_MULTI_PLAYMETHOD(1),
    UNRECOGNIZED(-1);
    
    public static final int GAME_LIST_EXTRA_TAB_OP_MULTI_PLAYMETHOD_VALUE = 1;
    public static final int GAME_LIST_EXTRA_TAB_OP_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomListOuterClass$GameListExtraTabOptions> internalValueMap = new Internal.EnumLiteMap<HroomListOuterClass$GameListExtraTabOptions>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomListOuterClass$GameListExtraTabOptions findValueByNumber(int i) {
            return HroomListOuterClass$GameListExtraTabOptions.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking it for a number throws instead
        // of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomListOuterClass$GameListExtraTabOptions valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Only 0 and 1 resolve; every other input returns null, including -1, so forNumber(-1) and
     * forNumber(2) both give null rather than UNRECOGNIZED.
     */
    public static HroomListOuterClass$GameListExtraTabOptions forNumber(int i) {
        if (i == 0) {
            return GAME_LIST_EXTRA_TAB_OP_NONE;
        }
        if (i != 1) {
            return null;
        }
        return GAME_LIST_EXTRA_TAB_OP_MULTI_PLAYMETHOD;
    }

    public static Internal.EnumLiteMap<HroomListOuterClass$GameListExtraTabOptions> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameListExtraTabOptionsVerifier.INSTANCE;
    }

    public static final class GameListExtraTabOptionsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GameListExtraTabOptionsVerifier();

        private GameListExtraTabOptionsVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Because this defers to forNumber, exactly 0 and 1 are in range.
            return HroomListOuterClass$GameListExtraTabOptions.forNumber(i) != null;
        }
    }

    private HroomListOuterClass$GameListExtraTabOptions(int i) {
        this.value = i;
    }
}
