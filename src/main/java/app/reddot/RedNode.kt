/*
 * Models one node of a red-dot tree: children keyed by their last path segment, a count, a visible
 * flag, weak references to the views that show it, and listeners. Changing visibility updates the
 * plain views, drops collected references, notifies listeners and recomputes the parent from its
 * children, which repeats up to the root. RedNodeCountView views follow the count instead of the
 * flag.
 */
package app.reddot

import android.text.TextUtils
import android.view.View
import com.yy.huanju.mainpage.mine.MineDataCallback
import com.yy.huanju.util.AppLog
import sg.bigo.log.XLog
import java.lang.ref.WeakReference
import java.util.regex.Pattern

class RedNode {
    @JvmField
    val children = HashMap<String, RedNode>()
    @JvmField
    var count = 0
    @JvmField
    var parent: RedNode? = null
    @JvmField
    var path: String? = null
    @JvmField
    var key: String? = null
    @JvmField
    var visible = false
    @JvmField
    var viewRefs: ArrayList<WeakReference<View>>? = null
    @JvmField
    val listeners = HashSet<RedNodeListener>()

    constructor(path: String?) {
        this.path = path
        updateKey()
    }

    /**
     * Path stays null and the key is not derived here, so the key is exactly the one passed in.
     */
    constructor(parent: RedNode?, key: String?) {
        this.parent = parent
        this.key = key
    }

    /**
     * viewRefs is still null here, so a new list is made; the view is then shown with the starting
     * count of 0, which hides a count view.
     */
    constructor(view: View, path: String?) {
        this.path = path
        if (viewRefs == null) {
            this.viewRefs = ArrayList()
        }
        this.viewRefs!!.add(WeakReference(view))
        updateKey()
        val refs = viewRefs
        if (refs != null) {
            for (reference in refs) {
                val refView = reference.get()
                if (refView != null) {
                    if (refView is RedNodeCountView) {
                        val count = this.count
                        refView.setText(if (count > 99) "99+" else count.toString())
                        refView.visibility = if (count > 0) View.VISIBLE else View.GONE
                    }
                } else {
                    XLog.e("RedNode", "getViewRef failed! node at " + this.path)
                }
            }
        }
        for (listener in listeners) {
            listener.onNodeChanged(this)
        }
    }

    /**
     * The fixed path makes the key gift, and the callback is registered as a listener.
     */
    constructor(callback: MineDataCallback) {
        path = "hello/mine/gift"
        listeners.add(callback)
        updateKey()
    }

    override fun toString(): String {
        return "mKey = $key"
    }

    fun setVisible(value: Boolean) {
        this.visible = value
        val refs = viewRefs
        if (refs != null) {
            for (reference in refs) {
                val view = reference.get()
                if (view != null) {
                    // Count views are skipped here; their visibility follows the count.
                    if (view !is RedNodeCountView) {
                        if (isVisible()) {
                            view.visibility = View.VISIBLE
                        } else {
                            view.visibility = View.GONE
                        }
                    }
                } else {
                    XLog.e("RedNode", "getViewRef failed! node at $path")
                }
            }
        }

        val liveRefs = viewRefs
        if (liveRefs != null) {
            val it = liveRefs.iterator()
            while (it.hasNext()) {
                if (it.next().get() == null) {
                    it.remove()
                }
            }
        }
        for (listener in listeners) {
            listener.onNodeChanged(this)
        }
        // Each parent's setVisible calls this again for its own parent, so the change climbs to
        // the root.
        propagateVisibility(parent)
    }

    fun updateKey() {
        val currentPath = path
        if (!TextUtils.isEmpty(currentPath)) {
            // Java-style split: trailing empty segments are dropped
            val strs = Pattern.compile("/").split(currentPath!!)
            // For a/b/c the key is c and for a/b/ it is b; a path of only slashes gives no
            // segments and leaves the key unchanged.
            if (strs != null && strs.size != 0) {
                key = strs[strs.size - 1]
            }
        }
    }

    fun propagateVisibility(node: RedNode?) {
        if (node == null) {
            return
        }
        val children = node.children
        AppLog.d("TAG", "")
        var anyVisible = false
        val it = children.values.iterator()
        while (it.hasNext()) {
            // The parent is visible when at least one child is; with no children it is hidden.
            if (it.next().isVisible()) {
                anyVisible = true
                break
            }
        }
        node.setVisible(anyVisible)
    }

    fun isVisible(): Boolean {
        return visible
    }

    fun addChild(child: RedNode) {
        val childKey = child.key
        // A child without a key is ignored, a repeated key replaces the earlier child, and the
        // child's parent field is left as it was.
        if (!TextUtils.isEmpty(childKey)) {
            children.put(childKey!!, child)
            val refs = viewRefs
            if (refs != null) {
                val it = refs.iterator()
                while (it.hasNext()) {
                    if (it.next().get() == null) {
                        it.remove()
                    }
                }
            }
        }
    }
}
