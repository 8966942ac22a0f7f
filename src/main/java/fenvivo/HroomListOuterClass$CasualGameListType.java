/*
 * Maps the numbers 0 through 3 of a casual-game list type to constants, with UNRECOGNIZED holding
 * -1 as a marker that getNumber refuses. forNumber does every lookup, and both the value map and
 * the verifier route through it, so all three agree on which numbers are known.
 */
package fenvivo;

import com.google.protobuf.Internal;

public enum HroomListOuterClass$CasualGameListType implements Internal.EnumLite {
    LIST_TYPE_UNKNOWN(0),
    LIST_TYPE_GAME_LABEL(1),
    LIST_TYPE_PLAYMETHOD(2),
    LIST_TYPE_MULTI_PLAYMETHOD(3),
    UNRECOGNIZED(-1);

    public static final int LIST_TYPE_GAME_LABEL_VALUE = 1;
    public static final int LIST_TYPE_MULTI_PLAYMETHOD_VALUE = 3;
    public static final int LIST_TYPE_PLAYMETHOD_VALUE = 2;
    public static final int LIST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Delegates to forNumber, so the map returns null for the same numbers the verifier rejects.
     */
    private static final Internal.EnumLiteMap<HroomListOuterClass$CasualGameListType> internalValueMap = new Internal.EnumLiteMap<HroomListOuterClass$CasualGameListType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomListOuterClass$CasualGameListType findValueByNumber(int i) {
            return HroomListOuterClass$CasualGameListType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // -1 is only a marker, not a real number, so asking UNRECOGNIZED for its number throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomListOuterClass$CasualGameListType valueOf(int i) {
        return forNumber(i);
    }

    public static HroomListOuterClass$CasualGameListType forNumber(int i) {
        if (i == 0) {
            return LIST_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return LIST_TYPE_GAME_LABEL;
        }
        if (i == 2) {
            return LIST_TYPE_PLAYMETHOD;
        }
        // Any number other than 0 to 3 gives null, e.g. forNumber(4) or forNumber(-1);
        // UNRECOGNIZED is never returned here.
        if (i != 3) {
            return null;
        }
        return LIST_TYPE_MULTI_PLAYMETHOD;
    }

    public static Internal.EnumLiteMap<HroomListOuterClass$CasualGameListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CasualGameListTypeVerifier.INSTANCE;
    }

    public static final class CasualGameListTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CasualGameListTypeVerifier();

        private CasualGameListTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // isInRange(2) is true, while isInRange(7) is false because forNumber(7) yields null.
            return HroomListOuterClass$CasualGameListType.forNumber(i) != null;
        }
    }

    HroomListOuterClass$CasualGameListType(int i) {
        this.value = i;
    }
}
