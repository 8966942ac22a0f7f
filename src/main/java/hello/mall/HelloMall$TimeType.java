/*
 * Converts between the numbers 0, 1 and 2 and the constants TimeNone, TimeHour and TimeDay under
 * the protobuf lite EnumLite contract, with forNumber as the one lookup used by the value map and
 * the verifier.
 */
package hello.mall;

import com.google.protobuf.Internal;

public enum  HelloMall$TimeType implements Internal.EnumLite {
    TimeNone(0),
    TimeHour(1),
    TimeDay(2),
    /**
     * Placeholder for unknown numbers; getNumber throws rather than returning its -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TimeNone_VALUE = 0;
    public static final int TimeHour_VALUE = 1;
    public static final int TimeDay_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelloMall$TimeType valueOf(int value) {
        // Same result as forNumber, e.g. valueOf(1) is TimeHour and valueOf(9) is null.
        return forNumber(value);
    }

    public static HelloMall$TimeType forNumber(int value) {
        switch (value) {
            case 0: return TimeNone;
            case 1: return TimeHour;
            case 2: return TimeDay;
            // Null, not UNRECOGNIZED, signals a number outside 0 to 2.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HelloMall$TimeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HelloMall$TimeType> internalValueMap =
            new Internal.EnumLiteMap<HelloMall$TimeType>() {
                @Override
                public HelloMall$TimeType findValueByNumber(int number) {
                    // Delegates so map lookups follow forNumber exactly.
                    return HelloMall$TimeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TimeTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE is enough; the private constructor keeps other instances
     * from being made.
     */
    public static final class TimeTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TimeTypeVerifier();

        private TimeTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2 only.
            return HelloMall$TimeType.forNumber(number) != null;
        }
    };

    private final int value;

    private HelloMall$TimeType(int value) {
        this.value = value;
    }

}
