/*
 * Converts between the numbers 0, 1 and 2 and the SubType constants under the protobuf lite
 * EnumLite contract, with forNumber as the shared lookup behind the value map and the verifier.
 */
package hello.mall;

import com.google.protobuf.Internal;

public enum  HelloMall$SubType implements Internal.EnumLite {
    SubTypeNone(0),
    SubTypeBilliard(1),
    SubTypeGomoku(2),
    /**
     * Holds no real number: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SubTypeNone_VALUE = 0;
    public static final int SubTypeBilliard_VALUE = 1;
    public static final int SubTypeGomoku_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelloMall$SubType valueOf(int value) {
        // Takes an int, so it does not clash with the built-in valueOf(String) that looks
        // constants up by name.
        return forNumber(value);
    }

    public static HelloMall$SubType forNumber(int value) {
        switch (value) {
            case 0: return SubTypeNone;
            case 1: return SubTypeBilliard;
            case 2: return SubTypeGomoku;
            // Numbers outside 0 to 2 give null, e.g. forNumber(3) is null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HelloMall$SubType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HelloMall$SubType> internalValueMap =
            new Internal.EnumLiteMap<HelloMall$SubType>() {
                @Override
                public HelloMall$SubType findValueByNumber(int number) {
                    return HelloMall$SubType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubTypeVerifier.INSTANCE;
    }

    public static final class SubTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubTypeVerifier();

        private SubTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // forNumber's null result is the only range test, so adding a case there widens this
            // check too.
            return HelloMall$SubType.forNumber(number) != null;
        }
    };

    private final int value;

    private HelloMall$SubType(int value) {
        this.value = value;
    }

}
