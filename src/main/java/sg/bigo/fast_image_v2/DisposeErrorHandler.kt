/*
 * Error callback for texture disposal that logs one fixed warning per call.
 */
package sg.bigo.fast_image_v2

import lib.shared.log.TextureLogger

object DisposeErrorHandler : (TextureRenderErrCode, String) -> Unit {
    override fun invoke(code: TextureRenderErrCode, message: String) {
        TextureLogger.warning("flutter_ext_texture", "onDisposeErr")
    }
}
