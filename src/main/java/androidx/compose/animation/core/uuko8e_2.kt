package androidx.compose.animation.core

/**
 * A holder of one value in uufgaw: a renderer's beauty filter, or the float specs of a vector
 * spring's components (then it hands them out by index); an SVGA request keeps its listener in
 * it.
 */
class uuko8e_2 @JvmOverloads constructor(@JvmField val listener: Any? = null) : uum2i6_2 {

    @JvmField
    var uufgaw: Any? = null

    override fun get(index: Int): uucqhn_2 = (uufgaw as Array<*>)[index] as uucqhn_2
}
