/*
 * Maps the three show states to their wire numbers and back. forNumber is the one lookup that the
 * value map, the verifier and the deprecated valueOf all delegate to, so an unknown number gives
 * null or false through each of them.
 */
package hello.temp_relation;

import com.google.protobuf.Internal;

public enum HelloTempRelationOuterClass$Show_Status implements Internal.EnumLite {
    STATUS_HIDE(0),
    STATUS_SHOW(1),
    STATUS_DEL(2),
    /**
     * Holds any number outside 0 to 2; its -1 is never a real number, so getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int STATUS_DEL_VALUE = 2;
    public static final int STATUS_HIDE_VALUE = 0;
    public static final int STATUS_SHOW_VALUE = 1;
    private static final Internal.EnumLiteMap<HelloTempRelationOuterClass$Show_Status> internalValueMap = new Internal.EnumLiteMap<HelloTempRelationOuterClass$Show_Status>() { 

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HelloTempRelationOuterClass$Show_Status findValueByNumber(int i) {
            return HelloTempRelationOuterClass$Show_Status.forNumber(i);
        }
    };
    private final int value;

    private HelloTempRelationOuterClass$Show_Status(int i) {
        this.value = i;
    }

    /**
     * Any number but 0, 1 or 2 gives null, including -1, so UNRECOGNIZED never comes back from
     * here; forNumber(2) is STATUS_DEL, forNumber(5) is null.
     */
    public static HelloTempRelationOuterClass$Show_Status forNumber(int i) {
        if (i == 0) {
            return STATUS_HIDE;
        }
        if (i == 1) {
            return STATUS_SHOW;
        }
        if (i != 2) {
            return null;
        }
        return STATUS_DEL;
    }

    public static Internal.EnumLiteMap<HelloTempRelationOuterClass$Show_Status> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Show_StatusVerifier.INSTANCE;
    }

    @Deprecated
    public static HelloTempRelationOuterClass$Show_Status valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Stops the -1 placeholder from being handed out as a wire value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class Show_StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Show_StatusVerifier();

        private Show_StatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True for exactly 0, 1 and 2.
            return HelloTempRelationOuterClass$Show_Status.forNumber(i) != null;
        }
    }
}
