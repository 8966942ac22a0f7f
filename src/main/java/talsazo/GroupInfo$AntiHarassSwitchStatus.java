/*
 * Two-state switch enum numbered 0 and 1 for protobuf messages. forNumber, the value map and the
 * verifier all resolve numbers through one lookup, and UNRECOGNIZED stands for numbers outside
 * that set.
 */
package talsazo;

import com.google.protobuf.Internal;

public enum GroupInfo$AntiHarassSwitchStatus implements Internal.EnumLite {
    SWITCH_OFF(0),
    SWITCH_ON(1),
    UNRECOGNIZED(-1);
    
    public static final int SWITCH_OFF_VALUE = 0;
    public static final int SWITCH_ON_VALUE = 1;
    private static final Internal.EnumLiteMap<GroupInfo$AntiHarassSwitchStatus> internalValueMap;
    private final int value;

    GroupInfo$AntiHarassSwitchStatus(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
        // putting -1 on the wire.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static GroupInfo$AntiHarassSwitchStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0 or 1; for example,
     * forNumber(2) is null, and callers decide how to treat it.
     */
    public static GroupInfo$AntiHarassSwitchStatus forNumber(int value) {
        if (value == 0) {
            return SWITCH_OFF;
        }
        if (value != 1) {
            return null;
        }
        return SWITCH_ON;
    }

    static {
        // Built once in the static initializer and delegates to forNumber, so the map and
        // forNumber never disagree.
        internalValueMap = new Internal.EnumLiteMap<GroupInfo$AntiHarassSwitchStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GroupInfo$AntiHarassSwitchStatus findValueByNumber(int num) {
                return GroupInfo$AntiHarassSwitchStatus.forNumber(num);
            }
        };
    }

    public static Internal.EnumLiteMap<GroupInfo$AntiHarassSwitchStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AntiHarassSwitchStatusVerifier.INSTANCE;
    }

    public static final class AntiHarassSwitchStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AntiHarassSwitchStatusVerifier();

        private AntiHarassSwitchStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant, so 0 and 1 pass and -1,
            // UNRECOGNIZED's own value, fails.
            return GroupInfo$AntiHarassSwitchStatus.forNumber(number) != null;
        }
    }
}
