package com.yy.huanju.commonModel.kt

import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.UserInfoFetcher

/**
 * A UserInfoFetcher callback for the fetch of one contact: the first contact of the answer comes
 * back as a SimpleContactStruct, an error code through onFailure. A null answer fails with 14, as
 * ContactFetchCallback reports it.
 */
interface BaseContactFetchCallback : UserInfoFetcher.FetchCallback {

    fun onSuccess(contactInfo: SimpleContactStruct?)

    fun onFailure(err: Int)

    override fun onError(code: Int) {
        onFailure(code)
    }

    override fun onSuccess(infos: ExtendedSparseArray<ContactInfoStruct>?) {
        if (infos == null) {
            onFailure(14)
            return
        }
        val info: ContactInfoStruct? = if (infos.size() > 0) infos.valueAt(0) else null
        if (info == null) {
            onSuccess(null as SimpleContactStruct?)
            return
        }
        val simpleInfo = SimpleContactStruct()
        simpleInfo.copyFrom(info)
        onSuccess(simpleInfo)
    }
}
