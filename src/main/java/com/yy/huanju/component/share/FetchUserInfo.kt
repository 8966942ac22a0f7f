/*
 * Fetches the contact whose id is the view model's shareType and emits it to mutableContact; null
 * is emitted when no ContactRepository is located.
 */
package com.yy.huanju.component.share

import com.yy.huanju.commonModel.kt.ContactRepository
import locator.ComponentLocator

suspend fun fetchUserInfo(viewModel: ShareViewModel) {
    val contact =
        ComponentLocator.getInstance(ContactRepository::class.java)?.fetchContactByIdOrCache(viewModel.shareType, false)
    viewModel.mutableContact.emit(contact)
}
