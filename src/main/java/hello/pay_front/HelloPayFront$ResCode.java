/*
 * Defines a protobuf lite enum of result codes, where each constant carries the number used for it
 * on the wire. The runtime converts between numbers and constants through getNumber and forNumber,
 * and looks numbers up through the value map and the verifier. The numbers are sparse and grouped
 * in blocks: 0, then 1101–1102, 1201–1203 and 1401–1403. The extra constant UNRECOGNIZED stands
 * for any number outside that set.
 */
package hello.pay_front;

import com.google.protobuf.Internal;

public enum HelloPayFront$ResCode implements Internal.EnumLite {
    /**
     * <code>kSuc = 0;</code>
     */
    kSuc(0),
    /**
     * <code>kNeedSecurityPopup = 1101;</code>
     */
    kNeedSecurityPopup(1101),
    /**
     * <code>kNeedSecurityGee = 1102;</code>
     */
    kNeedSecurityGee(1102),
    /**
     * <code>kParentControl = 1201;</code>
     */
    kParentControl(1201),
    /**
     * <code>kAdolescent = 1202;</code>
     */
    kAdolescent(1202),
    /**
     * <code>kConsumeBlock = 1203;</code>
     */
    kConsumeBlock(1203),
    /**
     * <code>kAliOneStepPayNotSign = 1401;</code>
     */
    kAliOneStepPayNotSign(1401),
    /**
     * <code>kAliOneStepPayAmountThreshold = 1402;</code>
     */
    kAliOneStepPayAmountThreshold(1402),
    /**
     * <code>kAliOneStepPayDayLimit = 1403;</code>
     */
    kAliOneStepPayDayLimit(1403),
    /**
     * UNRECOGNIZED has no real number, and its -1 is never handed out. getNumber throws for it,
     * and forNumber never returns it, so a lookup of -1 gives null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kSuc = 0;</code>
     */
    public static final int kSuc_VALUE = 0;
    /**
     * <code>kNeedSecurityPopup = 1101;</code>
     */
    public static final int kNeedSecurityPopup_VALUE = 1101;
    /**
     * <code>kNeedSecurityGee = 1102;</code>
     */
    public static final int kNeedSecurityGee_VALUE = 1102;
    /**
     * <code>kParentControl = 1201;</code>
     */
    public static final int kParentControl_VALUE = 1201;
    /**
     * <code>kAdolescent = 1202;</code>
     */
    public static final int kAdolescent_VALUE = 1202;
    /**
     * <code>kConsumeBlock = 1203;</code>
     */
    public static final int kConsumeBlock_VALUE = 1203;
    /**
     * <code>kAliOneStepPayNotSign = 1401;</code>
     */
    public static final int kAliOneStepPayNotSign_VALUE = 1401;
    /**
     * <code>kAliOneStepPayAmountThreshold = 1402;</code>
     */
    public static final int kAliOneStepPayAmountThreshold_VALUE = 1402;
    /**
     * <code>kAliOneStepPayDayLimit = 1403;</code>
     */
    public static final int kAliOneStepPayDayLimit_VALUE = 1403;


    @Override
    public final int getNumber() {
        // Throwing here keeps the sentinel's -1 from being written or compared as if it were a
        // genuine code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelloPayFront$ResCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * A fixed switch covers only the nine numbered constants. Any other input, for example 1204 or
     * -1, falls to the default and yields null, not UNRECOGNIZED, so callers must check for null.
     */
    public static HelloPayFront$ResCode forNumber(int value) {
        switch (value) {
            case 0:
                return kSuc;
            case 1101:
                return kNeedSecurityPopup;
            case 1102:
                return kNeedSecurityGee;
            case 1201:
                return kParentControl;
            case 1202:
                return kAdolescent;
            case 1203:
                return kConsumeBlock;
            case 1401:
                return kAliOneStepPayNotSign;
            case 1402:
                return kAliOneStepPayAmountThreshold;
            case 1403:
                return kAliOneStepPayDayLimit;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloPayFront$ResCode>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Handed to the protobuf runtime through internalGetValueMap. It delegates to forNumber, so
     * unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            HelloPayFront$ResCode> internalValueMap =
            new Internal.EnumLiteMap<HelloPayFront$ResCode>() {
                @Override
                public HelloPayFront$ResCode findValueByNumber(int number) {
                    return HelloPayFront$ResCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    public static final class ResCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. For example, 1401 gives true
            // and 1400 gives false, because the switch has no case for 1400.
            return HelloPayFront$ResCode.forNumber(number) != null;
        }
    }

    /**
     * The wire number is fixed at construction, and getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private HelloPayFront$ResCode(int value) {
        this.value = value;
    }
}
