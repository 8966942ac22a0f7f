/*
 * Keeps page records in PageTracker2's shared collections. Non-empty page ids are added on logInfo
 * and removed on logError, while classes are removed on register and added on unregister.
 */
package app.pagequeue

import android.text.TextUtils
import app.download.stats.LifecycleLogger
import java.util.LinkedList

class PageTracker : LifecycleLogger {
    override fun logInfo(pageId: String) {
        val pageIds = PageTracker2.pageIdStack
        if (!TextUtils.isEmpty(pageId)) {
            pageIds.add(pageId)
        }
    }

    override fun logError(pageId: String) {
        val pageIds = PageTracker2.pageIdStack
        // Empty ids and ids that are not present are ignored; each call removes a single matching
        // entry.
        if (!TextUtils.isEmpty(pageId) && !pageIds.isEmpty() && pageIds.contains(pageId)) {
            pageIds.remove(pageId)
        }
    }

    override fun register(clazz: Class<*>) {
        val classes = PageTracker2.pageClassStack
        if (!classes.isEmpty() && classes.contains(clazz)) {
            classes.remove(clazz)
        }
    }

    override fun unregister(clazz: Class<*>) {
        val classes = PageTracker2.pageClassStack
        classes.add(clazz)
    }
}
