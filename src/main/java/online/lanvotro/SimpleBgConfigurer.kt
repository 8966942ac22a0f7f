package online.lanvotro

import androidx.camera.camera2.internal.DensityUtils
import app.shape.BackgroundStyle

class SimpleBgConfigurer(private val bgResId: Int) : (BackgroundStyle) -> Unit {
    /**
     * Puts the resource id in color and uses a fixed 8 dp corner radius.
     */
    override fun invoke(style: BackgroundStyle) {
        style.color = bgResId
        style.cornerRadius = DensityUtils.dp(8)
    }
}
