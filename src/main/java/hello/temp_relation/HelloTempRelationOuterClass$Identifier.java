/*
 * Maps the enum's wire numbers for a protobuf lite schema, where CP_BATTLE is number 0 and is the
 * only number forNumber resolves. UNRECOGNIZED holds -1 but has no usable number, and the value
 * map and the verifier both defer to forNumber, so all three lookups agree.
 */
package hello.temp_relation;

import com.google.protobuf.Internal;

public enum HelloTempRelationOuterClass$Identifier implements Internal.EnumLite {
    CP_BATTLE(0),
    UNRECOGNIZED(-1);
    
    public static final int CP_BATTLE_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloTempRelationOuterClass$Identifier> internalValueMap = new Internal.EnumLiteMap<HelloTempRelationOuterClass$Identifier>() {
        @Override
        public HelloTempRelationOuterClass$Identifier findValueByNumber(int number) {
            return HelloTempRelationOuterClass$Identifier.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // The stored -1 of UNRECOGNIZED is never returned, and asking for its number throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloTempRelationOuterClass$Identifier valueOf(int value) {
        return forNumber(value);
    }

    public static HelloTempRelationOuterClass$Identifier forNumber(int value) {
        // Any number other than 0 yields null, -1 included, so UNRECOGNIZED is never returned here
        // and callers must handle null.
        switch (value) {
            case 0:
                return CP_BATTLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloTempRelationOuterClass$Identifier> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IdentifierVerifier.INSTANCE;
    }

    private HelloTempRelationOuterClass$Identifier(int value) {
        this.value = value;
    }

    public static final class IdentifierVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IdentifierVerifier();

        private IdentifierVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, 0 is in range, while 7 or -1 is not.
            return HelloTempRelationOuterClass$Identifier.forNumber(number) != null;
        }
    }
}
