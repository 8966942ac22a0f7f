/*
 * Maps the numbers 0, 1 and 2 to three scene constants and back, in the protobuf lite enum style.
 * forNumber is the single lookup behind the deprecated valueOf, the value map returned by
 * internalGetValueMap, and the verifier's range check. A number it doesn't know gives null from
 * those lookups and false from isInRange. UNRECOGNIZED carries -1, but getNumber throws for it.
 */
package server.textchat;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code E_HelloFreqSceneType}
 */
public enum TextchatProxy$E_HelloFreqSceneType
        implements Internal.EnumLite {
    /**
     * <code>SCENE_NORMAL = 0;</code>
     */
    SCENE_NORMAL(0),
    /**
     * <code>SCENE_DANMU_TEXT = 1;</code>
     */
    SCENE_DANMU_TEXT(1),
    /**
     * <code>SCENE_EAR_IMAGE = 2;</code>
     */
    SCENE_EAR_IMAGE(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so its -1 is never read
     * through getNumber.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>SCENE_NORMAL = 0;</code>
     */
    public static final int SCENE_NORMAL_VALUE = 0;
    /**
     * <code>SCENE_DANMU_TEXT = 1;</code>
     */
    public static final int SCENE_DANMU_TEXT_VALUE = 1;
    /**
     * <code>SCENE_EAR_IMAGE = 2;</code>
     */
    public static final int SCENE_EAR_IMAGE_VALUE = 2;
    /**
     * Filled once in the static block; it delegates to forNumber, so map lookups and direct
     * lookups always agree.
     */
    private static final Internal.EnumLiteMap<TextchatProxy$E_HelloFreqSceneType> internalValueMap;

    static {
        internalValueMap =
                new Internal.EnumLiteMap<TextchatProxy$E_HelloFreqSceneType>() {
                    @Override
                    public TextchatProxy$E_HelloFreqSceneType findValueByNumber(int number) {
                        return TextchatProxy$E_HelloFreqSceneType.forNumber(number);
                    }
                };
    }

    private final int value;

    TextchatProxy$E_HelloFreqSceneType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextchatProxy$E_HelloFreqSceneType valueOf(int value) {
        return forNumber(value);
    }

    public static TextchatProxy$E_HelloFreqSceneType forNumber(int value) {
        switch (value) {
            case 0:
                return SCENE_NORMAL;
            case 1:
                return SCENE_DANMU_TEXT;
            case 2:
                return SCENE_EAR_IMAGE;
            // Any other number, for example 3 or -1, gives null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TextchatProxy$E_HelloFreqSceneType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return E_HelloFreqSceneTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Checked first so callers never receive the placeholder -1 as if it were a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class E_HelloFreqSceneTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new E_HelloFreqSceneTypeVerifier();

        private E_HelloFreqSceneTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // isInRange(2) is true and isInRange(3) is false; the range comes only from
            // forNumber's switch, so a new constant also needs a case there.
            return TextchatProxy$E_HelloFreqSceneType.forNumber(number) != null;
        }
    }
}
