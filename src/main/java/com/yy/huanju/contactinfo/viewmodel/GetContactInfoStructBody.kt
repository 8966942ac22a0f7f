/*
 * Emits the contact for uid into the collector, or null while lazyBgState holds no value.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contacts.ContactInfoStruct
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ContactInfoUuViewModel.getContactInfoStructBody(
    collector: FlowCollector<ContactInfoStruct?>,
) {
    collector.emit(lazyBgState.value?.fetchContact(uid))
}
