/*
 * Maps the wire integers 0 to 3 onto four music permission levels and back, in the protobuf lite
 * enum style. forNumber is the single decoding path: valueOf, the value map handed to the runtime,
 * and the verifier all delegate to it, so they agree on which numbers are known. UNRECOGNIZED
 * stands for numbers outside that set and has no number of its own.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMMusicPermission implements Internal.EnumLite {
    LM_MUSIC_PERMISSION_NONE(0),
    LM_MUSIC_PERMISSION_FRIEND(1),
    LM_MUSIC_PERMISSION_FANS(2),
    LM_MUSIC_PERMISSION_ALL(3),
    /**
     * forNumber never returns this constant, and getNumber throws for it instead of exposing -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_MUSIC_PERMISSION_ALL_VALUE = 3;
    public static final int LM_MUSIC_PERMISSION_FANS_VALUE = 2;
    public static final int LM_MUSIC_PERMISSION_FRIEND_VALUE = 1;
    public static final int LM_MUSIC_PERMISSION_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<LMMusicPermission> internalValueMap = new Internal.EnumLiteMap<LMMusicPermission>() {
        @Override
        public LMMusicPermission findValueByNumber(int number) {
            return LMMusicPermission.forNumber(number);
        }
    };
    private final int value;

    LMMusicPermission(int value) {
        this.value = value;
    }

    @Deprecated
    public static LMMusicPermission valueOf(int value) {
        return forNumber(value);
    }

    public static LMMusicPermission forNumber(int value) {
        if (value == 0) {
            return LM_MUSIC_PERMISSION_NONE;
        }
        if (value == 1) {
            return LM_MUSIC_PERMISSION_FRIEND;
        }
        if (value == 2) {
            return LM_MUSIC_PERMISSION_FANS;
        }
        // Any number other than 0 to 3, such as 4 or -1, yields null rather than UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return LM_MUSIC_PERMISSION_ALL;
    }

    public static Internal.EnumLiteMap<LMMusicPermission> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMMusicPermissionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class LMMusicPermissionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMMusicPermissionVerifier();

        private LMMusicPermissionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 3, because forNumber returns null for every other number.
            return LMMusicPermission.forNumber(number) != null;
        }
    }
}
