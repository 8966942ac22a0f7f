/*
 * Turns a batch of fetched ContactInfoStruct entries into a plain uid-to-strings map and passes it
 * to the list listeners under the requestId this callback was built with.
 */
package com.yy.huanju.contactinfo.display.norlevia.model

import app.ralrirel.callback.NorleViaListCallback
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.util.AppLog
import java.util.HashMap

class NorleViaInfoCallback(
    @JvmField val manager: NorleViaManager,
    @JvmField val requestId: Int
) : UserInfoFetcher.FetchCallback {
    override fun onSuccess(userInfos: ExtendedSparseArray<ContactInfoStruct>) {
        val size = userInfos.size()
        val uidMap = HashMap<Int, List<String>>()
        for (i in 0 until size) {
            // A null value is skipped, so its uid gets no key in the map.
            val contactInfo = userInfos.valueAt(i) ?: continue
            // Each list keeps name, head icon URL and helloid in that fixed order.
            uidMap[userInfos.keyAt(i)] = listOf(
                contactInfo.name,
                contactInfo.headIconUrl,
                contactInfo.helloid
            )
        }
        // The result goes to the NorleViaListCallback listeners that NorleViaManager returns for
        // manager.owner, tagged with requestId.
        NorleViaManager.getListeners(manager.owner, NorleViaListCallback::class.java)
            .forEach {
                it.onGetNorleViaListInfoSuccess(requestId, uidMap)
            }
    }

    /**
     * On failure the error is only logged and no listener is called.
     */
    override fun onError(i: Int) {
        AppLog.info("NorleViaManager", "getNorleViaInfo :onPullFailed = $i")
    }
}
