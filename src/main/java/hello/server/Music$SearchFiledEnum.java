/*
 * Maps the wire numbers 0, 1 and 10 to three search constants and back, and uses UNRECOGNIZED for
 * anything else. The value map and the verifier both delegate to forNumber, so a new constant also
 * needs a case there.
 */
package hello.server;

import com.google.protobuf.Internal;

/**
 * The fields a song search matches, numbered as KtvMusic$SearchHiFiveEnum.
 */
public enum Music$SearchFiledEnum implements Internal.EnumLite {
    MUSIC_NAME(0),
    SIGNER_NAME(1),
    SEARCH_ALL(10),
    /**
     * UNRECOGNIZED carries -1 but has no number; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int MUSIC_NAME_VALUE = 0;
    public static final int SIGNER_NAME_VALUE = 1;
    public static final int SEARCH_ALL_VALUE = 10;

    private static final Internal.EnumLiteMap<Music$SearchFiledEnum> internalValueMap = new Internal.EnumLiteMap<Music$SearchFiledEnum>() {
        @Override
        public Music$SearchFiledEnum findValueByNumber(int number) {
            return Music$SearchFiledEnum.forNumber(number);
        }
    };

    private final int value;

    Music$SearchFiledEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Numbers 2 to 9 hit default, and so does -1: forNumber(-1) gives null, not UNRECOGNIZED.
     */
    public static Music$SearchFiledEnum forNumber(int value) {
        switch (value) {
            case 0:
                return MUSIC_NAME;
            case 1:
                return SIGNER_NAME;
            case 10:
                return SEARCH_ALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Music$SearchFiledEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SearchFiledEnumVerifier.INSTANCE;
    }

    private static final class SearchFiledEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SearchFiledEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(10) is true; isInRange(5) is false, since forNumber has no case for 5.
            return Music$SearchFiledEnum.forNumber(number) != null;
        }
    }
}
