package adapter

/** A multi-type list adapter whose whole list is replaced by [updateItems]. */
open class MultiTypeAdapter : com.drakeet.multitype.MultiTypeAdapter() {
    fun updateItems(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }
}
