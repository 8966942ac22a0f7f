/*
 * Records a finished draw: a node already disposed only logs a warning, otherwise it is marked
 * DRAW and the listener gets the key and draw duration.
 */
package sg.bigo.fast_image_v2

import sg.bigo.log.Log

internal class TextureDrawAction(
    private val node: TextureNode,
    private val key: TextureKey,
    private val duration: Long
) :
    () -> Unit {
    override fun invoke() {
        if (node.state == TextureState.DISPOSED) {
            Log.w("flutter_ext_texture", "node already disposed, key = $key")
            return
        }
        node.state = TextureState.DRAW
        node.listener?.onTextureDraw(key, duration)
    }
}
