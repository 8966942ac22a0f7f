/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf lite enum to constants and back. forNumber is the
 * one lookup: valueOf, the value map handed to the runtime and the verifier all delegate to it, so
 * an unknown number gives null from them and false from isInRange. UNRECOGNIZED carries -1 only as
 * a marker, and getNumber throws for it instead of returning that -1.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

/**
 * <pre>
 * playmethod info options
 * </pre>
 */
public enum HroomPlaymethodBrpc$PlaymethodInfoOptions implements Internal.EnumLite {
    /**
     * <code>PLAYMETHOD_INFO_OP_NONE = 0;</code>
     */
    PLAYMETHOD_INFO_OP_NONE(0),
    /**
     * <code>PLAYMETHOD_INFO_OP_SECOND_ID = 1;</code>
     */
    PLAYMETHOD_INFO_OP_SECOND_ID(1),
    /**
     * <code>PLAYMETHOD_INFO_OP_CUR_SONG = 2;</code>
     */
    PLAYMETHOD_INFO_OP_CUR_SONG(2),
    /**
     * Stands for numbers this enum does not know; forNumber never returns it, so a caller that
     * wants it must map a null result to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLAYMETHOD_INFO_OP_NONE = 0;</code>
     */
    public static final int PLAYMETHOD_INFO_OP_NONE_VALUE = 0;

    /**
     * <code>PLAYMETHOD_INFO_OP_SECOND_ID = 1;</code>
     */
    public static final int PLAYMETHOD_INFO_OP_SECOND_ID_VALUE = 1;

    /**
     * <code>PLAYMETHOD_INFO_OP_CUR_SONG = 2;</code>
     */
    public static final int PLAYMETHOD_INFO_OP_CUR_SONG_VALUE = 2;

    public static HroomPlaymethodBrpc$PlaymethodInfoOptions forNumber(int value) {
        switch (value) {
            case 0: return PLAYMETHOD_INFO_OP_NONE;
            case 1: return PLAYMETHOD_INFO_OP_SECOND_ID;
            case 2: return PLAYMETHOD_INFO_OP_CUR_SONG;
            // Any number outside 0 to 2 gives null, including -1, so forNumber(3) and
            // forNumber(-1) are both null.
            default: return null;
        }
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HroomPlaymethodBrpc$PlaymethodInfoOptions valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$PlaymethodInfoOptions> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$PlaymethodInfoOptions>
            internalValueMap =
            new Internal.EnumLiteMap<HroomPlaymethodBrpc$PlaymethodInfoOptions>() {
                        @Override
                        public HroomPlaymethodBrpc$PlaymethodInfoOptions findValueByNumber(int number) {
                            return HroomPlaymethodBrpc$PlaymethodInfoOptions.forNumber(number);
                        }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaymethodInfoOptionsVerifier.INSTANCE;
    }

    public static final class PlaymethodInfoOptionsVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new HroomPlaymethodBrpc$PlaymethodInfoOptions.PlaymethodInfoOptionsVerifier();

        private PlaymethodInfoOptionsVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only if forNumber maps it, so 2 passes and 5 fails.
            return HroomPlaymethodBrpc$PlaymethodInfoOptions.forNumber(number) != null;
        }
    }

    /**
     * Wire number set by each constant's declaration, for example 2 for
     * PLAYMETHOD_INFO_OP_CUR_SONG.
     */
    private final int value;

    private HroomPlaymethodBrpc$PlaymethodInfoOptions(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Checked by identity because the -1 stored for UNRECOGNIZED is not a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
