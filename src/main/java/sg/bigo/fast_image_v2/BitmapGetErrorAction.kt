/*
 * Records a failed bitmap fetch on a texture node: a node already disposed only logs a warning,
 * otherwise it is marked BITMAP_GET_ERROR and the listener gets the key, message and throwable.
 */
package sg.bigo.fast_image_v2

import sg.bigo.log.Log

internal class BitmapGetErrorAction(
    private val node: TextureNode,
    private val key: TextureKey,
    private val msg: String?,
    private val throwable: Throwable?
) : () -> Unit {
    override fun invoke() {
        if (node.state == TextureState.DISPOSED) {
            Log.w("flutter_ext_texture", "node already disposed, key = $key, msg = $msg")
            return
        }
        node.state = TextureState.BITMAP_GET_ERROR
        node.listener?.onBitmapError(
            key,
            msg,
            throwable
        )
    }
}
