/*
 * Applies a fill color and one radius value to a SimpleBgSpec when invoked as a function.
 */
package com.yy.huanju.drawable


internal class DialogBgSetter(
    private val color: Int,
    private val isCenter: Boolean,
    private val radius: Int
) : Function1<SimpleBgSpec, Unit> {
    override fun invoke(bg: SimpleBgSpec) {
        bg.apply {
            color = this@DialogBgSetter.color
            // If centered, the single radius is set; otherwise the same value goes to both
            // radiusTop and radiusBottom.
            if (isCenter) {
                radius = this@DialogBgSetter.radius
            } else {
                radiusTop = this@DialogBgSetter.radius
                radiusBottom = this@DialogBgSetter.radius
            }
        }
    }
}
