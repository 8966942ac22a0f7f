package textstyle

/**
 * How a paragraph's line height is laid out: the alignment ratio of the extra space, which ends of
 * the text are trimmed and the mode, each kept by the value its saver restores.
 */
data class LineHeightStyle(val alignmentRatio: Float, val trim: Int, val mode: Int) {
    data class Alignment(val ratio: Float)

    data class Trim(val value: Int)

    data class Mode(val value: Int)
}
