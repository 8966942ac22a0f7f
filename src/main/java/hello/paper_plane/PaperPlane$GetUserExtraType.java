package hello.paper_plane;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.paper_plane.GetUserExtraType}
 */
public enum PaperPlane$GetUserExtraType
        implements Internal.EnumLite {
    /**
     * <code>UID_TYPE = 0;</code>
     */
    UID_TYPE(0),
    /**
     * <code>HELLO_ID_TYPE = 1;</code>
     */
    HELLO_ID_TYPE(1),
    /**
     * Marks a wire number matching neither UID_TYPE nor HELLO_ID_TYPE; its -1 is never a valid
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UID_TYPE = 0;</code>
     */
    public static final int UID_TYPE_VALUE = 0;
    /**
     * <code>HELLO_ID_TYPE = 1;</code>
     */
    public static final int HELLO_ID_TYPE_VALUE = 1;


    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException, so only 0 and 1 come
        // back from here.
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
    public static PaperPlane$GetUserExtraType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaperPlane$GetUserExtraType forNumber(int value) {
        // Unknown numbers give null rather than UNRECOGNIZED, e.g. forNumber(5) is null; valueOf
        // and the value map behave the same way since both delegate here.
        switch (value) {
            case 0:
                return UID_TYPE;
            case 1:
                return HELLO_ID_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaperPlane$GetUserExtraType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PaperPlane$GetUserExtraType> internalValueMap =
            new Internal.EnumLiteMap<PaperPlane$GetUserExtraType>() {
                public PaperPlane$GetUserExtraType findValueByNumber(int number) {
                    return PaperPlane$GetUserExtraType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GetUserExtraTypeVerifier.INSTANCE;
    }

    public static final class GetUserExtraTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new PaperPlane$GetUserExtraType.GetUserExtraTypeVerifier();

        private GetUserExtraTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so this and the switch
            // must change together.
            return PaperPlane$GetUserExtraType.forNumber(number) != null;
        }
    }

    private final int value;

    private PaperPlane$GetUserExtraType(int value) {
        this.value = value;
    }
}
