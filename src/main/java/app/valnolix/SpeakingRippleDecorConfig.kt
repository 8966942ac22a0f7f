package app.valnolix

/**
 * 说话特效 配置
 */
data class SpeakingRippleDecorConfig(
    // 特效
    val rippleConfig: DecorSpec
) {

    companion object {
        /**
         * JvmStatic lets Java callers call create on the class directly.
         */
        @JvmStatic
        fun create(
            rippleConfig: DecorSpec
        ): SpeakingRippleDecorConfig {
            return SpeakingRippleDecorConfig(rippleConfig)
        }
    }
}
