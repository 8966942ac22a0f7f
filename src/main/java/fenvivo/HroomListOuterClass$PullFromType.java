/*
 * Protobuf enum of pull-source kinds with wire numbers 0 to 2, plus UNRECOGNIZED for numbers
 * outside that set. The value map and the verifier both go through forNumber, so number lookup and
 * range checks always agree on which numbers are known.
 */
package fenvivo;

import com.google.protobuf.Internal;

public enum HroomListOuterClass$PullFromType implements Internal.EnumLite {
    RECROOM_PULL_FROM_HOTTAB(0),
    RECROOM_PULL_FROM_MORETAB(1),
    RECROOM_PULL_FROM_HOTTAB_V2(2),
    UNRECOGNIZED(-1);
    
    public static final int RECROOM_PULL_FROM_HOTTAB_V2_VALUE = 2;
    public static final int RECROOM_PULL_FROM_HOTTAB_VALUE = 0;
    public static final int RECROOM_PULL_FROM_MORETAB_VALUE = 1;
    /**
     * The lookup table handed to the protobuf runtime, which resolves wire numbers by delegating
     * to forNumber.
     */
    private static final Internal.EnumLiteMap<HroomListOuterClass$PullFromType> internalValueMap = new Internal.EnumLiteMap<HroomListOuterClass$PullFromType>() {
        @Override
        public HroomListOuterClass$PullFromType findValueByNumber(int number) {
            return HroomListOuterClass$PullFromType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never returned, because calling getNumber on that
        // constant throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static HroomListOuterClass$PullFromType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example,
     * forNumber(3) and forNumber(-1) both give null.
     */
    public static HroomListOuterClass$PullFromType forNumber(int value2) {
        if (value2 == 0) {
            return RECROOM_PULL_FROM_HOTTAB;
        }
        if (value2 == 1) {
            return RECROOM_PULL_FROM_MORETAB;
        }
        if (value2 != 2) {
            return null;
        }
        return RECROOM_PULL_FROM_HOTTAB_V2;
    }

    public static Internal.EnumLiteMap<HroomListOuterClass$PullFromType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class PullFromTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PullFromTypeVerifier();

        private PullFromTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant for it, so 2 passes
            // and -1 fails.
            return HroomListOuterClass$PullFromType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PullFromTypeVerifier.INSTANCE;
    }

    private HroomListOuterClass$PullFromType(int value2) {
        this.value = value2;
    }
}
