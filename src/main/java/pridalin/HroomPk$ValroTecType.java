/*
 * Maps the wire numbers 0, 1 and 2 to enum constants for protobuf lite, and maps them back. As in
 * the status enum, forNumber is the one lookup behind valueOf, the value map and the verifier.
 * Adding a value therefore needs a new constant, a _VALUE field and a new switch case together, or
 * the new number reads as unknown.
 */
package pridalin;

import com.google.protobuf.Internal;

public enum HroomPk$ValroTecType implements Internal.EnumLite {

    /**
     * <code>SWITCH_TYPE_RADIO_PK_BUDDY_INVITE = 0;</code>
     */
    SWITCH_TYPE_RADIO_PK_BUDDY_INVITE(0),
    /**
     * <code>SWITCH_TYPE_RADIO_PK_OTHERS_INVITE = 1;</code>
     */
    SWITCH_TYPE_RADIO_PK_OTHERS_INVITE(1),
    /**
     * <code>SWITCH_TYPE_ROOM_PK_TIME = 2;</code>
     */
    SWITCH_TYPE_ROOM_PK_TIME(2),
    /**
     * Holds -1 only as a marker; forNumber never yields it, and getNumber throws rather than
     * return -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SWITCH_TYPE_RADIO_PK_BUDDY_INVITE = 0;</code>
     */
    public static final int SWITCH_TYPE_RADIO_PK_BUDDY_INVITE_VALUE = 0;
    /**
     * <code>SWITCH_TYPE_RADIO_PK_OTHERS_INVITE = 1;</code>
     */
    public static final int SWITCH_TYPE_RADIO_PK_OTHERS_INVITE_VALUE = 1;
    /**
     * <code>SWITCH_TYPE_ROOM_PK_TIME = 2;</code>
     */
    public static final int SWITCH_TYPE_ROOM_PK_TIME_VALUE = 2;


    @Override
    public final int getNumber() {
        // Checked first, so UNRECOGNIZED never passes off its -1 as a real wire number.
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
    public static HroomPk$ValroTecType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 2 gives null; for example, 3 falls to the default branch.
     */
    public static HroomPk$ValroTecType forNumber(int value) {
        switch (value) {
            case 0:
                return SWITCH_TYPE_RADIO_PK_BUDDY_INVITE;
            case 1:
                return SWITCH_TYPE_RADIO_PK_OTHERS_INVITE;
            case 2:
                return SWITCH_TYPE_ROOM_PK_TIME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HroomPk$ValroTecType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            HroomPk$ValroTecType> internalValueMap =
            new Internal.EnumLiteMap<HroomPk$ValroTecType>() {
                @Override
                public HroomPk$ValroTecType findValueByNumber(int number) {
                    return HroomPk$ValroTecType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValroTecTypeVerifier.INSTANCE;
    }

    public static final class ValroTecTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ValroTecTypeVerifier();

        private ValroTecTypeVerifier() {
        }

        /**
         * True for 0, 1 and 2 only, since it just tests whether forNumber returned a constant.
         */
        @Override
        public boolean isInRange(int number) {
            return HroomPk$ValroTecType.forNumber(number) != null;
        }
    }

    /**
     * Set once by the private constructor from the number in each constant's declaration.
     */
    private final int value;

    private HroomPk$ValroTecType(int value) {
        this.value = value;
    }
}
