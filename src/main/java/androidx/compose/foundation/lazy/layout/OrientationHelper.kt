package androidx.compose.foundation.lazy.layout

/** Whether the room screen is in landscape; see uucgjm_2. */
object OrientationHelper {
    @JvmStatic
    fun isLandscape(): Boolean = uucgjm_2.uuhiwl()
}
