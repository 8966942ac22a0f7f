/*
 * Applied to a visited red-dot node, it sets the node's count, refreshes every RedNodeCountView
 * the node still references, then notifies the node's listeners.
 */
package app.reddot

import android.view.View
import sg.bigo.log.XLog

class NodeCountUpdater(@JvmField val mCount: Int) : Function1<NodeVisitResult, Unit> {
    override fun invoke(visitResult: NodeVisitResult) {
        val result = visitResult.result
        val mNode = result.first
        val total: Int
        // When the flag is true the node takes the given count; otherwise it sums its direct
        // children, so children of 3 and 4 give 7.
        if (result.second) {
            total = this.mCount
        } else {
            var sum = 0
            for (child in mNode.children.values) {
                sum += child.count
            }
            total = sum
        }
        mNode.count = total
        val refs = mNode.viewRefs
        if (refs != null) {
            for (reference in refs) {
                val view = reference.get()
                if (view != null) {
                    if (view is RedNodeCountView) {
                        val count = mNode.count
                        // Counts above 99 show as 99+, and zero or less hides the view.
                        view.setText(if (count > 99) "99+" else count.toString())
                        view.visibility = if (count > 0) View.VISIBLE else View.GONE
                    }
                } else {
                    XLog.e("RedNode", "getViewRef failed! node at " + mNode.path)
                }
            }
        }
        for (listener in mNode.listeners) {
            listener.onNodeChanged(mNode)
        }
    }
}
