/*
 * Protobuf-lite enum of task type numbers 0 to 5, plus UNRECOGNIZED for numbers that cannot be
 * mapped. The value map, the verifier and the deprecated valueOf each delegate to forNumber. Its
 * switch is therefore the single place where the number-to-constant mapping lives, and it must
 * list every new constant.
 */
package cyladex.task;

import com.google.protobuf.Internal;

public enum GuardGroupTaskOuterClass$TaskType implements Internal.EnumLite {
    NONE(0),
    ROOM_STAY(1),
    FIRST_GIFT(2),
    SEND_GIFT(3),
    ASSIST_TASK(4),
    TIME_LIMITED_TASK(5),
    UNRECOGNIZED(-1);
    
    public static final int ASSIST_TASK_VALUE = 4;
    public static final int FIRST_GIFT_VALUE = 2;
    public static final int NONE_VALUE = 0;
    public static final int ROOM_STAY_VALUE = 1;
    public static final int SEND_GIFT_VALUE = 3;
    public static final int TIME_LIMITED_TASK_VALUE = 5;
    /**
     * Exposed through internalGetValueMap; each lookup just forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<GuardGroupTaskOuterClass$TaskType> internalValueMap = new Internal.EnumLiteMap<GuardGroupTaskOuterClass$TaskType>() {
        @Override
        public GuardGroupTaskOuterClass$TaskType findValueByNumber(int number) {
            return GuardGroupTaskOuterClass$TaskType.forNumber(number);
        }
    };
    private final int value;

    private GuardGroupTaskOuterClass$TaskType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; callers get an IllegalArgumentException instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static GuardGroupTaskOuterClass$TaskType forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return ROOM_STAY;
            case 2:
                return FIRST_GIFT;
            case 3:
                return SEND_GIFT;
            case 4:
                return ASSIST_TASK;
            case 5:
                return TIME_LIMITED_TASK;
            // Any other number, including -1 and 6, yields null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GuardGroupTaskOuterClass$TaskType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class TaskTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TaskTypeVerifier();

        private TaskTypeVerifier() {
        }

        /**
         * True only for 0 through 5, the numbers forNumber maps.
         */
        @Override
        public boolean isInRange(int number) {
            return GuardGroupTaskOuterClass$TaskType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskTypeVerifier.INSTANCE;
    }

    /**
     * Kept as an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static GuardGroupTaskOuterClass$TaskType valueOf(int value) {
        return forNumber(value);
    }
}
