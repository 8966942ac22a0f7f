/*
 * Maps the integer result codes of an interact-item update to enum constants and back. forNumber
 * is the single number-to-constant lookup: valueOf, the shared value map and the verifier all
 * delegate to it, so any number without a case yields null there and fails isInRange. UNRECOGNIZED
 * carries -1, has no case in forNumber, and is the one constant whose number getNumber refuses to
 * return.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code HelloInteract.UpdateInteractResCode}
 */
public enum HelloInteract$UpdateInteractResCode implements Internal.EnumLite {
    /**
     * <pre>
     * 处理成功
     * </pre>
     *
     * <code>UPDATE_SUCCESS = 0;</code>
     */
    UPDATE_SUCCESS(0),
    /**
     * <pre>
     * 接收者不是房主
     * </pre>
     *
     * <code>UPDATE_RECEIVER_OWNER_INVALID = 610;</code>
     */
    UPDATE_RECEIVER_OWNER_INVALID(610),
    /**
     * <code>UPDATE_COST_OVER_LIMIT = 611;</code>
     */
    UPDATE_COST_OVER_LIMIT(611),
    /**
     * <pre>
     * 花费不正确
     * </pre>
     *
     * <code>UPDATE_COST_INCORRECT = 612;</code>
     */
    UPDATE_COST_INCORRECT(612),
    /**
     * <pre>
     * 部分成功
     * </pre>
     *
     * <code>UPDATE_PARTIAL_SUCC = 613;</code>
     */
    UPDATE_PARTIAL_SUCC(613),
    /**
     * <code>UPDATE_INTERACT_GIFT_OFFLINE = 614;</code>
     */
    UPDATE_INTERACT_GIFT_OFFLINE(614),
    /**
     * Not reachable through forNumber, because -1 has no case there, so a lookup of -1 returns
     * null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 处理成功
     * </pre>
     *
     * <code>UPDATE_SUCCESS = 0;</code>
     */
    public static final int UPDATE_SUCCESS_VALUE = 0;
    /**
     * <pre>
     * 接收者不是房主
     * </pre>
     *
     * <code>UPDATE_RECEIVER_OWNER_INVALID = 610;</code>
     */
    public static final int UPDATE_RECEIVER_OWNER_INVALID_VALUE = 610;
    /**
     * <code>UPDATE_COST_OVER_LIMIT = 611;</code>
     */
    public static final int UPDATE_COST_OVER_LIMIT_VALUE = 611;
    /**
     * <pre>
     * 花费不正确
     * </pre>
     *
     * <code>UPDATE_COST_INCORRECT = 612;</code>
     */
    public static final int UPDATE_COST_INCORRECT_VALUE = 612;
    /**
     * <pre>
     * 部分成功
     * </pre>
     *
     * <code>UPDATE_PARTIAL_SUCC = 613;</code>
     */
    public static final int UPDATE_PARTIAL_SUCC_VALUE = 613;
    /**
     * <code>UPDATE_INTERACT_GIFT_OFFLINE = 614;</code>
     */
    public static final int UPDATE_INTERACT_GIFT_OFFLINE_VALUE = 614;

    @java.lang.Override
    public final int getNumber() {
        // The stored -1 of UNRECOGNIZED is not a real code, so it is refused with an exception;
        // every other constant yields its number, e.g. UPDATE_PARTIAL_SUCC gives 613.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HelloInteract$UpdateInteractResCode valueOf(int value) {
        // Gives exactly what forNumber gives, null included.
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, such as -1, 1 through 609, or anything above
     * 614, so callers must check for null before using the result.
     */
    public static HelloInteract$UpdateInteractResCode forNumber(int value) {
        switch (value) {
            case 0:
                return UPDATE_SUCCESS;
            case 610:
                return UPDATE_RECEIVER_OWNER_INVALID;
            case 611:
                return UPDATE_COST_OVER_LIMIT;
            case 612:
                return UPDATE_COST_INCORRECT;
            case 613:
                return UPDATE_PARTIAL_SUCC;
            case 614:
                return UPDATE_INTERACT_GIFT_OFFLINE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloInteract$UpdateInteractResCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup table returned by internalGetValueMap; it stores nothing itself and forwards
     * each number to forNumber, so it returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<
            HelloInteract$UpdateInteractResCode> internalValueMap =
            new Internal.EnumLiteMap<HelloInteract$UpdateInteractResCode>() {
                @java.lang.Override
                public HelloInteract$UpdateInteractResCode findValueByNumber(int number) {
                    return HelloInteract$UpdateInteractResCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UpdateInteractResCodeVerifier.INSTANCE;
    }

    /**
     * Stateless check reached through the single INSTANCE, since the constructor is private.
     */
    public static final class UpdateInteractResCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UpdateInteractResCodeVerifier();

        private UpdateInteractResCodeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, e.g. 612 passes while 615 and
            // -1 fail.
            return HelloInteract$UpdateInteractResCode.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private HelloInteract$UpdateInteractResCode(int value) {
        this.value = value;
    }
}
