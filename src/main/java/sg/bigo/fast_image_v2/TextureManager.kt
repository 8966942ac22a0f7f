/*
 * Creates Flutter surface textures for keyed image nodes and passes each node's events on to one
 * TextureListener. The TextureQueue hands each key to a callback that holds the manager's lock.
 * That callback skips keys with no map entry and replays the state of a node that already has a
 * texture id. Otherwise it creates a surface texture, then stores, reports and starts a new
 * TextureNode. The manager acts as each node's bitmap provider, sink and callback, and forwards
 * bitmap loads to the plugin's provider.
 */
package sg.bigo.fast_image_v2

import io.flutter.view.TextureRegistry
import java.lang.ref.WeakReference
import lib.shared.log.TextureLogger
import lib.shared.texture.BitmapProvider
import lib.shared.texture.BitmapResult
import lib.shared.texture.NodeState
import lib.shared.texture.TextureKey
import lib.shared.texture.TextureListener
import lib.shared.texture.TextureNode
import lib.shared.texture.TextureNodeCallback
import lib.shared.texture.TextureQueue
import lib.shared.texture.TextureSink
import lib.shared.texture.UrlConverter

class TextureManager(textureRegistry: TextureRegistry, private val listener: TextureListener, private val flutterUrlConverter: UrlConverter) :
    BitmapProvider, TextureSink, TextureNodeCallback {
    /**
     * Runs under the manager's lock, so checks and updates of nodeMap in this callback do not
     * interleave.
     */
    private val textureQueue = TextureQueue(textureRegistry) { key, registry ->
        synchronized(this@TextureManager) {
            // A key without a map entry is treated as already disposed, so no texture is created
            // for it.
            if (!nodeMap.containsKey(key)) {
                TextureLogger.info(
                    "flutter_ext_texture", "already disposed, no need to gen new texture id, key = $key"
                )
                return@TextureQueue
            }
            var node = nodeMap[key]!!
            // -1 means the node has no texture id yet
            if (node.id != -1L) {
                TextureLogger.warning(
                    "flutter_ext_texture", "$key already have one in id map, something may be wrong"
                )
                applyNodeState(nodeMap[key]!!)
                return@TextureQueue
            }
            val textureEntry = registry.createSurfaceTexture()
            // If the registry returns no entry, the listener gets onTextureFailed and the existing
            // node stays in the map unchanged.
            if (textureEntry == null) {
                listener.onTextureFailed(key)
                return@TextureQueue
            }
            textureEntries += textureEntry
            val textureId = textureEntry.id()
            node = TextureNode(
                key,
                textureId,
                textureEntry,
                this@TextureManager,
                this@TextureManager,
                this@TextureManager,
                flutterUrlConverter
            )
            // The new node replaces the id-less node under the same key before the listener is
            // told and before start.
            nodeMap[key] = node
            listener.onTextureCreated(key, textureId)
            node.start()
        }
    }

    private var nodeMap: MutableMap<TextureKey, TextureNode> = mutableMapOf()
    var textureEntries: MutableList<TextureRegistry.SurfaceTextureEntry> = ArrayList()
    private var weakTextureEntries: MutableList<WeakReference<TextureRegistry.SurfaceTextureEntry>> = ArrayList()

    override fun onTextureReady(key: TextureKey, id: Long) {
        listener.onTextureReady(key, id)
    }

    override fun onTextureRemoved(key: TextureKey) {
        listener.onTextureRemoved(key)
    }

    override fun loadBitmap(url: String, onSuccess: (BitmapResult) -> Unit, onError: (String, Throwable?) -> Unit) {
        // If the plugin has no bitmap provider, the error callback gets a message and a null
        // cause.
        FastImageV2Plugin.bitmapProvider?.loadBitmap(url, onSuccess, onError)
            ?: onError("bitmapProvider not set", null)
    }

    override fun onTextureError(key: TextureKey, msg: String, error: Throwable?) {
        listener.onTextureError(key, msg, error)
    }

    override fun onTextureShow(key: TextureKey) {
        listener.onTextureHide(key)
    }

    override fun onTextureHide(key: TextureKey) {
        listener.onTextureShow(key)
    }

    override fun onTextureResize(key: TextureKey, width: Int, height: Int, requestScale: Boolean, destroyBuffer: Boolean) {
        listener.onTextureResize(key, width, height, requestScale, destroyBuffer)
    }

    override fun onTextureDispose(key: TextureKey) {
        listener.onTextureDispose(key)
    }

    override fun preloadBitmap(url: String) {
        FastImageV2Plugin.bitmapProvider?.preloadBitmap(url) ?: TextureLogger.warning(
            "flutter_ext_texture", "bitmapProvider not set"
        )
    }

    /**
     * Replays a node's state to the listener as if it had just happened. onTextureCreated always
     * comes first, followed by the events for the node's state. For example, a RUNNING node yields
     * created, then a resize with destroyBuffer true, then ready with the id from its layout spec.
     */
    private fun applyNodeState(node: TextureNode) {
        listener.onTextureCreated(node.key, node.id)
        when (node.state) {
            NodeState.STATE_DISPOSED -> {
                listener.onTextureRemoved(node.key)
            }
            // A node still in its initial state has nothing beyond creation to report.
            NodeState.STATE_INITIAL -> {}
            NodeState.STATE_RESIZED -> {
                val r = node.layoutSpec()
                listener.onTextureResize(node.key, r.width, r.height, r.flag, true)
            }
            NodeState.STATE_RUNNING -> {
                val r = node.layoutSpec()
                listener.onTextureResize(node.key, r.width, r.height, r.flag, true)
                listener.onTextureReady(node.key, r.id)
            }
            NodeState.STATE_MARK_DISPOSE -> {
                TextureLogger.warning("flutter_ext_texture", "error, node disposed but still in map, key = " + node.key)
            }
            NodeState.STATE_NODE_EXIST -> {
                listener.onTextureError(node.key, "nodeExist", null)
            }
            else -> {
                TextureLogger.warning("flutter_ext_texture", "unknown node state = " + node.state)
            }
        }
    }
}
