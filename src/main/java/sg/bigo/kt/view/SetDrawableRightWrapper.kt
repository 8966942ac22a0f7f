/*
 * Wraps a DrawableSpec builder so that applying it runs the builder and then forces absolute
 * placement.
 */
package sg.bigo.kt.view

internal class SetDrawableRightWrapper : Function1<DrawableSpec, Unit> {
    private val builder: DrawableSpec.() -> Unit
    constructor(builder: DrawableSpec.() -> Unit) {
        this.builder = builder
    }
    override fun invoke(drawableSpec: DrawableSpec) {
        val spec = drawableSpec
        spec.builder()
        // Set after the builder runs, so the builder cannot leave relative turned on.
        spec.relative = false
    }
}
