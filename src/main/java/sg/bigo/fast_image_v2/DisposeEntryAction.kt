/*
 * Drops one surface texture entry from the manager's textureEntries list; the entry itself is not
 * released here.
 */
package sg.bigo.fast_image_v2

import io.flutter.view.TextureRegistry

internal class DisposeEntryAction(
    private val manager: TextureManager,
    private val textureEntry: TextureRegistry.SurfaceTextureEntry
) :
    () -> Unit {
    override fun invoke() {
        manager.textureEntries.remove(textureEntry)
    }
}
