package spans

/**
 * An @-mention in a text: set as a span over the shown nickname, and kept in lists with where it
 * starts, how many characters it covers, the uid it names and the nickname.
 */
class AtSpan(
    var start: Int = 0,
    val length: Int = 0,
    val uid: Int = 0,
    val nickName: String? = null
)
