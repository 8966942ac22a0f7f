/*
 * Wraps one SVGA dynamic entity as a ValueProvider that always returns it.
 */
package app.svga.download

import app.util.release.ValueProvider
import com.opensource.svgaplayer.SVGADynamicEntity as uuso1q

internal class EntityHolder(
    val entity: uuso1q,
) : ValueProvider<uuso1q?> {
    override fun get(): uuso1q = entity
}
