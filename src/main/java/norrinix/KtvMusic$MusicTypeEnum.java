package norrinix;

import com.google.protobuf.Internal;

/**
 * Type of a music entry on the wire. Only 0 and 1 are defined.
 */
public enum KtvMusic$MusicTypeEnum
        implements Internal.EnumLite {
    /**
     * <code>HELLO = 0;</code>
     */
    HELLO(0),
    /**
     * <code>HIFIVE = 1;</code>
     */
    HIFIVE(1),
    /**
     * Holds any other wire number. getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HELLO = 0;</code>
     */
    public static final int HELLO_VALUE = 0;
    /**
     * <code>HIFIVE = 1;</code>
     */
    public static final int HIFIVE_VALUE = 1;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KtvMusic$MusicTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /** @param value The number of the enum to look for. */
    public static KtvMusic$MusicTypeEnum forNumber(int value) {
        // Any number other than 0 or 1, including -1, yields null rather than UNRECOGNIZED.
        switch (value) {
            case 0: return HELLO;
            case 1: return HIFIVE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<KtvMusic$MusicTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            KtvMusic$MusicTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<KtvMusic$MusicTypeEnum>() {
                // Follows the same rule as forNumber, so the map and the verifier never disagree.
                public KtvMusic$MusicTypeEnum findValueByNumber(int number) {
                    return KtvMusic$MusicTypeEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MusicTypeEnumVerifier.INSTANCE;
    }

    public static final class MusicTypeEnumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new MusicTypeEnumVerifier();

        private MusicTypeEnumVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, 1 gives true and 2 gives false.
            return KtvMusic$MusicTypeEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private KtvMusic$MusicTypeEnum(int value) {
        this.value = value;
    }

}
