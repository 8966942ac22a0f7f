/*
 * Tells DiffUtil when two list entries match: DiffItem entries decide through their own methods,
 * others use reference identity for sameness and equals for content.
 */
package adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

open class DiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = when (oldItem) {
        is DiffItem -> oldItem.isSameItem(newItem)
        else -> oldItem === newItem
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = when (oldItem) {
        is DiffItem -> oldItem.isSameContent(newItem)
        else -> oldItem == newItem
    }

    /**
     * DiffItem changes get a non-null payload, so holders rebind in place.
     */
    final override fun getChangePayload(oldItem: T, newItem: T): Any? = when (oldItem) {
        is DiffItem -> Unit
        else -> null
    }
}
