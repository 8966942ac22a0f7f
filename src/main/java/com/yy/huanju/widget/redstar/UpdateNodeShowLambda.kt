/*
 * Sets a red-dot node's count, either to the given new count when the change's flag is true or to
 * the sum of its children's counts, then notifies each of the node's listeners.
 */
package com.yy.huanju.widget.redstar

private class UpdateNodeShowLambda(
    private val newCount: Int
) : (RedNodeChange) -> Unit {

    override fun invoke(change: RedNodeChange) {
        val pair = change.pair
        val node = pair.first
        val count = if (pair.second) {
            newCount
        } else {
            // For example, children with counts 2 and 3 give 5.
            var sum = 0
            val childNodes = node.children
            for (childNode in childNodes.values) {
                sum += childNode.count
            }

            sum
        }

        node.count = count
        val refresh = RedNodeRefresh(node)
        val nodes = node.linkedNodes
        nodes?.removeAll(RedNodeUpdateAction(node, refresh))
        for (listener in node.listeners) {
            listener.onChanged(node)
        }
    }
}
