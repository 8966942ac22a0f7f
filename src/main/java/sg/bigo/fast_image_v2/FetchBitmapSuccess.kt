/*
 * Success callback for a node's bitmap fetch. It stores the bitmap, marks the node BITMAP_GET and
 * reports size, alpha and placeholder status to the listener. It then builds the renderer and
 * playback controller the node needs. Missing bitmaps, empty bitmaps and retry-allowed keys get a
 * static controller, and other bitmaps get an animated one. Nodes without a texture id or entry
 * get neither, and a null bitmap is reported as an error through the main handler.
 */
package sg.bigo.fast_image_v2

import android.os.SystemClock

import sg.bigo.log.Log

internal class FetchBitmapSuccess(
    private val node: TextureNode
) :
    (TextureBitmap?) -> Unit {
    override fun invoke(bitmap: TextureBitmap?) {
        if (node.state == TextureState.DISPOSED) {
            Log.w("flutter_ext_texture", "node already disposed, key = ${node.key}")
            return
        }
        node.bitmap = bitmap
        val startTime = SystemClock.elapsedRealtime()
        node.state = TextureState.BITMAP_GET
        // Elvis binds tighter than ||, so this reads (bitmap null or empty) or allowRetry; the
        // same test picks the static controller below.
        val isPlaceholder = node.bitmap?.isEmpty ?: true || node.key.allowRetry
        node.listener?.onBitmapReady(
            node.key,
            bitmap?.width() ?: 0,
            bitmap?.height() ?: 0,
            isPlaceholder,
            bitmap?.hasAlpha() ?: false
        )
        Log.d("flutter_ext_texture", "notify cost = ${SystemClock.elapsedRealtime() - startTime}")
        // Set up the renderer and the playback controller for the fetched bitmap
        val renderListener = node.renderListener
        val key = node.key
        // The listener call above may have disposed the node, so the state is checked again before
        // any renderer is built.
        if (node.state == TextureState.DISPOSED) {
            Log.w("flutter_ext_texture", "node already disposed, key = $key")
        } else {
            val entry = node.textureEntry
            // Nodes with id -1 or no entry have no real texture, so only the listener notification
            // above applies to them.
            if (node.id != -1L && entry != null) {
                if (node.bitmap == null) {
                    MainHandler.post(BitmapGetErrorAction(node, key, "bitmapPipe null", null))
                } else {
                    // Renderer and controller are created only when absent, so a repeated success
                    // keeps the existing ones.
                    if (node.renderer == null) {
                        node.renderer = SurfaceRenderer(key, entry)
                    }
                    if (node.controller == null) {
                        val player = TexturePlayerImpl(key, node.bitmap!!, node.renderer!!)
                        val playOnce = key.playOnce
                        val autoPlay = key.autoPlay
                        node.controller = if (node.bitmap?.isEmpty ?: true || key.allowRetry) {
                            StaticTextureController(player, renderListener, ControllerConfig(playOnce, autoPlay, 1))
                        } else {
                            // Plays a single loop when the key asks for playOnce or the bitmap's
                            // own loop count is 1; for example, a loop count of 3 with playOnce
                            // false gives false.
                            val loopOnce = playOnce || node.bitmap?.loopCount() == 1
                            AnimatedTextureController(player, renderListener, ControllerConfig(loopOnce, autoPlay, 0))
                        }
                    }
                }
            } else {
                Log.d("flutter_ext_texture", "default node, key = $key, can't initRenderAndController")
            }
        }
        // Reached on every path except the early disposed return at the top.
        node.recycleIfDone()
    }
}
