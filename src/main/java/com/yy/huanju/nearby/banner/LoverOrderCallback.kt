/*
 * Routes each callback to one shared target, which it casts to the type that callback needs: an
 * order notification queue, a nearby banner queue, a view-to-float cache, an observable holder or
 * a continuation. The constructor decides which callbacks can be called. Calling a callback whose
 * cast doesn't match the target throws ClassCastException. Order callbacks log under the queue's
 * tag, then act: accept opens the order page, reject hands the order to the queue's order manager,
 * and empty asks the queue to remove its banner.
 */
package com.yy.huanju.nearby.banner

import android.view.View
import com.yy.huanju.mainpage.roomtag.RoomTagListener
import app.proto.hroom.HroomPlayAttrInfo
import com.yy.huanju.galbeza.data.match.Order
import kotlin.coroutines.Continuation
import locator.ComponentLocator
import dialog.GalbeZaNavigator
import sg.bigo.log.XLog
import app.util3.ActivityTracker
import app.galbeza.banner.OrderNotificationQueue
import galbeza.QueueCallback
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Shared callback whose target is an order queue, a continuation, an observable holder
 * or a per-view attribute cache, depending on how it was created.
 */
class LoverOrderCallback : RoomTagListener, QueueCallback, BannerDisplayListener {

    /**
     * Set once by a constructor and never reassigned. The no-argument constructor makes it an
     * empty map from view to key to float arrays.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?) {
        this.target = target
    }

    constructor() {
        target = HashMap<View, HashMap<String, FloatArray>>()
    }

    override fun onAccept(order: Order?) {
        // Only logs unless there is both a top activity and a non-null order, so an accept with no
        // activity in front is dropped.
        XLog.info((target as OrderNotificationQueue).logTag, "onAccept, order: $order")
        val activity = ActivityTracker.getTopActivity()
        if (activity != null && order != null) {
            ComponentLocator.load(GalbeZaNavigator::class.java).openOrderPage(activity, order)
        }
    }

    override fun onReject(order: Order?) {
        val notificationQueue = target as OrderNotificationQueue
        XLog.info(notificationQueue.logTag, "onReject, order: $order")
        if (order != null) {
            // A null order is logged but not passed on to the order manager.
            notificationQueue.lazyOrderManager.value.reject(order)
        }
    }

    /** A nearby banner that ends unshown releases its queue, so the next banner can come. */
    override fun onFinish() {
        (target as NearByBannerQueue).dismissBanner()
    }

    override fun onEmpty() {
        val notificationQueue = target as OrderNotificationQueue
        XLog.info(notificationQueue.logTag, "onEmpty")
        notificationQueue.removeBannerIfEmpty()
    }

    /**
     * Returns the first element of the array stored for this view and key. It returns NaN when the
     * view is absent, the key is absent, the array is null or the array is empty, so callers must
     * test with isNaN because NaN never equals itself.
     */
    fun getFloatValue(view: View, key: String): Float {
        val cache = target as HashMap<*, *>
        if (cache.containsKey(view)) {
            val values = cache[view] as HashMap<*, *>?
            if (values != null && values.containsKey(key)) {
                val floats = values[key] as FloatArray?
                if (floats != null && floats.isNotEmpty()) {
                    return floats[0]
                }
            }
        }
        return Float.NaN
    }

    /**
     * Passes the holder itself, not a new value, so the observer reads current state from it. With
     * no observer, nothing happens.
     */
    fun notifyObserver() {
        val holder = target as ObservableHolder
        val observer = holder.observer
        if (observer != null) {
            observer.onChanged(holder)
        }
    }

    /**
     * A continuation is resumed once, so only one of onTagsChanged and onRefresh may fire, and
     * only once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onTagsChanged(tags: LinkedHashMap<Long, HroomPlayAttrInfo>) {
        (target as Continuation<LinkedHashMap<*, *>?>).resumeWith(Result.success(tags))
    }

    /**
     * Resumes with null instead of a tag map, which lets the suspended caller tell a refresh apart
     * from a tag update.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onRefresh() {
        (target as Continuation<LinkedHashMap<*, *>?>).resumeWith(Result.success(null))
    }
}
