/*
 * An adapter that keeps its own list of BaseItemData and hands view creation and binding to
 * IHolderProxy objects registered per view type. An item's getItemType serves as both the view
 * type and the layout resource that gets inflated. registerHolder keys proxies by getLayoutId, so
 * the two must match. Each bound holder is itself passed to the proxy as the LifecycleOwner.
 */
package com.yy.huanju.widget.recyclerview.base

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.LifecycleAdapter
import sg.bigo.log.XLog

/**
 * 兼容ViewBinding RecyclerAdapter
 *
 * @param fragment
 */
class BaseRecyclerAdapterV2 : LifecycleAdapter<BaseViewHolderV2> {

    companion object {
        private const val TAG = "BaseRecyclerAdapterV2"
    }

    private var attachFragment: Fragment? = null
    private val viewLifecycleOwner: LifecycleOwner

    /**
     * Reads fragment.viewLifecycleOwner, which throws when the fragment has no view lifecycle, so
     * build the adapter while the fragment's view exists.
     */
    constructor(fragment: Fragment) : this(fragment.viewLifecycleOwner) {
        attachFragment = fragment
    }

    constructor(viewLifecycleOwner: LifecycleOwner) {
        this.viewLifecycleOwner = viewLifecycleOwner
    }

    private val typeHolders: SparseArray<IHolderProxy> = SparseArray()
    private var mData: MutableList<BaseItemData> = ArrayList()

    /**
     * Exposes the backing list itself, so it reflects later changes.
     */
    val data: List<BaseItemData>
        get() = mData

    fun setData(data: List<BaseItemData>) {
        mData.clear()
        addData(data)
    }

    /**
     * Appends with a range insert: 5 existing items plus 3 new ones gives
     * notifyItemRangeInserted(5, 3). An empty list sends no notification, unlike addData, which
     * always calls notifyDataSetChanged.
     */
    fun appendData(data: List<BaseItemData>) {
        if (data.isEmpty()) return
        val start = mData.size
        mData.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    fun addData(data: BaseItemData) {
        mData.add(data)
        notifyDataSetChanged()
    }

    fun addData(data: List<BaseItemData>) {
        mData.addAll(data)
        notifyDataSetChanged()
    }

    fun removeData(index: Int) {
        if (index < 0 || index >= mData.size) return
        mData.removeAt(index)
        notifyItemRemoved(index)
    }

    fun registerHolder(viewHolder: IHolderProxy) {
        // Registering a second proxy with the same layout id replaces the first.
        typeHolders.put(viewHolder.getLayoutId(), viewHolder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolderV2 {
        val view =
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // 未注册的类型或创建失败时，退回为不带ViewBinding的ViewHolder
        return try {
            // A type with no proxy throws when initAttachFragment is called on it and lands in the
            // fallback. Inflation above sits outside the try, so a bad layout id still throws.
            typeHolders.get(viewType)
                .apply { initAttachFragment(attachFragment) }
                .onCreateViewHolder(viewLifecycleOwner, view, this)
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, e.cause.toString(), e)
            BaseViewHolderV2(viewLifecycleOwner, view)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolderV2, position: Int) {
        super.onBindViewHolder(holder, position)
        // Stores the bound position in the view tag. A type with no registered proxy is left
        // unbound.
        holder.itemView.tag = position
        typeHolders[getItemViewType(position)]?.let { proxy ->
            proxy.onBindViewHolder(
                holder,
                mData[position],
                position,
                holder.itemView,
                holder.mBinding
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return mData[position].getItemType()
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun getItemData(position: Int): BaseItemData? {
        return if (position >= mData.size) {
            null
        } else mData[position]
    }

    fun insertData(position: Int, data: BaseItemData) {
        mData.add(position, data)
        notifyItemInserted(position)
    }
}
