/*
 * Base for per-type holder proxies that BaseRecyclerAdapterV2 registers by layout id. It creates a
 * BaseViewHolderV2 that holds the binding made by onViewBinding. On bind, it casts the data and
 * binding to its own types and hands them to updateView. The default calls run from
 * updateViewPartly to the five-argument updateView to the four-argument one, which throws, so a
 * subclass must override at least one of them.
 */
package com.yy.huanju.widget.recyclerview.base

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.widget.recyclerview.BaseItemData
import sg.bigo.log.XLog
import androidx.viewbinding.ViewBinding

/**
 * 代理Holder 子类如果需要用到ViewBinding可继承该类
 */
abstract class BaseHolderProxy<T : BaseItemData, VB : ViewBinding> : IHolderProxy {

    companion object {
        private const val TAG = "BaseHolderProxy"
    }

    /**
     * Set by the adapter through initAttachFragment before each onCreateViewHolder, and null when
     * the adapter was built from a LifecycleOwner.
     */
    var attachFragment: Fragment? = null

    final override fun initAttachFragment(fragment: Fragment?) {
        attachFragment = fragment
    }

    override fun onCreateViewHolder(
        lifecycleOwner: LifecycleOwner,
        itemView: View,
        adapter: BaseRecyclerAdapterV2
    ): BaseViewHolderV2 {
        return BaseViewHolderV2(lifecycleOwner, itemView).apply {
            mBinding = onViewBinding(itemView)
        }
    }

    override fun onBindViewHolder(lifecycleOwner: LifecycleOwner, data: BaseItemData, index: Int, itemView: View, binding : ViewBinding?) {
        // Exceptions from updateView are caught and not rethrown, and only the class and position
        // are logged. The payload overload below has no such catch.
        try {
            updateView(lifecycleOwner, data as T, index, itemView, binding as? VB)
        } catch (e: Exception) {
            XLog.error(TAG, "onBindViewHolder error, class: $javaClass, position: $index")
        }
    }

    override fun onBindViewHolder(
        lifecycleOwner: LifecycleOwner,
        data: BaseItemData,
        index: Int,
        itemView: View,
        binding: ViewBinding?,
        payloads: List<Any>
    ) {
        updateViewPartly(lifecycleOwner, data as T, index, itemView, binding as? VB, payloads)
    }

    /**
     * 绑定ViewBinding
     */
    abstract fun onViewBinding(itemView: View): VB

    /**
     * 更新View
     *
     * @param data  对应列表位置的数据实体
     * @param index 当前Item位置下角标
     * @param itemView  当前Item的View
     * @param binding 当前Item的ViewBinding
     */
    open fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: T,
        index: Int,
        itemView: View,
        binding: VB?,
    ) {
        updateView(data, index, itemView, binding)
    }

    /**
     * 更新局部View
     *
     * @param data  对应列表位置的数据实体
     * @param index 当前Item位置下角标
     * @param itemView  当前Item的View
     * @param binding 当前Item的ViewBinding
     */
    open fun updateViewPartly(
        lifecycleOwner: LifecycleOwner,
        data: T,
        index: Int,
        itemView: View,
        binding: VB?,
        payloads: List<Any>
    ) {
        updateView(lifecycleOwner, data, index, itemView, binding)
    }

    open fun updateView(
        data: T,
        index: Int,
        itemView: View,
        binding: VB?,
    ): Unit = throw IllegalStateException(
        "sub class should override this method"
    )
}
