/*
 * The reply to the car list request, with uri 755332, laid out as seqId, then the
 * CBPurchasedCarInfoV3 list, then resCode and appId. marshall, unmarshall and size all depend on
 * this one order and must change together.
 */
package syvinex.proto

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.ArrayList
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetActivityCarListRes : Protocol2 {
    /**
     * The list is never replaced, so unmarshall fills this same list in place.
     */
    val carList: ArrayList<CBPurchasedCarInfoV3> = ArrayList()
    var appId = 0
    var resCode = 0
    var seqId = 0

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        ProtoHelper.marshallList(out, carList, CBPurchasedCarInfoV3::class.java)
        out.putInt(resCode)
        out.putInt(appId)
        return out
    }

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    /**
     * The 12 is the three fixed ints (seqId, resCode, appId) around the variable-length list.
     */
    override fun size() = ProtoHelper.sizeOfList(carList) + 12

    override fun toString() =
        "PCS_GetActivityCarListRes(seqId=$seqId, car_list.size=${carList.size}, rescode=$resCode, appid=$appId)"

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(
                inByteBuffer,
                carList,
                CBPurchasedCarInfoV3::class.java
            )
            resCode = inByteBuffer.getInt()
            appId = inByteBuffer.getInt()
        } catch (e: BufferUnderflowException) {
            // A cut-off list or trailer surfaces as InvalidProtocolData, and values read before
            // the failure remain set.
            throw InvalidProtocolData(e)
        }
    }

    override fun uri() = 755332
}
