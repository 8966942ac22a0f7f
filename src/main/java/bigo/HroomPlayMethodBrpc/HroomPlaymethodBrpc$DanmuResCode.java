/*
 * Maps the numeric result codes of a danmu reply to enum constants for the protobuf lite runtime.
 * forNumber is the single lookup: the value map, the verifier and the deprecated valueOf all
 * delegate to it. Any number it returns null for, such as 404, is therefore treated as out of
 * range. UNRECOGNIZED carries -1 but has no usable number; getNumber throws for it.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$DanmuResCode implements Internal.EnumLite {
    DANMU_RES_CODE_SUCC(0),
    DANMU_RES_CODE_REQ_ERR(400),
    DANMU_RES_CODE_PLAYMETHOD_ERR(401),
    DANMU_ERS_CODE_GAMEID_ERR(402),
    DANMU_RES_CODE_SVR_ERR(500),
    /**
     * Stands for a wire number that none of the other constants match; forNumber never returns it,
     * since -1 falls to its default branch.
     */
    UNRECOGNIZED(-1);

    public static final int DANMU_ERS_CODE_GAMEID_ERR_VALUE = 402;
    public static final int DANMU_RES_CODE_PLAYMETHOD_ERR_VALUE = 401;
    public static final int DANMU_RES_CODE_REQ_ERR_VALUE = 400;
    public static final int DANMU_RES_CODE_SUCC_VALUE = 0;
    public static final int DANMU_RES_CODE_SVR_ERR_VALUE = 500;
    /**
     * Lets the protobuf runtime turn a parsed int into a constant without knowing this enum's
     * codes.
     */
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$DanmuResCode> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$DanmuResCode>() {
        public HroomPlaymethodBrpc$DanmuResCode findValueByNumber(int number) {
            return HroomPlaymethodBrpc$DanmuResCode.forNumber(number);
        }
    };
    private final int value;

    /**
     * Answers range checks for the runtime: true exactly when forNumber finds a constant, so 0,
     * 400, 401, 402 and 500 pass and all other numbers fail.
     */
    public static final class DanmuResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DanmuResCodeVerifier();

        private DanmuResCodeVerifier() {
        }

        public boolean isInRange(int number) {
            return HroomPlaymethodBrpc$DanmuResCode.forNumber(number) != null;
        }
    }

    private HroomPlaymethodBrpc$DanmuResCode(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED; for example 401 reaches the switch and yields
     * DANMU_RES_CODE_PLAYMETHOD_ERR, while 403 yields null.
     */
    public static HroomPlaymethodBrpc$DanmuResCode forNumber(int number) {
        if (number == 0) {
            return DANMU_RES_CODE_SUCC;
        }
        if (number == 500) {
            return DANMU_RES_CODE_SVR_ERR;
        }
        switch (number) {
            case 400:
                return DANMU_RES_CODE_REQ_ERR;
            case 401:
                return DANMU_RES_CODE_PLAYMETHOD_ERR;
            case DANMU_ERS_CODE_GAMEID_ERR_VALUE:
                return DANMU_ERS_CODE_GAMEID_ERR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$DanmuResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DanmuResCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static HroomPlaymethodBrpc$DanmuResCode valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Throws for UNRECOGNIZED so its -1 is never handed out as if it were a real result code.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
