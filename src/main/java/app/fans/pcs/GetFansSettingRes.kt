/*
 * Decodes an incoming settings response, reading through ProtoHelper in this order: two 32-bit
 * ints (sequence number and result code), a list of SettingItem, a string, and a string-to-string
 * map. The list and map are created once with the instance and are filled in place, while
 * extraInfo is replaced. Encoding is not supported.
 */
package app.fans.pcs

import com.yy.sdk.module.fans.SettingItem
import protocol.Protocol2
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetFansSettingRes : Protocol2 {

    override fun uri() = 0x15531D

    override fun marshall(out: ByteBuffer): ByteBuffer =
        throw UnsupportedOperationException()

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            inByteBuffer.run {
                seqId = int
                resultCode = int
                proto.ProtoHelper.unmarshallList(this, settingItems, SettingItem::class.java)
                extraInfo = proto.ProtoHelper.unmarshallString(this)
                proto.ProtoHelper.unmarshallMap(this, settingMap, String::class.java, String::class.java)
            }
        } catch (e: BufferUnderflowException) {
            // A truncated packet surfaces as InvalidProtocolData, so callers handle one error
            // type. Fields read before the failure keep their new values.
            throw InvalidProtocolData(e)
        }
    }

    /**
     * The 8 covers seqId and resultCode. The rest is computed from whatever the list, string and
     * map currently hold.
     */
    override fun size() = 8 +
            proto.ProtoHelper.sizeOfList(settingItems) +
            proto.ProtoHelper.sizeOfString(extraInfo) +
            proto.ProtoHelper.sizeOfMap(settingMap)

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    //  错误码
    @JvmField
    var resultCode: Int = 0
    @JvmField
    val settingItems = arrayListOf<SettingItem>()
    @JvmField
    var extraInfo = ""
    @JvmField
    val settingMap = HashMap<String, String>()

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        return "PCS_GetFansSettingRes{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                ",code=" + resultCode +
                "}"
    }

}
