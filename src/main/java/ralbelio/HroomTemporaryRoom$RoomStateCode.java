/*
 * Maps the room state numbers 0, 1 and 2 to Init, InProgress and Finish, with UNRECOGNIZED set
 * apart for numbers outside that set. Every lookup path (the deprecated valueOf(int), the value
 * map and the verifier) goes through forNumber. A new state therefore needs both a new constant
 * and a new case in forNumber.
 */
package ralbelio;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ralbelio.RoomStateCode}
 */
public enum HroomTemporaryRoom$RoomStateCode implements Internal.EnumLite
{
    /**
     * <code>Init = 0;</code>
     */
    Init(0),
    /**
     * <code>InProgress = 1;</code>
     */
    InProgress(1),
    /**
     * <code>Finish = 2;</code>
     */
    Finish(2),
    /**
     * Holds -1, but forNumber never returns it, so forNumber(-1) gives null rather than this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Init = 0;</code>
     */
    public static final int Init_VALUE = 0;
    /**
     * <code>InProgress = 1;</code>
     */
    public static final int InProgress_VALUE = 1;
    /**
     * <code>Finish = 2;</code>
     */
    public static final int Finish_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, yet asking for its number fails instead of returning -1, so
        // callers must rule it out first.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HroomTemporaryRoom$RoomStateCode valueOf(int value) {
        return forNumber(value);
    }

    public static HroomTemporaryRoom$RoomStateCode forNumber(int value) {
        switch (value) {
            case 0: return Init;
            case 1: return InProgress;
            case 2: return Finish;
            // Any other number, such as -1 or 3, gives null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HroomTemporaryRoom$RoomStateCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HroomTemporaryRoom$RoomStateCode> internalValueMap =
            new Internal.EnumLiteMap<HroomTemporaryRoom$RoomStateCode>() {
                @Override
                public ralbelio.HroomTemporaryRoom$RoomStateCode findValueByNumber(int number) {
                    return HroomTemporaryRoom$RoomStateCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomStateCodeVerifier.INSTANCE;
    }

    public static final class RoomStateCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoomStateCodeVerifier();

        private RoomStateCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2; -1 is out of range even though UNRECOGNIZED holds it.
            return HroomTemporaryRoom$RoomStateCode.forNumber(number) != null;
        }
    };

    private final int value;

    private HroomTemporaryRoom$RoomStateCode(int value) {
        this.value = value;
    }
}
