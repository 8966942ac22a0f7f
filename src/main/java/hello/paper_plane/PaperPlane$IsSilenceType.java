package hello.paper_plane;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.paper_plane.IsSilenceType}
 */
public enum PaperPlane$IsSilenceType
        implements Internal.EnumLite {
    /**
     * <code>NORMAL_STATUS_TYPE = 0;</code>
     */
    NORMAL_STATUS_TYPE(0),
    /**
     * <code>SILENCE_STATUS_TYPE = 1;</code>
     */
    SILENCE_STATUS_TYPE(1),
    /**
     * Holds numbers beyond NORMAL_STATUS_TYPE and SILENCE_STATUS_TYPE; it is not itself a wire
     * value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NORMAL_STATUS_TYPE = 0;</code>
     */
    public static final int NORMAL_STATUS_TYPE_VALUE = 0;
    /**
     * <code>SILENCE_STATUS_TYPE = 1;</code>
     */
    public static final int SILENCE_STATUS_TYPE_VALUE = 1;


    public final int getNumber() {
        // Only 0 or 1 is ever returned; UNRECOGNIZED throws instead of yielding -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaperPlane$IsSilenceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaperPlane$IsSilenceType forNumber(int value) {
        // Returns null for every number except 0 and 1, including -1, so forNumber(-1) does not
        // give back UNRECOGNIZED.
        switch (value) {
            case 0:
                return NORMAL_STATUS_TYPE;
            case 1:
                return SILENCE_STATUS_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<
            PaperPlane$IsSilenceType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup by number goes through forNumber, so a missing number yields null here as well.
     */
    private static final Internal.EnumLiteMap<
            PaperPlane$IsSilenceType> internalValueMap =
            new Internal.EnumLiteMap<PaperPlane$IsSilenceType>() {
                public PaperPlane$IsSilenceType findValueByNumber(int number) {
                    return PaperPlane$IsSilenceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return IsSilenceTypeVerifier.INSTANCE;
    }

    public static final class IsSilenceTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new PaperPlane$IsSilenceType.IsSilenceTypeVerifier();

        private IsSilenceTypeVerifier() {
        }

        /**
         * True only for 0 and 1, the numbers forNumber maps; any other value is out of range.
         */
        public boolean isInRange(int number) {
            return PaperPlane$IsSilenceType.forNumber(number) != null;
        }
    }

    private final int value;

    private PaperPlane$IsSilenceType(int value) {
        this.value = value;
    }
}
