package placement

/**
 * Works out where a dragged float view goes from its parent's width and height and its own width
 * and height: a Pair of the x and y.
 */
fun interface FlowCombiner {
    operator fun invoke(parentWidth: Float?, parentHeight: Float?, width: Float?, height: Float?): Any?
}
