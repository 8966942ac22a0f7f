/*
 * Converts between result code numbers and enum constants: 0 is kSucc, and 1001 and 1002 are the
 * two other outcomes. valueOf, the value map and the verifier all delegate to forNumber, so a new
 * code needs both a constant and a branch in it.
 */
package hello.user_icon;

import com.google.protobuf.Internal;

public enum HelloUserIcon$ResCode implements Internal.EnumLite {
    kSucc(0),
    kOrderRepeat(1001),
    kHasNoSwitchIcon(1002),
    /**
     * forNumber never returns UNRECOGNIZED, and getNumber throws for it instead of exposing -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int kHasNoSwitchIcon_VALUE = 1002;
    public static final int kOrderRepeat_VALUE = 1001;
    public static final int kSucc_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloUserIcon$ResCode> internalValueMap = new Internal.EnumLiteMap<HelloUserIcon$ResCode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HelloUserIcon$ResCode findValueByNumber(int i) {
            return HelloUserIcon$ResCode.forNumber(i);
        }
    };
    private final int value;

    private HelloUserIcon$ResCode(int i) {
        this.value = i;
    }

    public static HelloUserIcon$ResCode forNumber(int i) {
        if (i == 0) {
            return kSucc;
        }
        if (i == 1001) {
            return kOrderRepeat;
        }
        // Codes outside 0, 1001 and 1002 return null rather than UNRECOGNIZED; for example,
        // forNumber(1) and forNumber(1003) are both null, so callers must check for null.
        if (i != 1002) {
            return null;
        }
        return kHasNoSwitchIcon;
    }

    public static Internal.EnumLiteMap<HelloUserIcon$ResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloUserIcon$ResCode valueOf(int i) {
        return forNumber(i);
    }

    public static final class ResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly the three codes forNumber resolves and rejects everything else, -1
            // included.
            return HelloUserIcon$ResCode.forNumber(i) != null;
        }
    }
}
