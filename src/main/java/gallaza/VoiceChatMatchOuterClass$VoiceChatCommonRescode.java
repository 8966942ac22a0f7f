/*
 * Protobuf lite enum of numeric result codes, mapping each known wire number to a constant and
 * leaving UNRECOGNIZED for numbers outside that set. forNumber is the single place that turns a
 * number into a constant; the value map handed to the runtime and the verifier's range check both
 * call it. getNumber goes the other way and refuses UNRECOGNIZED. Adding a code therefore needs a
 * constant, a matching _VALUE int and a case in forNumber, or parsing and range checks will treat
 * the new number as unknown.
 */
package gallaza;

import com.google.protobuf.Internal;

public enum VoiceChatMatchOuterClass$VoiceChatCommonRescode implements Internal.EnumLite {
    kReqSucc(0),
    kVersionOutDated(304),
    kLoverRejected(305),
    kServerMaintaining(306),
    kReqErr(400),
    kMatchNotFound(401),
    kMatchStateErr(402),
    kBossNotFound(403),
    kBossStateErr(404),
    kLoverNotFound(405),
    kLoverStateErr(406),
    kNotInDispatchRecord(407),
    kLoverListEmpty(408),
    kNoAddTimeReqRecord(409),
    kMatchVersionErr(410),
    kTargetTypeErr(420),
    kNoFee(421),
    kBanned(422),
    kRiskControl(423),
    kParentControl(424),
    kIsLover(426),
    kIsNotLover(427),
    kMoneyFreeze(428),
    kReachTimesLimit(429),
    kLoverFreeze(430),
    kGrabModeClose(431),
    kLoverOffline(432),
    kBlackOthers(433),
    kBeBlocked(434),
    kServerErr(500),
    kDownSvrErr(501),
    kLockErr(503),
    UNRECOGNIZED(-1);
    
    /**
     * Stateless lookup the protobuf runtime uses to turn a parsed number into a constant; each
     * query goes through forNumber, so null comes back for any number forNumber does not list.
     */
    private static final Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatCommonRescode> internalValueMap = new Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatCommonRescode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VoiceChatMatchOuterClass$VoiceChatCommonRescode findValueByNumber(int i) {
            return VoiceChatMatchOuterClass$VoiceChatCommonRescode.forNumber(i);
        }
    };
    /**
     * These ints are kept by hand in step with the constructor arguments above and the cases in
     * forNumber; each pair must name the same number, such as kNoFee and 421.
     */
    public static final int kBanned_VALUE = 422;
    public static final int kBeBlocked_VALUE = 434;
    public static final int kBlackOthers_VALUE = 433;
    public static final int kBossNotFound_VALUE = 403;
    public static final int kBossStateErr_VALUE = 404;
    public static final int kDownSvrErr_VALUE = 501;
    public static final int kGrabModeClose_VALUE = 431;
    public static final int kIsLover_VALUE = 426;
    public static final int kIsNotLover_VALUE = 427;
    public static final int kLockErr_VALUE = 503;
    public static final int kLoverFreeze_VALUE = 430;
    public static final int kLoverListEmpty_VALUE = 408;
    public static final int kLoverNotFound_VALUE = 405;
    public static final int kLoverOffline_VALUE = 432;
    public static final int kLoverRejected_VALUE = 305;
    public static final int kLoverStateErr_VALUE = 406;
    public static final int kMatchNotFound_VALUE = 401;
    public static final int kMatchStateErr_VALUE = 402;
    public static final int kMatchVersionErr_VALUE = 410;
    public static final int kMoneyFreeze_VALUE = 428;
    public static final int kNoAddTimeReqRecord_VALUE = 409;
    public static final int kNoFee_VALUE = 421;
    public static final int kNotInDispatchRecord_VALUE = 407;
    public static final int kParentControl_VALUE = 424;
    public static final int kReachTimesLimit_VALUE = 429;
    public static final int kReqErr_VALUE = 400;
    public static final int kReqSucc_VALUE = 0;
    public static final int kRiskControl_VALUE = 423;
    public static final int kServerErr_VALUE = 500;
    public static final int kServerMaintaining_VALUE = 306;
    public static final int kTargetTypeErr_VALUE = 420;
    public static final int kVersionOutDated_VALUE = 304;
    /**
     * Number passed to the constructor; -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    public static final class VoiceChatCommonRescodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VoiceChatCommonRescodeVerifier();

        private VoiceChatCommonRescodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True exactly when forNumber finds a constant, so 425, 502 and -1 all count as out of
            // range even though -1 is the number UNRECOGNIZED carries.
            return VoiceChatMatchOuterClass$VoiceChatCommonRescode.forNumber(i) != null;
        }
    }

    /**
     * Only the enum constants above call this, each with its wire number.
     */
    VoiceChatMatchOuterClass$VoiceChatCommonRescode(int i) {
        this.value = i;
    }

    @Deprecated
    public static VoiceChatMatchOuterClass$VoiceChatCommonRescode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Tests 0, 503, 500 and 501 one by one, then hands everything else to a chain of switches, one
     * per consecutive run of codes: 304 to 306, 400 to 410, 420 to 424 and 426 to 434. Each
     * switch's default falls into the next, and the last default returns null.
     */
    public static VoiceChatMatchOuterClass$VoiceChatCommonRescode forNumber(int i) {
        if (i != 0) {
            if (i != 503) {
                if (i != 500) {
                    if (i != 501) {
                        switch (i) {
                            case 304:
                                return kVersionOutDated;
                            case 305:
                                return kLoverRejected;
                            case 306:
                                return kServerMaintaining;
                            default:
                                // Reached for every number outside 304 to 306; covers the run 400
                                // to 410, so 411 to 419 fall through the later switches and end as
                                // null.
                                switch (i) {
                                    case 400:
                                        return kReqErr;
                                    case 401:
                                        return kMatchNotFound;
                                    case 402:
                                        return kMatchStateErr;
                                    case 403:
                                        return kBossNotFound;
                                    case 404:
                                        return kBossStateErr;
                                    case 405:
                                        return kLoverNotFound;
                                    case 406:
                                        return kLoverStateErr;
                                    case 407:
                                        return kNotInDispatchRecord;
                                    case 408:
                                        return kLoverListEmpty;
                                    case 409:
                                        return kNoAddTimeReqRecord;
                                    case 410:
                                        return kMatchVersionErr;
                                    default:
                                        // Run 420 to 424; 425 has no constant and passes on to the
                                        // last switch.
                                        switch (i) {
                                            case 420:
                                                return kTargetTypeErr;
                                            case 421:
                                                return kNoFee;
                                            case 422:
                                                return kBanned;
                                            case 423:
                                                return kRiskControl;
                                            case 424:
                                                return kParentControl;
                                            default:
                                                // Run 426 to 434. Traced example: forNumber(433)
                                                // misses the four single checks and the three
                                                // earlier runs, then returns kBlackOthers here,
                                                // while forNumber(425) misses every case and reaches
                                                // the null below.
                                                switch (i) {
                                                    case 426:
                                                        return kIsLover;
                                                    case 427:
                                                        return kIsNotLover;
                                                    case 428:
                                                        return kMoneyFreeze;
                                                    case 429:
                                                        return kReachTimesLimit;
                                                    case 430:
                                                        return kLoverFreeze;
                                                    case 431:
                                                        return kGrabModeClose;
                                                    case 432:
                                                        return kLoverOffline;
                                                    case 433:
                                                        return kBlackOthers;
                                                    case 434:
                                                        return kBeBlocked;
                                                    default:
                                                        // null, not UNRECOGNIZED, signals an unknown number;
                                                        // the verifier's range check relies on that.
                                                        return null;
                                                }
                                        }
                                }
                        }
                    }
                    // Reached only for 501: the 0, 503 and 500 checks failed and the 501 check did
                    // not.
                    return kDownSvrErr;
                }
                return kServerErr;
            }
            return kLockErr;
        }
        return kReqSucc;
    }

    public static Internal.EnumLiteMap<VoiceChatMatchOuterClass$VoiceChatCommonRescode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VoiceChatCommonRescodeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED fails this check; its stored -1 is never handed out and the call
        // throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
