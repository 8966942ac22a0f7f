/*
 * Maps the wire integers 0, 1 and 2 to the audit states of a custom privilege, and keeps
 * UNRECOGNIZED (-1) for numbers this enum does not know. forNumber is the one lookup: the value
 * map and the verifier both call it, so editing its cases changes both parsing and range checks.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.Internal;

public enum HelloVipCardPrivilege$PrivilegeCustomStatus implements Internal.EnumLite {
    NOT_AUDIT(0),
    APPROVE(1),
    REJECT(2),
    UNRECOGNIZED(-1);
    
    public static final int APPROVE_VALUE = 1;
    public static final int NOT_AUDIT_VALUE = 0;
    public static final int REJECT_VALUE = 2;
    private static final Internal.EnumLiteMap<HelloVipCardPrivilege$PrivilegeCustomStatus> internalValueMap = new Internal.EnumLiteMap<HelloVipCardPrivilege$PrivilegeCustomStatus>() {
        @Override
        public HelloVipCardPrivilege$PrivilegeCustomStatus findValueByNumber(int i) {
            return HelloVipCardPrivilege$PrivilegeCustomStatus.forNumber(i);
        }
    };
    private final int value;

    private HelloVipCardPrivilege$PrivilegeCustomStatus(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloVipCardPrivilege$PrivilegeCustomStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must handle
     * null.
     */
    public static HelloVipCardPrivilege$PrivilegeCustomStatus forNumber(int i) {
        if (i == 0) {
            return NOT_AUDIT;
        }
        if (i == 1) {
            return APPROVE;
        }
        if (i != 2) {
            return null;
        }
        return REJECT;
    }

    public static Internal.EnumLiteMap<HelloVipCardPrivilege$PrivilegeCustomStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PrivilegeCustomStatusVerifier.INSTANCE;
    }

    public static final class PrivilegeCustomStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PrivilegeCustomStatusVerifier();

        private PrivilegeCustomStatusVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Only 0 through 2 pass, since any other number makes forNumber return null.
            return HelloVipCardPrivilege$PrivilegeCustomStatus.forNumber(i) != null;
        }
    }
}
