/*
 * Maps the numbers of a protobuf enum to constants and back. forNumber is the one lookup: the
 * value map and the verifier both delegate to it, so a number counts as known exactly when
 * forNumber returns non-null. UNRECOGNIZED holds -1 but forNumber never returns it, and asking it
 * for its number throws.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.Internal;

public enum MireTroBase$PromoteIdType implements Internal.EnumLite {
    PromoteIdNone(0),
    PromoteIdBro(1),
    PromoteIdLadyBro(2),
    PromoteIdIntimate(3),
    PromoteIdSp(50),
    PromoteIdCp(100),
    UNRECOGNIZED(-1);
    
    public static final int PromoteIdBro_VALUE = 1;
    public static final int PromoteIdCp_VALUE = 100;
    public static final int PromoteIdIntimate_VALUE = 3;
    public static final int PromoteIdLadyBro_VALUE = 2;
    public static final int PromoteIdNone_VALUE = 0;
    public static final int PromoteIdSp_VALUE = 50;
    private static final Internal.EnumLiteMap<MireTroBase$PromoteIdType> internalValueMap = new Internal.EnumLiteMap<MireTroBase$PromoteIdType>() {
        @Override
        public MireTroBase$PromoteIdType findValueByNumber(int i) {
            return MireTroBase$PromoteIdType.forNumber(i);
        }
    };
    private final int value;

    public static final class PromoteIdTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromoteIdTypeVerifier();

        private PromoteIdTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber maps, so -1 is out of range even though
            // UNRECOGNIZED stores it.
            return MireTroBase$PromoteIdType.forNumber(i) != null;
        }
    }

    private MireTroBase$PromoteIdType(int i) {
        this.value = i;
    }

    /**
     * Numbers are sparse (0 to 3, then 50 and 100), so any other input, such as 4 or 99, falls
     * through to null rather than UNRECOGNIZED, and callers must handle null.
     */
    public static MireTroBase$PromoteIdType forNumber(int i) {
        if (i == 0) {
            return PromoteIdNone;
        }
        if (i == 1) {
            return PromoteIdBro;
        }
        if (i == 2) {
            return PromoteIdLadyBro;
        }
        if (i == 3) {
            return PromoteIdIntimate;
        }
        if (i == 50) {
            return PromoteIdSp;
        }
        if (i != 100) {
            return null;
        }
        return PromoteIdCp;
    }

    public static Internal.EnumLiteMap<MireTroBase$PromoteIdType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PromoteIdTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static MireTroBase$PromoteIdType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED has no number that can be written out; every other constant returns
        // its stored value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
