package nickcolor

/**
 * The nickname colours by their type (0 is the plain nickname); a type with no colour here shows
 * the page's own colour.
 */
object NickColorConfig {
    @JvmField
    val colorMap = HashMap<Int, Int>()
}
