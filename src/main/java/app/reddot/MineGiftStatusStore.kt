package app.reddot

import android.text.TextUtils

/**
 * The tree of red dots under "hello" (the main tabs, the mine page and its items), keyed by
 * path such as "hello/mine/gift". A node is shown when it is set visible or when one of its
 * children is, so a dot on an item also lights its tab.
 */
object MineGiftStatusStore {
    // The one store under the names its callers use.
    @JvmField
    val instance = this

    @JvmField
    val shared = this

    @JvmStatic
    fun getInstance(): MineGiftStatusStore = this

    /** Holds the root node of the tree. */
    class RootHolder {
        @JvmField
        val uufgaw: RedNode = RedNode(null as RedNode?, ROOT)
    }

    private const val ROOT = "hello"

    @JvmField
    val rootHolder = RootHolder()

    private val root: RedNode get() = rootHolder.uufgaw

    /** The node at path, or null; the path starts with the root's key. */
    @JvmStatic
    fun findNode(path: String?): RedNode? {
        if (TextUtils.isEmpty(path)) return null
        val segments = path!!.split("/").filter { it.isNotEmpty() }
        if (segments.isEmpty() || segments[0] != ROOT) return null
        var node = root
        for (i in 1 until segments.size) {
            node = node.children[segments[i]] ?: return null
        }
        return node
    }

    /** The node at path, with the nodes above it made where missing. */
    @JvmStatic
    fun obtainNode(path: String): RedNode {
        val segments = path.split("/").filter { it.isNotEmpty() }
        var node = root
        val built = StringBuilder(ROOT)
        for (i in 1 until segments.size) {
            built.append('/').append(segments[i])
            var child = node.children[segments[i]]
            if (child == null) {
                child = RedNode(built.toString())
                child.parent = node
                node.addChild(child)
            }
            node = child
        }
        return node
    }

    /**
     * Puts node in the tree at its path. Where a node already stands there, it takes on the new
     * node's views and listeners and keeps its place and state.
     */
    @JvmStatic
    fun addChild(node: RedNode) {
        val path = node.path ?: return
        val existing = findNode(path)
        if (existing == null || existing === node) {
            val parentPath = path.substringBeforeLast('/', ROOT)
            val parent = if (parentPath == path) root else obtainNode(parentPath)
            node.parent = parent
            parent.addChild(node)
            return
        }
        node.viewRefs?.let { refs ->
            val target = existing.viewRefs ?: ArrayList<java.lang.ref.WeakReference<android.view.View>>().also { existing.viewRefs = it }
            target.addAll(refs)
        }
        existing.listeners.addAll(node.listeners)
        existing.setVisible(existing.isVisible())
    }

    @JvmStatic
    fun register(node: RedNode) = addChild(node)

    @JvmStatic
    fun register(path: String) {
        obtainNode(path)
    }

    /** Shows or hides the dot at path; its parents follow. */
    @JvmStatic
    fun setVisible(path: String, visible: Boolean) {
        obtainNode(path).setVisible(visible)
    }

    // The same change under the names its callers use.
    @JvmStatic
    fun setStatus(path: String, visible: Boolean) = setVisible(path, visible)

    @JvmStatic
    fun updateStatus(path: String, visible: Boolean) = setVisible(path, visible)

    @JvmStatic
    fun updateNode(path: String, visible: Boolean) = setVisible(path, visible)

    @JvmStatic
    fun setNodeVisible(path: String, visible: Boolean) = setVisible(path, visible)

    @JvmStatic
    fun setRedStar(path: String, visible: Boolean) = setVisible(path, visible)

    @JvmStatic
    fun openPath(path: String, visible: Boolean) = setVisible(path, visible)

    /** Tells the views and listeners of the node at path its current state again. */
    @JvmStatic
    fun refresh(path: String) {
        val node = findNode(path) ?: return
        node.setVisible(node.isVisible())
    }
}
