/*
 * Fetches send-right info for a list of gift ids as a suspending call. The ids go into a request,
 * which is sent over the push registry to the URI that uriBuilder gives for
 * pcsGetSendGiftRightInfos. The coroutine then waits until SendCallback resumes it with a success
 * or failure result. checkResCode then checks that result against the success code 0.
 */
package com.yy.huanju.gift.datasource

import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import ear.gift_send_right.GiftSendRightOuterClass
import kotlin.coroutines.suspendCoroutine
import sg.bigo.network.pb.PushRegistry
import dataresult.DataResult

class GiftSendRightDataSource {

    suspend fun reqGiftSendRightInfos(giftIdList: List<Int>): DataResult<GiftSendRightOuterClass.GetSendGiftRightInfosRes> {

        val req = GiftSendRightOuterClass.GetSendGiftRightInfosReq.newBuilder()
            .addAllGiftIds(giftIdList)
            .build()
        // The trailing lambda hands the reply's code to checkResCode; 0 is the success code.
        return ProtoUriBuilder.checkResCode(
            uriBuilder(
                "pcsGetSendGiftRightInfos"
            ).let { uri ->
            suspendCoroutine<DataResult<GiftSendRightOuterClass.GetSendGiftRightInfosRes>> { cont ->
                LogUtil2.info("GiftSendRightDataSource",
                    "send pcsGetSendGiftRightInfos req:\n " + req + ", uri: " + uri)
                // If sendPB returns false, the branch below passes -12348 and the continuation to
                // uue7nb_2.uuhab1.
                if (!PushRegistry.Holder.INSTANCE.sendPB(
                        uri,
                        req,
                        SendCallback("pcsGetSendGiftRightInfos", cont, "GiftSendRightDataSource")
                    )
                ) {
                    uue7nb_2.uuhab1(-12348, cont)
                }
            }
        }, 0)
        { it.code }
    }

    companion object {
        @JvmField
        val uriBuilder: (String) -> String = { methodName ->
            ProtoUriBuilder.buildUri("ear.gift_send_right", "GiftSendRightService", methodName)
        }
    }
}
