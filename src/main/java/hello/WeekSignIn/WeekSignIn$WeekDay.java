/*
 * Protobuf lite enum of the days of the week, numbered 1 for Monday through 7 for Sunday, with 0
 * for an unknown day. forNumber is the one lookup that valueOf, the value map and the verifier
 * delegate to. As a result, all of them accept exactly 0 to 7.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

public enum WeekSignIn$WeekDay implements Internal.EnumLite {
    /**
     * Holds 0, the value an unset proto3 enum field decodes to, so it is kept apart from every
     * real weekday.
     */
    kDayUnknown(0),
    kMonday(1),
    kTuesday(2),
    kWednesday(3),
    kThursday(4),
    kFriday(5),
    kSaturday(6),
    kSunday(7),
    /**
     * Stands for wire numbers outside 0 to 7 and has no number of its own.
     */
    UNRECOGNIZED(-1);
    
    public static final int kDayUnknown_VALUE = 0;
    public static final int kFriday_VALUE = 5;
    public static final int kMonday_VALUE = 1;
    public static final int kSaturday_VALUE = 6;
    public static final int kSunday_VALUE = 7;
    public static final int kThursday_VALUE = 4;
    public static final int kTuesday_VALUE = 2;
    public static final int kWednesday_VALUE = 3;
    private static final Internal.EnumLiteMap<WeekSignIn$WeekDay> internalValueMap;
    private final int value;

    /**
     * Answers range checks through forNumber, so 7 passes while 8 or -1 fail.
     */
    public static final class WeekDayVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private WeekDayVerifier() {
        }

        static {
            INSTANCE = new WeekDayVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            return WeekSignIn$WeekDay.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED because -1 is not a number that may be written back to the wire.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static WeekSignIn$WeekDay valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps each number straight to the constant declared with it, for example 5 gives kFriday.
     */
    public static WeekSignIn$WeekDay forNumber(int value) {
        switch (value) {
            case 0:
                return kDayUnknown;
            case 1:
                return kMonday;
            case 2:
                return kTuesday;
            case 3:
                return kWednesday;
            case 4:
                return kThursday;
            case 5:
                return kFriday;
            case 6:
                return kSaturday;
            case 7:
                return kSunday;
            // Any other number, including 8 and negatives, yields null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WeekSignIn$WeekDay> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Created once at class load; findValueByNumber only delegates to forNumber.
        internalValueMap = new Internal.EnumLiteMap<WeekSignIn$WeekDay>() {
            @Override
            public WeekSignIn$WeekDay findValueByNumber(int number) {
                return WeekSignIn$WeekDay.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WeekDayVerifier.INSTANCE;
    }

    private WeekSignIn$WeekDay(int value) {
        this.value = value;
    }
}
