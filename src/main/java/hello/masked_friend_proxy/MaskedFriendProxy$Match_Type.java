package hello.masked_friend_proxy;

import com.google.protobuf.Internal;

public enum MaskedFriendProxy$Match_Type
        implements Internal.EnumLite
        {
    /**
     * <pre>
     *类型未知
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     *发起匹配
     * </pre>
     *
     * <code>MATCH_ON = 1;</code>
     */
    MATCH_ON(1),
    /**
     * <pre>
     *主动取消当前匹配
     * </pre>
     *
     * <code>MATCH_CANCEL = 2;</code>
     */
    MATCH_CANCEL(2),
    /**
     * <pre>
     *查询匹配结果
     * </pre>
     *
     * <code>MATCH_CHECK = 3;</code>
     */
    MATCH_CHECK(3),

    /**
     * This stands for numbers the enum does not list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *类型未知
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     *发起匹配
     * </pre>
     *
     * <code>MATCH_ON = 1;</code>
     */
    public static final int MATCH_ON_VALUE = 1;
    /**
     * <pre>
     *主动取消当前匹配
     * </pre>
     *
     * <code>MATCH_CANCEL = 2;</code>
     */
    public static final int MATCH_CANCEL_VALUE = 2;
    /**
     * <pre>
     *查询匹配结果
     * </pre>
     *
     * <code>MATCH_CHECK = 3;</code>
     */
    public static final int MATCH_CHECK_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for it throws instead of leaking
        // the -1 used to construct it.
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
    public static MaskedFriendProxy$Match_Type valueOf(int value) {
        return forNumber(value);
    }

    public static MaskedFriendProxy$Match_Type forNumber(int value) {
        switch (value) {
            case 0: return NONE;
            case 1: return MATCH_ON;
            case 2: return MATCH_CANCEL;
            case 3: return MATCH_CHECK;
            // Numbers outside 0 to 3, including -1, give null rather than UNRECOGNIZED, so callers
            // must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MaskedFriendProxy$Match_Type>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This map looks values up through forNumber, so it also returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<MaskedFriendProxy$Match_Type>
            internalValueMap =
                    new Internal.EnumLiteMap<MaskedFriendProxy$Match_Type>() {
                      @Override
                      public MaskedFriendProxy$Match_Type findValueByNumber(int number) {
                        return MaskedFriendProxy$Match_Type.forNumber(number);
                      }
                    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return Match_TypeVerifier.INSTANCE;
    }

    public static final class Match_TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new Match_TypeVerifier();

        private Match_TypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0 to 3 pass and everything
            // else, -1 included, fails.
            return MaskedFriendProxy$Match_Type.forNumber(number) != null;
        }
    };


    private final int value;

    private MaskedFriendProxy$Match_Type(int value) {
        this.value = value;
    }
}
