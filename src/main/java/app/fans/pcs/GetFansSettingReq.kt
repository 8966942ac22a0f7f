package app.fans.pcs

import protocol.Protocol2
import java.nio.ByteBuffer

/**
 *
【协议号】 0x15521D
【内容】
GetFansSettingReq {
uint32_t seqId;
uint32_t reserved;
}
【应答内容】
GetFansSettingRes {
uint32_t seqId;
uint32_t resultCode;
list<SettingItem> settingItems;
string extraInfo;
map<string, string> setting;
}
 */
class GetFansSettingReq() : Protocol2 {

    override fun uri() = 0x15521D

    /**
     * The body is just seqId and reserved. The reply decodes as GetFansSettingRes with the layout
     * given in the header.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.run {
            putInt(seqId)
            putInt(reserved)
        }
        return out
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) = throw UnsupportedOperationException()
    /**
     * Two 4-byte ints give 8 bytes, matching marshall.
     */
    override fun size() = 8

    /** 操作序列号
     */
    @JvmField
    var seqId: Int = 0

    //  预留字段
    @JvmField
    var reserved: Int = 0

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun toString(): String {
        return "PCS_GetFansSettingReq{" + "seqId=" + seqId.toLong().and(0xFFFFFFFFL) +
                "}"
    }

}
