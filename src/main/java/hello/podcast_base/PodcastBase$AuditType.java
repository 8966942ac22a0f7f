/*
 * Maps the wire numbers 0 to 2 to audit kinds and back, with the same lookup map and verifier
 * pattern as the audit status enum and UNRECOGNIZED for anything else.
 */
package hello.podcast_base;

import com.google.protobuf.Internal;

public enum PodcastBase$AuditType implements Internal.EnumLite {
    COVER_AUDIT(0),
    AUDIO_AUDIT(1),
    AUDIO_NAME_DEL(2),
    /**
     * Sentinel only: getNumber throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int AUDIO_AUDIT_VALUE = 1;
    public static final int AUDIO_NAME_DEL_VALUE = 2;
    public static final int COVER_AUDIT_VALUE = 0;
    private static final Internal.EnumLiteMap<PodcastBase$AuditType> internalValueMap = new Internal.EnumLiteMap<PodcastBase$AuditType>() {
        @Override
        public PodcastBase$AuditType findValueByNumber(int number) {
            return PodcastBase$AuditType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throwing here keeps the sentinel's -1 from being written as if it were a real kind.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PodcastBase$AuditType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns a constant for 0, 1 or 2 and null for everything else, including 3, which is a valid
     * audit status but not a valid audit type.
     */
    public static PodcastBase$AuditType forNumber(int value2) {
        if (value2 == 0) {
            return COVER_AUDIT;
        }
        if (value2 == 1) {
            return AUDIO_AUDIT;
        }
        if (value2 != 2) {
            return null;
        }
        return AUDIO_NAME_DEL;
    }

    public static Internal.EnumLiteMap<PodcastBase$AuditType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuditTypeVerifier.INSTANCE;
    }

    private PodcastBase$AuditType(int value2) {
        this.value = value2;
    }

    public static final class AuditTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuditTypeVerifier();

        private AuditTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts a number only when forNumber maps it, so 1 is in range and -1 is not.
            return PodcastBase$AuditType.forNumber(number) != null;
        }
    }
}
