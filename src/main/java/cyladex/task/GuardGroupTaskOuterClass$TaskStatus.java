/*
 * Protobuf-lite enum of task status numbers 0 to 2, with UNRECOGNIZED standing for any number that
 * cannot be mapped. The value map, the verifier and the deprecated valueOf all route through
 * forNumber, so a new constant also needs a matching branch there.
 */
package cyladex.task;

import com.google.protobuf.Internal;

public enum GuardGroupTaskOuterClass$TaskStatus implements Internal.EnumLite {
    UNFINISHED(0),
    FINISHED(1),
    UNREADY(2),
    UNRECOGNIZED(-1);
    
    public static final int FINISHED_VALUE = 1;
    public static final int UNFINISHED_VALUE = 0;
    public static final int UNREADY_VALUE = 2;
    private static final Internal.EnumLiteMap<GuardGroupTaskOuterClass$TaskStatus> internalValueMap = new Internal.EnumLiteMap<GuardGroupTaskOuterClass$TaskStatus>() {
        @Override
        public GuardGroupTaskOuterClass$TaskStatus findValueByNumber(int number) {
            return GuardGroupTaskOuterClass$TaskStatus.forNumber(number);
        }
    };
    private final int value;

    private GuardGroupTaskOuterClass$TaskStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of handing back its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0..2; for example 3 fails both
     * equality checks and the != 2 test then returns null.
     */
    public static GuardGroupTaskOuterClass$TaskStatus forNumber(int value) {
        if (value == 0) {
            return UNFINISHED;
        }
        if (value == 1) {
            return FINISHED;
        }
        if (value != 2) {
            return null;
        }
        return UNREADY;
    }

    public static Internal.EnumLiteMap<GuardGroupTaskOuterClass$TaskStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class TaskStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TaskStatusVerifier();

        private TaskStatusVerifier() {
        }

        /**
         * In range exactly when forNumber finds a constant, so -1 and 3 are both out of range.
         */
        @Override
        public boolean isInRange(int number) {
            return GuardGroupTaskOuterClass$TaskStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static GuardGroupTaskOuterClass$TaskStatus valueOf(int value) {
        return forNumber(value);
    }
}
