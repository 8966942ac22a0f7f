/*
 * Protobuf-lite enum mapping the wire numbers 0 and 1 to constants; forNumber is the one decoder
 * behind both the value map and the verifier, and UNRECOGNIZED stands for any number outside that
 * set.
 */
package welmelia;

import com.google.protobuf.Internal;

public enum HroomWebserviceClient$PlaymethodWhiteListType implements Internal.EnumLite {
    PWL_NOTIFY_TYPE_INVALID(0),
    PWL_NOTIFY_TYPE_MSG_ONLY(1),
    /**
     * Sentinel holding -1 that forNumber never returns; its number cannot be read.
     */
    UNRECOGNIZED(-1);

    public static final int PWL_NOTIFY_TYPE_INVALID_VALUE = 0;
    public static final int PWL_NOTIFY_TYPE_MSG_ONLY_VALUE = 1;
    private static final Internal.EnumLiteMap<HroomWebserviceClient$PlaymethodWhiteListType> internalValueMap = new Internal.EnumLiteMap<HroomWebserviceClient$PlaymethodWhiteListType>() {
        @Override
        public HroomWebserviceClient$PlaymethodWhiteListType findValueByNumber(int i) {
            return HroomWebserviceClient$PlaymethodWhiteListType.forNumber(i);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so the -1 held here
        // is never exposed.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomWebserviceClient$PlaymethodWhiteListType valueOf(int i) {
        return forNumber(i);
    }

    public static HroomWebserviceClient$PlaymethodWhiteListType forNumber(int i) {
        if (i == 0) {
            return PWL_NOTIFY_TYPE_INVALID;
        }
        // Any number other than 0 or 1, such as 2 or -1, gives null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return PWL_NOTIFY_TYPE_MSG_ONLY;
    }

    public static Internal.EnumLiteMap<HroomWebserviceClient$PlaymethodWhiteListType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class PlaymethodWhiteListTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlaymethodWhiteListTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber gives non-null, so 0 and 1 pass and 2
            // fails.
            return HroomWebserviceClient$PlaymethodWhiteListType.forNumber(i) != null;
        }

        private PlaymethodWhiteListTypeVerifier() {
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaymethodWhiteListTypeVerifier.INSTANCE;
    }

    HroomWebserviceClient$PlaymethodWhiteListType(int i) {
        this.value = i;
    }
}
