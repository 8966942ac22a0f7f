package androidx.compose.ui.graphics

/** The shapes the compiled screens read by these names. */
object uuf0z1_2 {
    /** The plain rectangle: a background or clip in it keeps square corners. */
    @JvmField
    val uuzuo6: Shape = RectangleShape
}
