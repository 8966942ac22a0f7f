/*
 * Maps wire integers to a protobuf lite enum with two known constants, NOT_FRIEND at 0 and
 * IS_FRIEND at 1. The value map, valueOf and the verifier all delegate to forNumber, so its checks
 * decide which numbers are known.
 */
package hello.temp_relation;

import com.google.protobuf.Internal;

public enum HelloTempRelationOuterClass$Friend implements Internal.EnumLite {
    NOT_FRIEND(0),
    IS_FRIEND(1),
    UNRECOGNIZED(-1);

    public static final int IS_FRIEND_VALUE = 1;
    public static final int NOT_FRIEND_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloTempRelationOuterClass$Friend> internalValueMap;
    private final int value;

    static {
        // Lookup object handed out by internalGetValueMap; it adds no mapping of its own and
        // simply calls forNumber.
        internalValueMap = new Internal.EnumLiteMap<HelloTempRelationOuterClass$Friend>() {
            @Override
            public HelloTempRelationOuterClass$Friend findValueByNumber(int number) {
                return HelloTempRelationOuterClass$Friend.forNumber(number);
            }
        };
    }

    private HelloTempRelationOuterClass$Friend(int value) {
        this.value = value;
    }

    @Deprecated
    public static HelloTempRelationOuterClass$Friend valueOf(int value) {
        return HelloTempRelationOuterClass$Friend.forNumber(value);
    }

    public static HelloTempRelationOuterClass$Friend forNumber(int value) {
        // Example: 0 returns NOT_FRIEND, 1 returns IS_FRIEND, and 2 or -1 return null; this method
        // never returns UNRECOGNIZED.
        if(value != 0) {
            if(value != 1) {
                return null;
            }

            return HelloTempRelationOuterClass$Friend.IS_FRIEND;
        }

        return HelloTempRelationOuterClass$Friend.NOT_FRIEND;
    }

    public static Internal.EnumLiteMap<HelloTempRelationOuterClass$Friend> internalGetValueMap() {
        return HelloTempRelationOuterClass$Friend.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FriendVerifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but has no real wire number, so asking for one throws rather than
        // returning -1.
        if(this == HelloTempRelationOuterClass$Friend.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.value;
    }

    public static final class FriendVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new FriendVerifier();
        }

        private FriendVerifier() {
            super();
        }

        @Override  // com.google.protobuf.Internal$EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1, matching forNumber exactly.
            return HelloTempRelationOuterClass$Friend.forNumber(number) != null ? true : false;
        }
    }

}
