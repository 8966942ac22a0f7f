package app.valnolix

import android.content.res.Resources

/**
 * The mic status decoration that the owner seats fall back to: a 14 dp icon at the avatar's
 * bottom right corner.
 */
object DecorFallback {

    @JvmField
    val DEFAULT: MicStatusDecorConfig = MicStatusDecorConfig(
        size = (Resources.getSystem().displayMetrics.density * 14f + 0.5f).toInt()
    )

    @JvmField
    val default: MicStatusDecorConfig = DEFAULT
}
