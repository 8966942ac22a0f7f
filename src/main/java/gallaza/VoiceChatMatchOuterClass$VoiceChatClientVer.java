/*
 * Protobuf lite enum with two known wire numbers, 0 and 1, plus UNRECOGNIZED for any other number.
 * forNumber does the mapping, and both the runtime value map and the verifier delegate to it, so a
 * new constant needs a case there too.
 */
package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$VoiceChatClientVer implements Internal.EnumLite {
    VER_0(0),
    VER_1(1),
    UNRECOGNIZED(-1);
    
    /**
     * Stateless lookup given to the protobuf runtime; each query is answered by forNumber.
     */
    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatClientVer> internalValueMap = new Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatClientVer>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VoiceChatMatchOuterClass$VoiceChatClientVer findValueByNumber(int i) {
            return VoiceChatMatchOuterClass$VoiceChatClientVer.forNumber(i);
        }
    };
    public static final int VER_0_VALUE = 0;
    public static final int VER_1_VALUE = 1;
    private final int value;

    public static final class VoiceChatClientVerVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoiceChatClientVerVerifier();

        private VoiceChatClientVerVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // In range only when forNumber returns a constant, so -1, the number UNRECOGNIZED
            // holds, counts as out of range.
            return VoiceChatMatchOuterClass$VoiceChatClientVer.forNumber(i) != null;
        }
    }

    VoiceChatMatchOuterClass$VoiceChatClientVer(int i) {
        this.value = i;
    }

    @Deprecated
    public static VoiceChatMatchOuterClass$VoiceChatClientVer valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown input; for example forNumber(2) and
     * forNumber(-1) both give null.
     */
    public static VoiceChatMatchOuterClass$VoiceChatClientVer forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return VER_1;
        }
        return VER_0;
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatClientVer> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceChatClientVerVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is not returned; asking for it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
