/*
 * Maps the audit-status numbers 0, 1 and 2 to enum constants for protobuf-lite messages, and
 * leaves UNRECOGNIZED for numbers outside that set. forNumber is the single lookup, and the value
 * map, the verifier and the deprecated valueOf all go through it, so a new status needs both a
 * constant and a branch there.
 */
package hello.server;

import com.google.protobuf.Internal;

public enum Music$AuditStatusEnum
        implements Internal.EnumLite {
    NONE(0),
    AUDIT_PASS(1),
    AUDIT_FAIL(2),
    UNRECOGNIZED(-1);

    public static final int AUDIT_FAIL_VALUE = 2;
    public static final int AUDIT_PASS_VALUE = 1;
    public static final int NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<Music$AuditStatusEnum> internalValueMap = new Internal.EnumLiteMap<Music$AuditStatusEnum>() {
        @Override
        public Music$AuditStatusEnum findValueByNumber(int number) {
            return Music$AuditStatusEnum.forNumber(number);
        }
    };
    private final int value;

    private Music$AuditStatusEnum(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any other number, so 3 and -1 both give null.
     */
    public static Music$AuditStatusEnum forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return AUDIT_FAIL;
            }
            return AUDIT_PASS;
        }
        return NONE;
    }

    public static Internal.EnumLiteMap<Music$AuditStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuditStatusEnumVerifier.INSTANCE;
    }

    @Deprecated
    public static Music$AuditStatusEnum valueOf(int value) {
        return forNumber(value);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of handing
        // back -1.
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class AuditStatusEnumVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new AuditStatusEnumVerifier();

        private AuditStatusEnumVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range only when forNumber finds a constant for it, so 2 passes and 5
            // fails.
            return Music$AuditStatusEnum.forNumber(number) != null;
        }
    }
}
