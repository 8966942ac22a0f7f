package com.yy.huanju.adstat.oaidprovider.msa

import kotlin.reflect.KClass

/**
 * The recycle pool of barrage holders: a finished holder is kept under its class until a barrage
 * of the same kind takes it again, so the views need not be inflated anew.
 */
class BarragePool<T : Any> {
    /** The pooled holders by class, the most recently recycled last. */
    val cache = HashMap<KClass<*>, MutableList<T>>()

    fun recycle(item: T) {
        cache.getOrPut(item::class) { ArrayList() }.add(item)
    }

    fun clear() {
        cache.clear()
    }
}
