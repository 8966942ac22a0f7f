/*
 * Protobuf-lite enum mapping the wire numbers 0 through 7 to named operation constants, with
 * UNRECOGNIZED for numbers outside that set. forNumber is the single lookup: the value map, the
 * verifier and the deprecated valueOf all delegate to it, so a new constant needs a case there
 * too. Each constant keeps its number in value, and getNumber returns it for every constant except
 * UNRECOGNIZED.
 */
package hello.cyladex_member;

import com.google.protobuf.Internal;

public enum GuardGroupMember$OperType implements Internal.EnumLite {
    JION_NONE(0),
    JOIN(1),
    CANCEL_JION(2),
    ADD_AUTO_RENEWAL(3),
    CANCEL_AUTO_RENEWAL(4),
    RE_ACTIVE(5),
    AUTO_RENEWAL(6),
    IN_DARK(7),
    /**
     * forNumber never returns UNRECOGNIZED and getNumber throws for it, so its -1 is never written
     * as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int ADD_AUTO_RENEWAL_VALUE = 3;
    public static final int AUTO_RENEWAL_VALUE = 6;
    public static final int CANCEL_AUTO_RENEWAL_VALUE = 4;
    public static final int CANCEL_JION_VALUE = 2;
    public static final int IN_DARK_VALUE = 7;
    public static final int JION_NONE_VALUE = 0;
    public static final int JOIN_VALUE = 1;
    public static final int RE_ACTIVE_VALUE = 5;
    /**
     * Lookup handed to protobuf code that turns numbers into constants; it returns null for
     * unknown numbers such as 8.
     */
    private static final Internal.EnumLiteMap<GuardGroupMember$OperType> internalValueMap = new Internal.EnumLiteMap<GuardGroupMember$OperType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GuardGroupMember$OperType findValueByNumber(int i) {
            return GuardGroupMember$OperType.forNumber(i);
        }
    };
    private final int value;

    public static final class OperTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OperTypeVerifier();

        private OperTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0 through 7; -1 gives false even though UNRECOGNIZED holds it, because
            // forNumber has no case for -1.
            return GuardGroupMember$OperType.forNumber(i) != null;
        }
    }

    private GuardGroupMember$OperType(int i) {
        this.value = i;
    }

    /**
     * Gives null, not UNRECOGNIZED, for any number outside 0 to 7, so callers must check for null.
     */
    public static GuardGroupMember$OperType forNumber(int i) {
        switch (i) {
            case 0:
                return JION_NONE;
            case 1:
                return JOIN;
            case 2:
                return CANCEL_JION;
            case 3:
                return ADD_AUTO_RENEWAL;
            case 4:
                return CANCEL_AUTO_RENEWAL;
            case 5:
                return RE_ACTIVE;
            case 6:
                return AUTO_RENEWAL;
            case 7:
                return IN_DARK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GuardGroupMember$OperType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static GuardGroupMember$OperType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The check is needed because UNRECOGNIZED's stored -1 is not a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
