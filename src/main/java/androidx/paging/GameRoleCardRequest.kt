package androidx.paging

/**
 * One observer class for the game room list; [kind] tells which job it does:
 * - 2: [target] is a game room item and [binding] its view binding; the value is the item's
 *   selected state, which nothing in the tree sets for a game room item, so it changes nothing
 *   shown.
 * Other kinds do nothing with the value.
 */
class GameRoleCardRequest(private val kind: Int, private val target: Any?, private val binding: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
