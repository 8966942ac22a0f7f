/*
 * Compares two order lists for DiffUtil using Order equality alone, so an item counts as both the
 * same and unchanged exactly when the two orders are equal.
 */
package app.galbeza.banner

import androidx.recyclerview.widget.DiffUtil
import com.yy.huanju.galbeza.data.match.Order

class OrderDiffCallback(
    val oldList: List<Order>,
    val newList: List<Order>
) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size
    override fun getNewListSize() = newList.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areItemsTheSame(oldItemPosition, newItemPosition)
}
