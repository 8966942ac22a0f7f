/*
 * Maps the wire integers 0 and 1 onto two music permission version values and back, following the
 * protobuf lite enum pattern. forNumber decodes numbers; valueOf, the value map given to the
 * runtime and the verifier all route through it, so they accept the same two numbers. UNRECOGNIZED
 * covers other numbers and carries no usable number.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMMusicPermissionsVersion implements Internal.EnumLite {
    LM_MUSIC_PERMISSION_VERSION_NONE(0),
    LM_MUSIC_PERMISSION_VERSION_FRIEND(1),
    UNRECOGNIZED(-1);
    
    public static final int LM_MUSIC_PERMISSION_VERSION_FRIEND_VALUE = 1;
    public static final int LM_MUSIC_PERMISSION_VERSION_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<LMMusicPermissionsVersion> internalValueMap = new Internal.EnumLiteMap<LMMusicPermissionsVersion>() {
        @Override
        public LMMusicPermissionsVersion findValueByNumber(int number) {
            return LMMusicPermissionsVersion.forNumber(number);
        }
    };
    private final int value;

    LMMusicPermissionsVersion(int value) {
        this.value = value;
    }

    /**
     * Only an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static LMMusicPermissionsVersion valueOf(int value) {
        return forNumber(value);
    }

    public static LMMusicPermissionsVersion forNumber(int value) {
        if (value == 0) {
            return LM_MUSIC_PERMISSION_VERSION_NONE;
        }
        // Anything except 0 and 1, for example 2 or -1, returns null; UNRECOGNIZED is never
        // produced here.
        if (value != 1) {
            return null;
        }
        return LM_MUSIC_PERMISSION_VERSION_FRIEND;
    }

    public static Internal.EnumLiteMap<LMMusicPermissionsVersion> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMMusicPermissionsVersionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Guards the -1 held by UNRECOGNIZED so it is never reported as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class LMMusicPermissionsVersionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMMusicPermissionsVersionVerifier();

        private LMMusicPermissionsVersionVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return LMMusicPermissionsVersion.forNumber(number) != null;
        }
    }
}
