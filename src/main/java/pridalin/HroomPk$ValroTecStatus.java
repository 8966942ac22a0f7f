/*
 * Maps the wire numbers 0 and 1 to enum constants for protobuf lite, and maps them back. forNumber
 * is the single lookup that valueOf, the value map and the verifier all delegate to, so any number
 * it does not list is treated as unknown everywhere.
 */
package pridalin;

import com.google.protobuf.Internal;

public enum HroomPk$ValroTecStatus implements Internal.EnumLite {
    /**
     * <pre>
     * 关闭
     * </pre>
     *
     * <code>STATUS_OFF = 0;</code>
     */
    STATUS_OFF(0),
    /**
     * <pre>
     * 打开
     * </pre>
     *
     * <code>STATUS_ON = 1;</code>
     */
    STATUS_ON(1),
    /**
     * Carries -1, but forNumber never returns it for any input, and getNumber throws rather than
     * expose -1.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * 关闭
     * </pre>
     *
     * <code>STATUS_OFF = 0;</code>
     */
    public static final int STATUS_OFF_VALUE = 0;
    /**
     * <pre>
     * 打开
     * </pre>
     *
     * <code>STATUS_ON = 1;</code>
     */
    public static final int STATUS_ON_VALUE = 1;


    @Override
    public final int getNumber() {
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
    public static HroomPk$ValroTecStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0 or 1; for example, 2 or -1 both
     * fall to the default branch.
     */
    public static HroomPk$ValroTecStatus forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_OFF;
            case 1:
                return STATUS_ON;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HroomPk$ValroTecStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This shared, stateless lookup is handed out by internalGetValueMap and adds nothing beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            HroomPk$ValroTecStatus> internalValueMap =
            new Internal.EnumLiteMap<HroomPk$ValroTecStatus>() {
                @Override
                public HroomPk$ValroTecStatus findValueByNumber(int number) {
                    return HroomPk$ValroTecStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValroTecStatusVerifier.INSTANCE;
    }

    public static final class ValroTecStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ValroTecStatusVerifier();

        private ValroTecStatusVerifier() {
        }

        /**
         * True exactly where forNumber finds a constant, so for this enum only 0 and 1 pass.
         */
        @Override
        public boolean isInRange(int number) {
            return HroomPk$ValroTecStatus.forNumber(number) != null;
        }
    }

    /**
     * Fixed at construction from the number in the constant's declaration.
     */
    private final int value;

    private HroomPk$ValroTecStatus(int value) {
        this.value = value;
    }
}
