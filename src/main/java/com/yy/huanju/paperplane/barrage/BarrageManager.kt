/*
 * Creates barrage view holders by reflection. createHolder instantiates the given holder class and
 * attaches it to the container. It then inflates one fixed layout as the holder's view, measures
 * it against its own data and notifies barrageListener before returning it.
 */
package com.yy.huanju.paperplane.barrage

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.sdk.util.DebugConfig
import kotlin.reflect.KClass

class BarrageManager(private val container: ViewGroup) {
    private val itemPool = ChatPriceInfo()
    private val holderClassMap = HashMap<KClass<*>, KClass<out BaseBarrageViewHolder<*>>>()
    private val activeHolders = HashSet<BaseBarrageViewHolder<*>>()
    private val measureHolderPool by lazy { HashMap<KClass<*>, BaseBarrageViewHolder<*>>() }
    var barrageListener: BarrageContainerView.BarrageListener? = null

    @Suppress("UNCHECKED_CAST")
    fun createHolder(itemHolderClass: KClass<out BaseBarrageViewHolder<*>>): BaseBarrageViewHolder<*>? {
        return try {
            val context = container.context
            // The class needs a public no-argument constructor. The unchecked cast lets measure
            // accept whatever holder.data() returns.
            val holder = itemHolderClass.java.newInstance() as BaseBarrageViewHolder<Any>
            holder.parent = container
            val inflater = LayoutInflater.from(context)
            // onCreate runs after parent is set but before view is assigned.
            holder.onCreate()
            val layout: Int = R.layout.xz
            val itemView = inflater.inflate(layout, container, false)
            holder.view = itemView
            holder.measure(holder.data())
            holder.measure(holder.data())
            barrageListener?.onHolderCreated(holder)
            holder
        } catch (e: Exception) {
            if (DebugConfig.debug) {
                throw e
            }
            e.printStackTrace()
            null
        }
    }
}
