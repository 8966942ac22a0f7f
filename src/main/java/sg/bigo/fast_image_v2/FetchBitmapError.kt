/*
 * Failure callback for a node's bitmap fetch: it logs the URL and error where it is called, then
 * posts a BitmapGetErrorAction so the node's state and listener change on the main handler.
 */
package sg.bigo.fast_image_v2

import sg.bigo.log.Log

internal class FetchBitmapError constructor(private val node: TextureNode) :
    (String, Throwable?) -> Unit {
    override fun invoke(msg: String, th: Throwable?) {
        Log.e("flutter_ext_texture", "url = ${node.key.url}, msg = $msg ${th?.message}", th)
        MainHandler.post(BitmapGetErrorAction(node, node.key, msg, th))
    }
}
