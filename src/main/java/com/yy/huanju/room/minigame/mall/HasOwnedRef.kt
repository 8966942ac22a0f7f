/*
 * Property reference to PropItem's hasOwned; get fails unless the receiver is a PropItem, then
 * returns false.
 */
package com.yy.huanju.room.minigame.mall

import kotlin.jvm.internal.PropertyReference1Impl

internal object HasOwnedRef : PropertyReference1Impl(
    PropItem::class.java,
    "hasOwned",
    "getHasOwned()Z",
    0
) {
    public override fun get(receiver: Any?): Any? {
        receiver as PropItem
        return false
    }
}
