/*
 * Two-way mapping between the wire numbers 0 and 1 and the enum constants, under the protobuf lite
 * EnumLite contract; forNumber holds the single lookup that the value map and the verifier both
 * reuse.
 */
package hello.mall;

import com.google.protobuf.Internal;

public enum  HelloMall$Source implements Internal.EnumLite {
    SourceSyviNexMall(0),
    SourceGameMall(1),
    /**
     * Stands for a number this enum has no case for; its -1 is only a placeholder, since getNumber
     * throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int SourceSyviNexMall_VALUE = 0;
    public static final int SourceGameMall_VALUE = 1;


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
    public static HelloMall$Source valueOf(int value) {
        return forNumber(value);
    }

    public static HelloMall$Source forNumber(int value) {
        switch (value) {
            case 0: return SourceSyviNexMall;
            case 1: return SourceGameMall;
            // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers
            // must check for null; forNumber(2) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HelloMall$Source>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            HelloMall$Source> internalValueMap =
            new Internal.EnumLiteMap<HelloMall$Source>() {
                @Override
                public HelloMall$Source findValueByNumber(int number) {
                    return HelloMall$Source.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceVerifier.INSTANCE;
    }

    public static final class SourceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

        private SourceVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the two cases forNumber maps.
            return HelloMall$Source.forNumber(number) != null;
        }
    };

    private final int value;

    private HelloMall$Source(int value) {
        this.value = value;
    }

}
