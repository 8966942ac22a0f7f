/*
 * Maps the wire numbers 0 to 3 to audit states and back; forNumber drives both the lookup map and
 * the range verifier, while UNRECOGNIZED stands for any number outside that set.
 */
package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$AuditStatus implements Internal.EnumLite {
    AUDIT_PASS(0),
    AUDIT_ING(1),
    AUDIT_NOT_PASS(2),
    AUDIT_DEL(3),
    /**
     * Its -1 is never handed out by getNumber, which throws instead, and forNumber(-1) gives null
     * rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int AUDIT_DEL_VALUE = 3;
    public static final int AUDIT_ING_VALUE = 1;
    public static final int AUDIT_NOT_PASS_VALUE = 2;
    public static final int AUDIT_PASS_VALUE = 0;
    private static final Internal.EnumLiteMap<PodcastBase$AuditStatus> internalValueMap = new Internal.EnumLiteMap<PodcastBase$AuditStatus>() {
        @Override
        public PodcastBase$AuditStatus findValueByNumber(int number) {
            return PodcastBase$AuditStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Guarding the sentinel here keeps -1 from leaking out as if it were a real state.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PodcastBase$AuditStatus valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Checks each known number in turn and falls through to null, so forNumber(4) or forNumber(-1)
     * yields null and callers must handle that.
     */
    public static PodcastBase$AuditStatus forNumber(int value2) {
        if (value2 == 0) {
            return AUDIT_PASS;
        }
        if (value2 == 1) {
            return AUDIT_ING;
        }
        if (value2 == 2) {
            return AUDIT_NOT_PASS;
        }
        if (value2 != 3) {
            return null;
        }
        return AUDIT_DEL;
    }

    public static Internal.EnumLiteMap<PodcastBase$AuditStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuditStatusVerifier.INSTANCE;
    }

    private PodcastBase$AuditStatus(int value2) {
        this.value = value2;
    }

    public static final class AuditStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuditStatusVerifier();

        private AuditStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 2 passes, 7 fails.
            return PodcastBase$AuditStatus.forNumber(number) != null;
        }
    }
}
