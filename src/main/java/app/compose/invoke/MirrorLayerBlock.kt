package app.compose.invoke

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The flag is fixed at construction, so every invocation writes the same value to the layer.
 */
class MirrorLayerBlock(
    private val mirrored: Boolean
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        // -1 flips the layer, 1 leaves it as it is
        layer.scaleX = if (mirrored) -1f else 1f
    }
}
