package actionlist

/**
 * How a more-action card lines up with its anchor: [marginEnd] is its distance, in px, from the
 * end edge of the screen.
 */
class AlignInfo(val marginEnd: Int)
