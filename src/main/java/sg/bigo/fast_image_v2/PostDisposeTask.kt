/*
 * Run after a texture is disposed, it drops that texture's entry from the manager's shared
 * textureEntries list.
 */
package sg.bigo.fast_image_v2

import io.flutter.view.TextureRegistry
import lib.shared.texture.TextureKey

class PostDisposeTask(
    private val textureEntry: TextureRegistry.SurfaceTextureEntry,
    private val manager: TextureManager,
    private val key: TextureKey
) : () -> Unit {
    override fun invoke() {
        manager.textureEntries.remove(textureEntry)
    }

}
