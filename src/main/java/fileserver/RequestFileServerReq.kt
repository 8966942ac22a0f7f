/*
 * Encode-only request: marshall writes the fields into a ByteBuffer, while unmarshall always
 * throws UnsupportedOperationException. size() is 44 fixed bytes plus the encoded countryCode, and
 * seq()/setSeq read and write seqId.
 */
package fileserver

import java.nio.ByteBuffer
import proto.ProtoHelper
import protocol.Protocol2

/**
 * 文件服务器请求
 */
class RequestFileServerReq : Protocol2 {

    var seqId: Int = 0
    var uid: Int = 0
    var ip: Int = 0
    var countryCode: String? = null
    var type: Int = 0

    var osType: Int = 0
    var appVersion: Int = 0
    var extra: Int = 0

    override fun uri(): Int {
        return 0x1119902
    }

    override fun unmarshall(data: ByteBuffer?) {
        throw UnsupportedOperationException()
    }

    override fun marshall(byteBuffer: ByteBuffer): ByteBuffer = byteBuffer.also {
        byteBuffer.putInt(seqId)
        byteBuffer.putInt(uid)
        byteBuffer.putInt(ip)
        ProtoHelper.writeString(byteBuffer, countryCode)
        byteBuffer.putInt(type)
        // Two 8-byte zero fields are written, one before and one after extra. They take room in
        // the layout no matter what the object holds.
        byteBuffer.putLong(0)
        byteBuffer.putInt(extra)
        byteBuffer.putLong(0)
        byteBuffer.putInt(osType)
        byteBuffer.putInt(appVersion)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun size(): Int {
        // 44 is 4 bytes each for seqId, uid, ip, type, extra, osType and appVersion (28) plus the
        // two 8-byte zeros (16).
        return 44 + ProtoHelper.sizeOfString(countryCode)
    }

    override fun toString(): String {
        return "PCS_RequestFileServerReq{" +
            " seqId=" + seqId +
            ", uid=" + uid +
            ", ip=" + ip +
            ", countryCode='" + countryCode + '\''.toString() +
            ", type=" + type +
            ", taskId=0}"
    }
}
