/*
 * Converts between the numbers 0 through 5 and the TagType constants under the protobuf lite
 * EnumLite contract. forNumber is the single switch; the deprecated valueOf, the value map and the
 * verifier all route through it, so a new constant needs a case there.
 */
package hello.mall;

import com.google.protobuf.Internal;

public enum  HelloMall$TagType implements Internal.EnumLite {
    TagNormal(0),
    TagActivity(1),
    TagBigClient(2),
    TagBigVip(3),
    TagSuperVip(4),
    TagNoble(5),
    /**
     * Marks a number with no case here; getNumber refuses it with IllegalArgumentException.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TagNormal_VALUE = 0;
    public static final int TagActivity_VALUE = 1;
    public static final int TagBigClient_VALUE = 2;
    public static final int TagBigVip_VALUE = 3;
    public static final int TagSuperVip_VALUE = 4;
    public static final int TagNoble_VALUE = 5;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Returns the constructor argument, e.g. TagNoble gives 5.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelloMall$TagType valueOf(int value) {
        return forNumber(value);
    }

    public static HelloMall$TagType forNumber(int value) {
        switch (value) {
            case 0: return TagNormal;
            case 1: return TagActivity;
            case 2: return TagBigClient;
            case 3: return TagBigVip;
            case 4: return TagSuperVip;
            case 5: return TagNoble;
            // Anything outside 0 to 5, such as 6 or -1, gives null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HelloMall$TagType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HelloMall$TagType> internalValueMap =
            new Internal.EnumLiteMap<HelloMall$TagType>() {
                @Override
                public HelloMall$TagType findValueByNumber(int number) {
                    return HelloMall$TagType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TagTypeVerifier.INSTANCE;
    }

    public static final class TagTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TagTypeVerifier();

        private TagTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True for 0 to 5 only; for 6 forNumber returns null, so this is false.
            return HelloMall$TagType.forNumber(number) != null;
        }
    };

    private final int value;

    private HelloMall$TagType(int value) {
        this.value = value;
    }

}
