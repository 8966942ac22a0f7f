package config

import android.util.Size
import camera3.ModeFlag
import androidx.camera.core.resolutionselector.AspectRatioStrategy

/**
 * The target sizes a camera scan asks for, worked out from the screen when the camera first
 * starts: mode picks 4:3 (DISABLED) or 16:9 (ENABLED), and the preview and analysis sizes keep
 * their short sides at previewShortSide and analysisShortSide.
 */
class ResolutionCameraConfig {
    @JvmField
    var mode: ModeFlag = ModeFlag.DISABLED

    @JvmField
    var previewShortSide: Int = 0

    @JvmField
    var analysisShortSide: Int = 0

    @JvmField
    var previewSize: Size? = null

    @JvmField
    var analysisSize: Size? = null

    /** The option the preview's size filter is built with. */
    @JvmField
    var previewFilterOption: Int = 0

    /** The option the analysis's size filter is built with. */
    @JvmField
    var analysisFilterOption: Int = 0

    /** The aspect ratio both use cases are selected by. */
    @JvmField
    var aspectRatioRule: AspectRatioStrategy? = null
}
