/*
 * Converts between the icon switch status wire numbers 0 and 1 and enum constants. forNumber is
 * the single lookup: valueOf, the value map and the verifier all call it, so a new status needs
 * both a constant and a branch there.
 */
package hello.user_icon;

import com.google.protobuf.Internal;

public enum HelloUserIcon$IconSwitchStatus implements Internal.EnumLite {
    kIconSwitchOff(0),
    kIconSwitchOn(1),
    /**
     * forNumber never yields UNRECOGNIZED, so -1 maps to null like any other unknown number, and
     * getNumber throws rather than return -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int kIconSwitchOff_VALUE = 0;
    public static final int kIconSwitchOn_VALUE = 1;
    private static final Internal.EnumLiteMap<HelloUserIcon$IconSwitchStatus> internalValueMap = new Internal.EnumLiteMap<HelloUserIcon$IconSwitchStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HelloUserIcon$IconSwitchStatus findValueByNumber(int i) {
            return HelloUserIcon$IconSwitchStatus.forNumber(i);
        }
    };
    private final int value;

    private HelloUserIcon$IconSwitchStatus(int i) {
        this.value = i;
    }

    public static HelloUserIcon$IconSwitchStatus forNumber(int i) {
        if (i == 0) {
            return kIconSwitchOff;
        }
        // Every number other than 0 and 1 falls through to null; for example, forNumber(2) and
        // forNumber(-1) both return null.
        if (i != 1) {
            return null;
        }
        return kIconSwitchOn;
    }

    public static Internal.EnumLiteMap<HelloUserIcon$IconSwitchStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IconSwitchStatusVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloUserIcon$IconSwitchStatus valueOf(int i) {
        return forNumber(i);
    }

    public static final class IconSwitchStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IconSwitchStatusVerifier();

        private IconSwitchStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so this verifier
            // accepts only 0 and 1.
            return HelloUserIcon$IconSwitchStatus.forNumber(i) != null;
        }
    }
}
