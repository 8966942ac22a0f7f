/*
 * Property reference to PropItem's isSelected; get fails unless given a PropItem, then returns
 * false.
 */
package com.yy.huanju.room.minigame.mall

import kotlin.jvm.internal.PropertyReference1Impl

internal object IsSelectedRef : PropertyReference1Impl(PropItem::class.java, "isSelected", "isSelected()Z", 0) {
    override fun get(receiver: Any?): Any? {
        receiver as PropItem
        return false
    }
}
