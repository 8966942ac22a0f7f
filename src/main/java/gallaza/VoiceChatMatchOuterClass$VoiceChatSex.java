package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$VoiceChatSex
        implements Internal.EnumLite {
    /**
     * <code>SEX_NONE = 0;</code>
     */
    SEX_NONE(0),
    /**
     * <code>SEX_MALE = 1;</code>
     */
    SEX_MALE(1),
    /**
     * <code>SEX_FEMALE = 2;</code>
     */
    SEX_FEMALE(2),
    /**
     * Stands for wire values this enum does not list; its -1 is never a real number, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>SEX_NONE = 0;</code>
     */
    public static final int SEX_NONE_VALUE = 0;
    /**
     * <code>SEX_MALE = 1;</code>
     */
    public static final int SEX_MALE_VALUE = 1;
    /**
     * <code>SEX_FEMALE = 2;</code>
     */
    public static final int SEX_FEMALE_VALUE = 2;


    @Override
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
    @Deprecated
    public static VoiceChatMatchOuterClass$VoiceChatSex valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VoiceChatMatchOuterClass$VoiceChatSex forNumber(int value) {
        switch (value) {
            case 0:
                return SEX_NONE;
            case 1:
                return SEX_MALE;
            case 2:
                return SEX_FEMALE;
            default:
                // Any number outside 0 to 2, such as 3 or -1, returns null rather than
                // UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatSex>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatSex>
            internalValueMap =
            new Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatSex>() {
                @Override
                public VoiceChatMatchOuterClass$VoiceChatSex findValueByNumber(int number) {
                    // Delegates to forNumber so map lookups and the verifier agree on which
                    // numbers exist.
                    return VoiceChatMatchOuterClass$VoiceChatSex.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceChatSexVerifier.INSTANCE;
    }

    public static final class VoiceChatSexVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoiceChatSexVerifier();

        private VoiceChatSexVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass, since this goes through forNumber; a new constant also needs
            // its own case there.
            return VoiceChatMatchOuterClass$VoiceChatSex.forNumber(number) != null;
        }

    }

    private final int value;

    private VoiceChatMatchOuterClass$VoiceChatSex(int value) {
        this.value = value;
    }
}
