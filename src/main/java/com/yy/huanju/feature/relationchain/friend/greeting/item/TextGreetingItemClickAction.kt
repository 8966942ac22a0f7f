/*
 * Handles deleting a greeting item by telling the binder's listener to delete this item, then
 * sending a stat report.
 */
package com.yy.huanju.feature.relationchain.friend.greeting.item

import com.yy.huanju.settings.utils.SettingStatReport

class TextGreetingItemClickAction(
    private val binder: TextGreetingItemViewBinder,
    private val item: GreetingItem
) : () -> Unit {

    override fun invoke() {
        binder.listener.onDeleteItem(item)
        SettingStatReport.SETTING_ACTION_74.Report().send()
    }
}
