/*
 * Maps wire integers to a protobuf lite enum with one known constant, ADD at 0. forNumber, the
 * value map and the verifier all go through the same check, so every other number counts as
 * unknown.
 */
package hello.temp_relation;

import com.google.protobuf.Internal;

public enum HelloTempRelationOuterClass$Deal_Type implements Internal.EnumLite {
    ADD(0),
    /**
     * UNRECOGNIZED holds -1, but getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);

    public static final int ADD_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloTempRelationOuterClass$Deal_Type> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<HelloTempRelationOuterClass$Deal_Type>() {
            @Override
            public HelloTempRelationOuterClass$Deal_Type findValueByNumber(int number) {
                return HelloTempRelationOuterClass$Deal_Type.forNumber(number);
            }
        };
    }

    private HelloTempRelationOuterClass$Deal_Type(int value) {
        this.value = value;
    }

    @Deprecated
    public static HelloTempRelationOuterClass$Deal_Type valueOf(int value) {
        return HelloTempRelationOuterClass$Deal_Type.forNumber(value);
    }

    public static HelloTempRelationOuterClass$Deal_Type forNumber(int value) {
        // Only 0 maps to a constant; every other number, including -1, gives null rather than
        // UNRECOGNIZED, so callers must check for null.
        return value != 0 ? null : HelloTempRelationOuterClass$Deal_Type.ADD;
    }

    public static Internal.EnumLiteMap<HelloTempRelationOuterClass$Deal_Type> internalGetValueMap() {
        return HelloTempRelationOuterClass$Deal_Type.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Deal_TypeVerifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number to write back, so asking for one throws instead of
        // returning -1.
        if(this == HelloTempRelationOuterClass$Deal_Type.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.value;
    }

    public static final class Deal_TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new Deal_TypeVerifier();
        }

        private Deal_TypeVerifier() {
            super();
        }

        @Override  // com.google.protobuf.Internal$EnumVerifier
        public boolean isInRange(int number) {
            // True just for numbers that forNumber resolves, so 0 passes and 5 fails.
            return HelloTempRelationOuterClass$Deal_Type.forNumber(number) != null ? true : false;
        }
    }

}
