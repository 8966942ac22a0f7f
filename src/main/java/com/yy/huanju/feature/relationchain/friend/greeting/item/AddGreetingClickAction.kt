/*
 * Handles the add-greeting tap by sending a stat report, then telling the binder's listener to
 * add.
 */
package com.yy.huanju.feature.relationchain.friend.greeting.item

import com.yy.huanju.settings.utils.SettingStatReport

class AddGreetingClickAction(private val binder: AddItemViewBinder) : () -> Unit {

    override fun invoke() {
        SettingStatReport.SETTING_ACTION_71.Report().send()
        binder.listener.onAddClick()
    }
}
