/*
 * Carries a red-dot node and a flag as one value, with equality, hashing and text taken from that
 * pair.
 */
package app.reddot

class NodeVisitResult(@JvmField val result: Pair<RedNode, Boolean>) {

    override fun equals(other: Any?): Boolean {
        return other is NodeVisitResult && result == other.result
    }

    override fun hashCode(): Int {
        return result.hashCode()
    }

    override fun toString(): String {
        return "NodeVisitResult(result=$result)"
    }
}
