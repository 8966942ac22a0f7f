package app.valnolix

import android.content.res.Resources

/**
 * The shared speaking ripple of the seats: its spec, and the factory that turns a spec into the
 * seat's ripple decoration config. The several names are the one spec and the one factory under
 * the names that the seat views use.
 */
object DecorProviders {

    private fun dp(value: Float): Int = (Resources.getSystem().displayMetrics.density * value + 0.5f).toInt()

    /** The ripple spreads to 1.4 times the avatar, in 1.5 dp rings 2 dp apart. */
    @JvmField
    val speakingRippleSpec: DecorSpec = DecorSpec(
        sizeRatio = 1.4f,
        rippleWidth = dp(1.5f),
        rippleSpace = dp(2f),
        rippleSpeed = 500,
        innerBorderWidth = dp(1.4f),
        rippleStartAlphaDuration = 1000L,
        rippleEndAlphaDuration = 500L
    )

    @JvmField
    val decorSpec: DecorSpec = speakingRippleSpec

    @JvmField
    val spec: DecorSpec = speakingRippleSpec

    @JvmStatic
    fun getDecorSpec(): DecorSpec = speakingRippleSpec

    /** Builds a SpeakingRippleDecorConfig from a spec: create(spec). */
    @JvmField
    val rippleConfigFactory: SpeakingRippleDecorConfig.Companion = SpeakingRippleDecorConfig

    @JvmField
    val speakingRipple: SpeakingRippleDecorConfig.Companion = SpeakingRippleDecorConfig
}
