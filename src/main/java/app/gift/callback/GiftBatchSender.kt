/*
 * Bridges the callback-based gift lookup to a suspend call: the coroutine waits until the manager
 * reports success or failure, then returns the list or throws.
 */
package app.gift.callback

import android.util.Log
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.api.IGiftApi
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class GiftBatchSender : IGiftApi {
    override suspend fun fetchGiftInfos(idList: List<Int>, forceUpdate: Boolean): ArrayList<VGiftInfoV3> {
        // suspendCoroutine suspends until one resume; resuming the same continuation again throws
        // IllegalStateException.
        val response1 = suspendCoroutine<ArrayList<VGiftInfoV3>> { continuation ->
            GiftManager.instance.getGiftInfosByIds(idList, forceUpdate, object : GiftResultCallBack {
                override fun onGiftLoadSuccess(value: ArrayList<VGiftInfoV3>?) {
                    // A failed resume, such as a repeated one, is logged here instead of being
                    // thrown into the manager's callback.
                    try {
                        if (value == null)
                            continuation.resumeWithException(Exception("fetch gift info failed"))
                        else
                            continuation.resume(value)
                    } catch (e: Exception) {
                        Log.e("fetchGiftList", e.stackTraceToString())
                    }
                }

                override fun onGiftLoadFailed(giftId: Int) {
                    // The failing gift ID is dropped; callers only see this exception.
                    continuation.resumeWithException(IllegalArgumentException("No gift ID found."))
                    Log.e("fetchGiftList", "No gift ID found.")
                }
            })
        }
        return response1
    }
}
