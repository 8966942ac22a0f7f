/*
 * Drives a multi-type RecyclerView adapter from an AsyncListDiffer, so displayed items are what
 * the differ last committed. submitList copies the list into a local cache and hands a snapshot to
 * the differ. With forceSubmit it clears the differ and passes the new list to SubmitListCallback.
 * Diffs run on a shared pool, and updates reach the adapter through AdapterUpdateCallback and
 * AdapterListListener.
 */
package sg.bigo.arch.adapter

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.yy.huanju.util.AppLogger
import com.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import sdk.core.arch.adapter.AdapterListListener
import adapter.AdapterUpdateCallback
import adapter.DiffCallback
import sdk.core.arch.adapter.SubmitCommittedCallback
import sdk.core.arch.adapter.SubmitListCallback

open class MultiTypeListAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T> = DiffCallback(),
    private val detectMoves: Boolean = true
) : MultiTypeAdapter() {
    companion object {
        /**
         * Shared by every instance. Core threads time out after one idle minute, so an unused pool
         * holds no threads.
         */
        var executor: ThreadPoolExecutor =
            ThreadPoolExecutor(2, 2, 1, TimeUnit.MINUTES, LinkedBlockingQueue()).apply {
                allowCoreThreadTimeOut(true)
            }
    }

    private val TAG = "MultiTypeListAdapter"

    /**
     * 本地数据缓存，注意是线程不安全的
     */
    protected val localItems = mutableListOf<T>()

    /** 提交 items 的次数统计 */
    private val submitCount = AtomicInteger()

    open val differ: AsyncListDiffer<T> by lazy {
        val listUpdateCallback = AdapterUpdateCallback(this, detectMoves)
        AsyncListDiffer(
            listUpdateCallback, AsyncDifferConfig.Builder<T>(diffCallback)
                .setBackgroundThreadExecutor(Companion.executor)
                .build()
        )
    }

    private val listListener = AdapterListListener(this)

    final override var items: List<Any>
        get() = differ.currentList
        set(value) {
            // ignore
        }

    /**
     * Adding the listener forces the lazy differ to be built during construction.
     */
    init {
        differ.addListListener(listListener)
    }

    override fun getItemCount() = differ.currentList.size

    /**
     * Reads the local cache, which can run ahead of the displayed list until the differ commits.
     * Out-of-range indexes give null.
     */
    fun getItem(index: Int): T? =
        if (index in 0 until localItems.size) {
            localItems[index]
        } else {
            null
        }

    fun getCurrentList(): List<T> = differ.currentList

    fun getLocalItemCount(): Int = localItems.size

    /**
     * 把本地缓存的条目提交给 differ
     *
     * @param committed 条目提交之后的回调
     */
    fun submitInner(committed: () -> Unit) {
        AppLogger.log(TAG, "submitInner: submitting count=${submitCount.incrementAndGet()}")
        // toList copies the cache, so later edits to localItems do not change a list the differ is
        // comparing.
        differ.submitList(localItems.toList(), SubmitCommittedCallback(committed, this))
    }

    fun submitList(
        list: List<T>,
        forceSubmit: Boolean = false,
        committed: () -> Unit = {}
    ) {
        if (forceSubmit) {
            localItems.clear()
            differ.submitList(null, SubmitListCallback(this, list, committed))
        } else {
            localItems.clear()
            localItems.addAll(list)

            submitInner(committed)
        }
    }
}
