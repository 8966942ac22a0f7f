package adapter

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import sg.bigo.log.XLog
import java.util.ArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

open class MultiTypeListAdapter<T : Any>(
    callback: DiffUtil.ItemCallback<T> = DiffCallback(),
    val hasStableIds: Boolean = true
) : com.drakeet.multitype.MultiTypeAdapter() {

    companion object {
        /**
         * Shared background pool of two threads whose idle threads time out after one minute.
         */
        @JvmField
        val BACKGROUND_EXECUTOR = ThreadPoolExecutor(
            2, 2, 1, TimeUnit.MINUTES, LinkedBlockingQueue()
        ).also { it.allowCoreThreadTimeOut(true) }
    }

    @JvmField
    val localItems = ArrayList<T>()
    // A plain field: its getter would clash on the JVM with getDiffer() below, which Java subclasses inherit.
    @JvmField
    val differ = lazy {
        AsyncListDiffer(
            AdapterListUpdateCallback(this),
            AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor(BACKGROUND_EXECUTOR).build()
        )
    }
    val submitCount = AtomicInteger(0)

    init {
        getDiffer().addListListener(CurrentListListener<T>(this))
    }

    /**
     * Reads the pending items, which can run ahead of the displayed list while a diff is running.
     */
    fun getItem(position: Int): T? =
        if (position < 0 || position >= localItems.size) null else localItems[position]

    final override var items: List<Any>
        get() = getDiffer().currentList
        set(parList) {
            // do nothing, ensure you always call this.submitList()
        }

    fun currentItems(): MutableList<T> = getDiffer().currentList

    /** [currentItems] for the callers that read it as a property. */
    val currentItems: MutableList<T>
        get() = currentItems()

    fun getDiffer(): AsyncListDiffer<T> = differ.value

    fun submitToDiffer(committed: () -> Unit) {
        XLog.debug("MultiTypeListAdapter", "submitInner: submitting count=${submitCount.incrementAndGet()}")
        // Submits a copy, so later edits to items cannot change the list the differ is comparing.
        getDiffer().submitList(localItems.toMutableList()) { committed() }
    }

    fun submitList(
        list: List<T>,
        immediate: Boolean = false,
        committed: () -> Unit = {}
    ) {
        if (immediate) {
            // Clear existing items
            localItems.clear()
            // Submitting null first empties the display, so the new list arrives as a plain insert
            // with no diff against old items.
            getDiffer().submitList(null) {
                // Once the old list is dropped, submit the new items
                localItems.addAll(list)
                this@MultiTypeListAdapter.submitToDiffer(committed)
            }
        } else {
            localItems.clear()
            localItems.addAll(list)
            submitToDiffer(committed)
        }
    }

    /** [submitList] under the name most list screens call it by. */
    fun setItems(list: List<T>, immediate: Boolean = false, committed: () -> Unit = {}) =
        submitList(list, immediate, committed)

    /**
     * The count follows the differ's committed list, not items, which changes before the diff
     * finishes.
     */
    final override fun getItemCount(): Int = getDiffer().currentList.size
}
