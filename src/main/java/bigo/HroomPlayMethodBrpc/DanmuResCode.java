/*
 * Maps numbers to danmu result codes and back. forNumber is the single lookup behind the value
 * map, the deprecated valueOf and the verifier, so any number outside 0, 400, 401, 402 and 500
 * gives null in all three.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum DanmuResCode implements Internal.EnumLite {
    DANMU_RES_CODE_SUCC(0),
    DANMU_RES_CODE_REQ_ERR(400),
    DANMU_RES_CODE_PLAYMETHOD_ERR(401),
    DANMU_ERS_CODE_GAMEID_ERR(402),
    DANMU_RES_CODE_SVR_ERR(500),
    /**
     * UNRECOGNIZED carries -1 only to stand for numbers this enum does not know, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DANMU_ERS_CODE_GAMEID_ERR_VALUE = 402;
    public static final int DANMU_RES_CODE_PLAYMETHOD_ERR_VALUE = 401;
    public static final int DANMU_RES_CODE_REQ_ERR_VALUE = 400;
    public static final int DANMU_RES_CODE_SUCC_VALUE = 0;
    public static final int DANMU_RES_CODE_SVR_ERR_VALUE = 500;
    private static final Internal.EnumLiteMap<DanmuResCode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<DanmuResCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DanmuResCode findValueByNumber(int i) {
                return DanmuResCode.forNumber(i);
            }
        };
    }

    @Deprecated
    public static DanmuResCode valueOf(int i) {
        return forNumber(i);
    }

    public static DanmuResCode forNumber(int i) {
        if (i == 0) {
            return DANMU_RES_CODE_SUCC;
        }
        if (i == 400) {
            return DANMU_RES_CODE_REQ_ERR;
        }
        if (i == 401) {
            return DANMU_RES_CODE_PLAYMETHOD_ERR;
        }
        if (i == 402) {
            return DANMU_ERS_CODE_GAMEID_ERR;
        }
        // Anything other than the five known numbers, including -1, returns null rather than
        // UNRECOGNIZED; for example 403 gives null, while 500 falls through to
        // DANMU_RES_CODE_SVR_ERR.
        if (i != 500) {
            return null;
        }
        return DANMU_RES_CODE_SVR_ERR;
    }

    public static Internal.EnumLiteMap<DanmuResCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DanmuResCodeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 is never written out as if it were a real code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class DanmuResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DanmuResCodeVerifier();

        private DanmuResCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber resolves, so 401 passes and 403 fails.
            return DanmuResCode.forNumber(i) != null;
        }
    }

    DanmuResCode(int i) {
        this.value = i;
    }
}
