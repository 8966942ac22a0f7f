package app.valnolix

/**
 * 说话特效 配置
 */
data class SpeakingRippleDecorConfig(
    // 特效
    val rippleConfig: DecorSpec
) {

    companion object {
        /** The seats' standard speaking ripple spec. */
        @JvmField
        val SPEC: DecorSpec = DecorProviders.speakingRippleSpec

        /**
         * JvmStatic lets Java callers call create on the class directly.
         */
        @JvmStatic
        fun create(
            spec: DecorSpec
        ): SpeakingRippleDecorConfig {
            return SpeakingRippleDecorConfig(spec)
        }
    }
}
