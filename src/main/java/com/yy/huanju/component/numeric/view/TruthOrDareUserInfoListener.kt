/*
 * Passes UserInfoCache results to a TruthOrDareResultView: when a batch of contacts arrives, it
 * looks up the result's winnerUid and, if that contact is present, sends its uid, name and avatar
 * URL to the view, while failures are ignored.
 */
package com.yy.huanju.component.numeric.view

import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.util.AppLog

class TruthOrDareUserInfoListener(val resultView: TruthOrDareResultView) : UserInfoCache.UserInfoListener {
    override fun onGetUserInfoFailed(code: Int, uids: IntArray?) {

    }

    override fun onGetUserInfoCompleted(structSparseArray: ExtendedSparseArray<ContactInfoStruct>?) {
        var contact = structSparseArray?.get(resultView.result.winnerUid)
        AppLog.verboseLog("TruthOrDareResultView", "onGetUserInfoCompleted:$contact")
        if (contact != null) {
            resultView.updateWinnerInfo(
                    contact.uid,
                    contact.name,
                    contact.headIconUrl
            )
        }
    }
}
