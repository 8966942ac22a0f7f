/*
 * Generic ViewHolder base tied to a BaseRecyclerAdapter. Callers pass untyped BaseItemData to
 * updateItemParse, which casts it to the subclass's item type and logs instead of crashing if
 * binding throws.
 */
package com.yy.huanju.widget.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import sg.bigo.log.XLog

abstract class BaseViewHolder<T : BaseItemData> constructor(itemView: View, adapter: BaseRecyclerAdapter) :
    RecyclerView.ViewHolder(itemView) {

    var mBaseAdapter: BaseRecyclerAdapter = adapter

    private var mLayoutInflater: LayoutInflater = LayoutInflater.from(itemView.context)

    private var mContext: Context = itemView.context

    val layoutInflater: LayoutInflater
        get() = mLayoutInflater

    val context: Context
        get() = mContext

    var attachFragment: Fragment? = null

    abstract fun updateItem(item: T, position: Int)

    /**
     * True only when both indices lie inside targetString and end is not before start. An empty
     * string always fails.
     */
    fun indexCheck(start: Int, end: Int, targetString: CharSequence): Boolean {
        return start >= 0 && start < targetString.length && end >= start && end < targetString.length
    }

    fun updateItemParse(item: BaseItemData, position: Int) {
        try {
            // Because T is erased, this cast checks nothing. A wrong item type fails when the
            // subclass's updateItem receives it, and the exception is caught below.
            updateItem(item as T, position)
        } catch (e: Exception) {
            XLog.error(
                TAG,
                "updateItemParse error, class: ${this::class.java}, position: $position"
            )
        }
    }


    companion object {
        private const val TAG = "BaseMusicViewHolder"
    }
}
