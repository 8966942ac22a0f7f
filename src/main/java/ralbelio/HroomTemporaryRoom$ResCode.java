/*
 * Protobuf-lite enum of result codes whose numbers mirror HTTP status groups: 200 for success,
 * 304, and a set of 4xx and 5xx error codes, with 0 as the unset value. forNumber holds the only
 * mapping from numbers to constants, and valueOf, the value map and the verifier all go through
 * it. UNRECOGNIZED marks numbers without a case. A new code needs a constant, a matching _VALUE
 * field and a case in forNumber.
 */
package ralbelio;

import com.google.protobuf.Internal;

public enum HroomTemporaryRoom$ResCode implements Internal.EnumLite {
    /**
     * 0 is the proto3 default, so an unset field of this type reads as kInvalid, not kSuccess.
     */
    kInvalid(0),
    kSuccess(200),
    kRequestErr(400),
    kInvalidParam(401),
    kUserNotAvailable(402),
    kUserNotInRoom(403),
    kNotFound(404),
    kRoomClosed(405),
    kServerErr(500),
    kCacheErr(501),
    kKafkaErr(502),
    kGenSidErr(503),
    /**
     * This constant is declared after the 5xx codes, so ordinal order does not follow numeric
     * order. Compare codes with getNumber, not ordinal or compareTo.
     */
    kVersionOutDated(304),
    UNRECOGNIZED(-1);

    public static final int kCacheErr_VALUE = 501;
    public static final int kGenSidErr_VALUE = 503;
    public static final int kInvalidParam_VALUE = 401;
    public static final int kInvalid_VALUE = 0;
    public static final int kKafkaErr_VALUE = 502;
    public static final int kNotFound_VALUE = 404;
    public static final int kRequestErr_VALUE = 400;
    public static final int kRoomClosed_VALUE = 405;
    public static final int kServerErr_VALUE = 500;
    public static final int kSuccess_VALUE = 200;
    public static final int kUserNotAvailable_VALUE = 402;
    public static final int kUserNotInRoom_VALUE = 403;
    public static final int kVersionOutDated_VALUE = 304;
    private static final Internal.EnumLiteMap<HroomTemporaryRoom$ResCode> internalValueMap = new Internal.EnumLiteMap<HroomTemporaryRoom$ResCode>() {

        @Override
        public HroomTemporaryRoom$ResCode findValueByNumber(int n) {
            return HroomTemporaryRoom$ResCode.forNumber(n);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throwing here keeps the -1 placeholder from being serialized as a real result code.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static HroomTemporaryRoom$ResCode valueOf(int n) {
        return HroomTemporaryRoom$ResCode.forNumber(n);
    }

    public static HroomTemporaryRoom$ResCode forNumber(int n) {
        switch (n) {
            case 0: {
                return kInvalid;
            }
            case 200: {
                return kSuccess;
            }
            case 400: {
                return kRequestErr;
            }
            case 401: {
                return kInvalidParam;
            }
            case 402: {
                return kUserNotAvailable;
            }
            case 403: {
                return kUserNotInRoom;
            }
            case 404: {
                return kNotFound;
            }
            case 405: {
                return kRoomClosed;
            }
            // 304 sits between the 4xx and 5xx cases, but the order of the cases has no effect on
            // the lookup.
            case 304: {
                return kVersionOutDated;
            }
            case 500: {
                return kServerErr;
            }
            case 501: {
                return kCacheErr;
            }
            case 502: {
                return kKafkaErr;
            }
            case 503: {
                return kGenSidErr;
            }
        }
        // Unlisted numbers, for example 201 or 600, return null rather than UNRECOGNIZED, so
        // callers must check for null.
        return null;
    }

    public static Internal.EnumLiteMap<HroomTemporaryRoom$ResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    private HroomTemporaryRoom$ResCode(int n2) {
        this.value = n2;
    }

    public static final class ResCodeVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private ResCodeVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            // True only for the thirteen numbers listed in forNumber, so 0 passes this check even
            // though it is not a success code.
            return HroomTemporaryRoom$ResCode.forNumber(n) != null;
        }

        static {
            INSTANCE = new ResCodeVerifier();
        }
    }
}
