/*
 * Gets the contact repository from the component locator and fetches contacts for the given uids,
 * returning null when no repository is registered.
 */
package com.yy.huanju.mbti.viewmodel

import locator.ComponentLocator

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray

suspend fun fetchContactsAsync(uids: List<Int>): ExtendedSparseArray<SimpleContactStruct>? {
    return ComponentLocator
        .getInstance(ContactRepository::class.java)
        ?.fetchContactsByIds(uids)
}
