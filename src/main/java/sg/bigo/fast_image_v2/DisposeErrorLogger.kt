/*
 * Error callback for disposal that logs a fixed warning, without the error code or message.
 */
package sg.bigo.fast_image_v2

import sg.bigo.log.Log

internal object DisposeErrorLogger : (TextureRenderErrCode, String?) -> Unit {
    override fun invoke(errorCode: TextureRenderErrCode, message: String?) {
        Log.w("flutter_ext_texture", "onDisposeErr")
    }
}
