/*
 * Protobuf lite enum of the fields a song search matches. forNumber turns a wire number into a
 * constant and gives null for any number it does not know. The value map and the verifier both go
 * through forNumber, so all three agree on which numbers are known. UNRECOGNIZED marks a parsed
 * value that matches no constant.
 */
package norrinix;

import com.google.protobuf.Internal;

/**
 * The fields a song search matches, numbered as KtvMusic$SearchHiFiveEnum beside it.
 */
public enum KtvMusic$SearchHelloEnum implements Internal.EnumLite {
    MUSIC_NAME(0),
    SIGNER_NAME(1),
    /**
     * The numbers do not run on from one another: 10 follows 1, so 2 to 9 have no constant.
     */
    SEARCH_ALL(10),
    /**
     * This -1 is only a marker. forNumber never returns this constant, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int MUSIC_NAME_VALUE = 0;
    public static final int SIGNER_NAME_VALUE = 1;
    public static final int SEARCH_ALL_VALUE = 10;

    private static final Internal.EnumLiteMap<KtvMusic$SearchHelloEnum> internalValueMap = new Internal.EnumLiteMap<KtvMusic$SearchHelloEnum>() {
        @Override
        public KtvMusic$SearchHelloEnum findValueByNumber(int number) {
            return KtvMusic$SearchHelloEnum.forNumber(number);
        }
    };

    private final int value;

    KtvMusic$SearchHelloEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static KtvMusic$SearchHelloEnum forNumber(int value) {
        switch (value) {
            case 0:
                return MUSIC_NAME;
            case 1:
                return SIGNER_NAME;
            case 10:
                return SEARCH_ALL;
            default:
                // For example, forNumber(5) and forNumber(-1) both give null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<KtvMusic$SearchHelloEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SearchHelloEnumVerifier.INSTANCE;
    }

    private static final class SearchHelloEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SearchHelloEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(10) is true and isInRange(2) is false, because only 0, 1 and 10 are in the
            // switch.
            return KtvMusic$SearchHelloEnum.forNumber(number) != null;
        }
    }
}
