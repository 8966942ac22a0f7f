/*
 * Creates the Flutter surface texture for a queued key and registers a TextureNode for it, all
 * under the manager's lock. Keys already removed from textureNodes are skipped. A key whose node
 * already has an id has that node disposed. On success the entry joins textureEntries, the new
 * node replaces the old one in textureNodes, the channel learns the id and rendering starts.
 */
package sg.bigo.fast_image_v2

import io.flutter.view.TextureRegistry
import sg.bigo.log.Log

internal class QueueTextureAction(
    private val manager: TextureManager
) :
    (TextureKey, TextureRegistry) -> Unit {
    override fun invoke(key: TextureKey, textureRegistry: TextureRegistry) {
        synchronized(manager) {
            if (!manager.textureNodes.contains(key)) {
                Log.i("flutter_ext_texture", "already disposed, no need to gen new texture id, key = $key")
                return
            }
            // A waiting node carries id -1, so any other id means a texture was already assigned
            // and the node is disposed instead of getting a second one.
            if (manager.textureNodes[key]!!.id != -1L) {
                Log.w("flutter_ext_texture", "$key already have one in id map, something may be wrong")
                manager.disposeNode(manager.textureNodes[key]!!)
                return
            }
            // If no entry comes back, Flutter gets a texture_id_acquired_error event and the node
            // with id -1 stays in the map.
            val entry: TextureRegistry.SurfaceTextureEntry = textureRegistry.createSurfaceTexture()
                ?: run {
                    manager.channel.eventSink?.error(
                        "texture_id_acquired_error", null, mapOf("key" to key)
                    )
                    return
                }
            manager.textureEntries.add(entry)
            val textureId = entry.id()
            val textureNode = TextureNode(
                key,
                textureId,
                entry,
                manager,
                manager,
                manager,
                manager.config
            )
            manager.textureNodes[key] = textureNode
            manager.channel.onTextureCreated(key, textureId)
            // Rendering starts only after the channel has been told the texture id.
            textureNode.initRender()
        }
    }
}
