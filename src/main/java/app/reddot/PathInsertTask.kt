/*
 * Splits the path on slashes and passes the segments, start index 0, the root RedNode and a
 * NodeCountUpdater for the count to uub825.
 */
package app.reddot

class PathInsertTask(
    @JvmField val mineGiftStatusStore: MineGiftStatusStore,
    @JvmField val mPath: String,
    @JvmField val mCount: Int
) : Runnable {
    override fun run() {
        val holder = mineGiftStatusStore.rootHolder
        val segments = mPath.split("/")
        val root = holder.uufgaw as RedNode
        com.xiaomi.push.uubvwi.uub825(segments, 0, root, NodeCountUpdater(mCount))
    }
}
