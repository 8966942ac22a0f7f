/*
 * Records a failed draw: a node already disposed only logs a warning, otherwise it is marked
 * DRAW_ERROR and the listener gets the key.
 */
package sg.bigo.fast_image_v2

import sg.bigo.log.Log

internal class TextureDrawErrorAction(
    private val node: TextureNode,
    private val key: TextureKey
) :
    () -> Unit {
    override fun invoke() {
        if (node.state == TextureState.DISPOSED) {
            Log.w("flutter_ext_texture", "node already disposed, key = $key")
            return
        }
        node.state = TextureState.DRAW_ERROR
        node.listener?.onTextureDrawError(key)
    }
}
