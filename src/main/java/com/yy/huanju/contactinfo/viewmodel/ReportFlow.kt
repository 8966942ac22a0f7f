/*
 * Each collect runs a fresh upstream collection, turning every contact info value, null included,
 * into its nullable report field.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contacts.ContactInfoStruct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReportFlow(private val upstream: Flow<ContactInfoStruct?>) : Flow<Int?> {

    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(ReportCollector(collector))
    }
}
