/*
 * Order-center item click handler; when invoked, passes the item's orderId to the view holder
 * listener's eventHandler, doing nothing if there is no listener.
 */
package com.yy.huanju.galbeza.ordercenter.item

import android.view.View
import com.yy.huanju.galbeza.data.ordercenter.OrderCenterData
import kotlin.jvm.internal.Lambda

class ItemClickLambda1(
    private val view: View,
    private val viewHolder: GalbeZaOrderListViewHolder,
    private val item: OrderCenterData.Item
) : Lambda<Unit>(1), Function1<Unit, Unit> {

    override fun invoke(it: Unit) {
        viewHolder.listener?.eventHandler(item.orderId)
    }
}
