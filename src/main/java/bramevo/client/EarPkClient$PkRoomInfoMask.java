/*
 * Maps the wire numbers 0 and 1 of a protobuf-lite enum to its constants and back, with
 * UNRECOGNIZED standing in for any other number. forNumber is the single lookup that valueOf, the
 * value map and the verifier all go through, so they agree on which numbers are known.
 */
package bramevo.client;

import com.google.protobuf.Internal;

public enum EarPkClient$PkRoomInfoMask implements Internal.EnumLite {
    PK_ROOM_MASK_UNKNOWN(0),
    PK_ROOM_MASK_MIC_SEAT(1),
    UNRECOGNIZED(-1);
    
    public static final int PK_ROOM_MASK_MIC_SEAT_VALUE = 1;
    public static final int PK_ROOM_MASK_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<EarPkClient$PkRoomInfoMask> internalValueMap = new Internal.EnumLiteMap<EarPkClient$PkRoomInfoMask>() {
        @Override
        public EarPkClient$PkRoomInfoMask findValueByNumber(int i) {
            return EarPkClient$PkRoomInfoMask.forNumber(i);
        }
    };
    private final int value;

    public static final class PkRoomInfoMaskVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PkRoomInfoMaskVerifier();

        private PkRoomInfoMaskVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // For example, 1 gives true and 5 gives false, because forNumber returns null for 5.
            return EarPkClient$PkRoomInfoMask.forNumber(i) != null;
        }
    }

    @Deprecated
    public static EarPkClient$PkRoomInfoMask valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so its -1 is never handed out; the call
        // throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static EarPkClient$PkRoomInfoMask forNumber(int i) {
        if (i == 0) {
            return PK_ROOM_MASK_UNKNOWN;
        }
        // Any number other than 0 or 1 yields null; for example, forNumber(-1) is null even though
        // UNRECOGNIZED was built with -1.
        if (i != 1) {
            return null;
        }
        return PK_ROOM_MASK_MIC_SEAT;
    }

    public static Internal.EnumLiteMap<EarPkClient$PkRoomInfoMask> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PkRoomInfoMaskVerifier.INSTANCE;
    }

    private EarPkClient$PkRoomInfoMask(int i) {
        this.value = i;
    }
}
