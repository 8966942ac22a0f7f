/*
 * Clicking a medal emits the item's premium info on the event data of the binder's view model.
 */
package com.yy.huanju.contactinfo.display.honor.medal

import sg.bigo.arch.mvvm.BaseViewModel

internal class ContactMedalClickAction(private val binder: ContactMedalBinder, private val item: AccountBean) : () -> Unit {
    override fun invoke() {
        val viewModel = binder.viewModel
        BaseViewModel.emitPublishData(viewModel.eventData, item.premiumInfo)
    }
}
