/*
 * Maps protobuf wire numbers to an off/on switch: forNumber turns 0 and 1 into constants and any
 * other number into null. The value map, the deprecated valueOf and the verifier all delegate to
 * it, so adding a number means changing forNumber alone.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

public enum WeekSignIn$SwitchType implements Internal.EnumLite {
    kSwitchOff(0),
    kSwitchOn(1),
    /**
     * Only a marker for unknown numbers; forNumber never yields it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int kSwitchOff_VALUE = 0;
    public static final int kSwitchOn_VALUE = 1;
    private static final Internal.EnumLiteMap<WeekSignIn$SwitchType> internalValueMap = new Internal.EnumLiteMap<WeekSignIn$SwitchType>() {
        @Override
        public WeekSignIn$SwitchType findValueByNumber(int i) {
            return WeekSignIn$SwitchType.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static WeekSignIn$SwitchType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Example: 0 gives kSwitchOff and 1 gives kSwitchOn, while 5 gives null.
     */
    public static WeekSignIn$SwitchType forNumber(int i) {
        if (i == 0) {
            return kSwitchOff;
        }
        if (i != 1) {
            return null;
        }
        return kSwitchOn;
    }

    public static Internal.EnumLiteMap<WeekSignIn$SwitchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SwitchTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class SwitchTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SwitchTypeVerifier();

        private SwitchTypeVerifier() {
        }

        /**
         * Accepts only 0 and 1, the numbers forNumber resolves.
         */
        @Override
        public boolean isInRange(int i) {
            return WeekSignIn$SwitchType.forNumber(i) != null;
        }
    }

    WeekSignIn$SwitchType(int i) {
        this.value = i;
    }
}
