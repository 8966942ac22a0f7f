/*
 * Maps the integers 0, 1 and 2 to three list-operation constants, with UNRECOGNIZED as a -1
 * placeholder that has no usable number. forNumber is the single lookup, and both the value map
 * and the verifier delegate to it, so protobuf code can convert or range-check numbers the same
 * way.
 */
package fenvivo;

import com.google.protobuf.Internal;

public enum HroomListOuterClass$NewestListOp implements Internal.EnumLite {
    NEWEST_LIST_OP_NONE(0),
    NEWEST_LIST_OP_LIMIT_MAX_PARTICIPANTS(1),
    NEWEST_LIST_OP_LIMIT_ROOM_TAGS(2),
    UNRECOGNIZED(-1);
    
    public static final int NEWEST_LIST_OP_LIMIT_MAX_PARTICIPANTS_VALUE = 1;
    public static final int NEWEST_LIST_OP_LIMIT_ROOM_TAGS_VALUE = 2;
    public static final int NEWEST_LIST_OP_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<HroomListOuterClass$NewestListOp> internalValueMap = new Internal.EnumLiteMap<HroomListOuterClass$NewestListOp>() {
        @Override
        public HroomListOuterClass$NewestListOp findValueByNumber(int i) {
            return HroomListOuterClass$NewestListOp.forNumber(i);
        }
    };
    private final int value;

    public static final class NewestListOpVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NewestListOpVerifier();

        private NewestListOpVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber knows, so isInRange(2) is true and
            // isInRange(-1) is false.
            return HroomListOuterClass$NewestListOp.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomListOuterClass$NewestListOp valueOf(int i) {
        return forNumber(i);
    }

    public static HroomListOuterClass$NewestListOp forNumber(int i) {
        if (i == 0) {
            return NEWEST_LIST_OP_NONE;
        }
        if (i == 1) {
            return NEWEST_LIST_OP_LIMIT_MAX_PARTICIPANTS;
        }
        // Any other number, including -1, yields null; for example, forNumber(3) returns null
        // rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return NEWEST_LIST_OP_LIMIT_ROOM_TAGS;
    }

    public static Internal.EnumLiteMap<HroomListOuterClass$NewestListOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NewestListOpVerifier.INSTANCE;
    }

    HroomListOuterClass$NewestListOp(int i) {
        this.value = i;
    }
}
