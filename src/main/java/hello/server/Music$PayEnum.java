/*
 * Maps the two pay states of a protobuf lite enum, numbers 0 and 1, to constants and back.
 * forNumber is the one lookup behind the value map, the verifier and the deprecated valueOf.
 */
package hello.server;

import com.google.protobuf.Internal;

public enum Music$PayEnum implements Internal.EnumLite {
    /**
     * <code>FREE = 0;</code>
     */
    FREE(0),
    /**
     * <code>NEED_PAY = 1;</code>
     */
    NEED_PAY(1),
    UNRECOGNIZED(-1);

    public static final int FREE_VALUE = 0;
    public static final int NEED_PAY_VALUE = 1;
    private final int value;
    private static final Internal.EnumLiteMap<Music$PayEnum> internalValueMap =
            new Internal.EnumLiteMap<Music$PayEnum>() {
                @Override
                public Music$PayEnum findValueByNumber(int i) {
                    return Music$PayEnum.forNumber(i);
                }
            };

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Music$PayEnum valueOf(int i) {
        return forNumber(i);
    }

    Music$PayEnum(int i) {
        this.value = i;
    }

    /**
     * 0 gives FREE and 1 gives NEED_PAY. Any other number, such as 2, gives null rather than
     * UNRECOGNIZED.
     */
    public static Music$PayEnum forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return NEED_PAY;
        }
        return FREE;
    }

    public static Internal.EnumLiteMap<Music$PayEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PayEnumVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED, whose -1 is not a wire number. Every other constant returns the
     * number it was built with.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class PayEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PayEnumVerifier();

        private PayEnumVerifier() {
        }

        /**
         * True only for 0 and 1, the numbers forNumber resolves.
         */
        @Override
        public boolean isInRange(int i) {
            return Music$PayEnum.forNumber(i) != null;
        }
    }
}
