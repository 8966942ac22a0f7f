/*
 * Routes a tap on a greeting item to edit for custom items or to select for preset ones.
 */
package com.yy.huanju.feature.relationchain.friend.greeting.item

class TextGreetingItemSelectAction(private val item: GreetingItem, private val binder: TextGreetingItemViewBinder) : () -> Unit {

    override fun invoke() {
        // Items marked done ignore the tap.
        if (!item.isDone) {
            if (item.isCustom) {
                binder.listener.onEdit(item)
            } else {
                binder.listener.onSelect(item)
            }
        }
    }
}
