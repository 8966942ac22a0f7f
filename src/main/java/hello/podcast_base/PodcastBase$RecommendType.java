/*
 * Maps the wire numbers 0, 1 and 2 of a recommendation action to constants, with UNRECOGNIZED
 * standing for any other number. forNumber is the single lookup: the deprecated valueOf, the value
 * map and the verifier all delegate to it. Adding a constant therefore needs a new constant, a
 * _VALUE field and a case in forNumber.
 */
package hello.podcast_base;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RecommendType}
 */
public enum PodcastBase$RecommendType implements Internal.EnumLite {
    /**
     * 取消推荐
     *
     * <code>CANCEL_RECOMMEND_TYPE = 0;</code>
     */
    CANCEL_RECOMMEND_TYPE(0),
    /**
     * 推荐
     *
     * <code>RECOMMEND_TYPE = 1;</code>
     */
    RECOMMEND_TYPE(1),
    /**
     * 音频审核不通过删除，取消推荐
     *
     * <code>AUDIT_AUDIO_DEL_CANCEL_RECOMMEND = 2;</code>
     */
    AUDIT_AUDIO_DEL_CANCEL_RECOMMEND(2),
    /**
     * Holds -1 only as a placeholder: getNumber refuses it, and forNumber(-1) returns null rather
     * than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 取消推荐
     *
     * <code>CANCEL_RECOMMEND_TYPE = 0;</code>
     */
    public static final int CANCEL_RECOMMEND_TYPE_VALUE = 0;
    /**
     * 推荐
     *
     * <code>RECOMMEND_TYPE = 1;</code>
     */
    public static final int RECOMMEND_TYPE_VALUE = 1;
    /**
     * 音频审核不通过删除，取消推荐
     *
     * <code>AUDIT_AUDIO_DEL_CANCEL_RECOMMEND = 2;</code>
     */
    public static final int AUDIT_AUDIO_DEL_CANCEL_RECOMMEND_VALUE = 2;


    @Override
    public final int getNumber() {
        // An unknown number has no value to report, so asking for one throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PodcastBase$RecommendType valueOf(int value) {
        return forNumber(value);
    }

    public static PodcastBase$RecommendType forNumber(int value) {
        switch (value) {
            case 0:
                return CANCEL_RECOMMEND_TYPE;
            case 1:
                return RECOMMEND_TYPE;
            case 2:
                return AUDIT_AUDIO_DEL_CANCEL_RECOMMEND;
            default:
                // Unknown numbers, for example 7 or -1, yield null, which the verifier turns into
                // false.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PodcastBase$RecommendType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PodcastBase$RecommendType> internalValueMap =
            new Internal.EnumLiteMap<PodcastBase$RecommendType>() {
                @Override
                public PodcastBase$RecommendType findValueByNumber(int number) {
                    return PodcastBase$RecommendType.forNumber(number);
                }
            };


    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RecommendTypeVerifier.INSTANCE;
    }

    public static final class RecommendTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RecommendTypeVerifier();

        private RecommendTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 2 gives true, 3 gives false.
            return PodcastBase$RecommendType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction, and -1 for UNRECOGNIZED.
     */
    private final int value;

    PodcastBase$RecommendType(int value) {
        this.value = value;
    }
}
