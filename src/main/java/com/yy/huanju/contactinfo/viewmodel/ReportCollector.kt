/*
 * Maps each contact info value to its report field; a null contact emits null rather than being
 * skipped.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contacts.ContactInfoStruct
import kotlinx.coroutines.flow.FlowCollector

class ReportCollector(private val downstream: FlowCollector<Int?>) : FlowCollector<ContactInfoStruct?> {

    override suspend fun emit(value: ContactInfoStruct?) {
        downstream.emit(value?.report)
    }
}
