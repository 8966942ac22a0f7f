/*
 * Forwards a click on one relationship view item to the binder's click listener.
 */
package com.yy.huanju.chat.list.history.relationship

import kotlin.jvm.functions.Function0

private class RelationshipViewClick(
    private val binder: RelationshipViewBinder,
    private val item: RelationshipViewItem
) : Function0<Unit> {

    override fun invoke() {
        // Nothing happens while no listener is set.
        binder.clickListener?.onItemClick(item = item)
    }
}
