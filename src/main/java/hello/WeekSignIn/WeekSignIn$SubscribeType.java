/*
 * Maps protobuf wire numbers to subscribe states: forNumber turns 0 and 1 into constants and every
 * other number into null. The value map, the deprecated valueOf and the verifier all route through
 * forNumber, so the accepted set is defined in one place.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

public enum WeekSignIn$SubscribeType implements Internal.EnumLite {
    kUnsubscribe(0),
    kSubscribe(1),
    /**
     * Only marks numbers outside the known set; getNumber throws for it, and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1);
    
    public static final int kSubscribe_VALUE = 1;
    public static final int kUnsubscribe_VALUE = 0;
    private static final Internal.EnumLiteMap<WeekSignIn$SubscribeType> internalValueMap = new Internal.EnumLiteMap<WeekSignIn$SubscribeType>() {
        @Override
        public WeekSignIn$SubscribeType findValueByNumber(int i) {
            return WeekSignIn$SubscribeType.forNumber(i);
        }
    };
    private final int value;

    @Deprecated
    public static WeekSignIn$SubscribeType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Example: 1 gives kSubscribe and 0 gives kUnsubscribe, while 2 or -1 give null rather than
     * UNRECOGNIZED.
     */
    public static WeekSignIn$SubscribeType forNumber(int i) {
        if (i == 0) {
            return kUnsubscribe;
        }
        if (i != 1) {
            return null;
        }
        return kSubscribe;
    }

    public static Internal.EnumLiteMap<WeekSignIn$SubscribeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubscribeTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class SubscribeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubscribeTypeVerifier();

        private SubscribeTypeVerifier() {
        }

        /**
         * True exactly for 0 and 1, because only those make forNumber return a non-null constant.
         */
        @Override
        public boolean isInRange(int i) {
            return WeekSignIn$SubscribeType.forNumber(i) != null;
        }
    }

    WeekSignIn$SubscribeType(int i) {
        this.value = i;
    }
}
