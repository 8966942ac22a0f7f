/*
 * Decodes the sign-in configuration reply. The reply holds a sequence number and result code, a
 * nested SignInCfgInformation block, the user's sign-in counters and state, and an optional
 * trailing hint text. unmarshall fills the fields strictly in wire order and hands the nested
 * block to cfg. The layout of SignInCfgInformation must therefore match the server's, or every
 * later field is misread. Encoding is not supported.
 */
package app.signin.proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData

class GetUserSignInCfgRsp : Protocol2 {
    var seqId               = 0             // seq
    var resCode             = 0
    /**
     * Built once and refilled by unmarshall. Its strings and collections start empty, so toString
     * and size work before any decode.
     */
    val cfg: SignInCfgInformation
                            = SignInCfgInformation().apply {
        cfgName        = ""
        cfgTitle       = ""
        cfgSubtitle    = ""
        cfgExtra       = ""
        weekdayInfos   = ArrayList()
        extraMap       = HashMap()
    }
    var isSignInToday        : Byte  = 0
    // 用户已签到次数
    var weekSignInDays       : Byte  = 0
    // 用户总共的签到次数
    var totalSignInDays      : Int   = 0
    var subscribeStatus      : Byte  = 0
    // 下次签到开始的时间戳
    var nextSignInTs : Long = 0

    var signInStatus: Byte = 0

    // 签到提示
    var extraSignText       = ""

    override fun uri() = 1536541

    override fun seq() = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun marshall(out: ByteBuffer): ByteBuffer {
        throw UnsupportedOperationException()
    }

    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId                   = inByteBuffer.int
            resCode                 = inByteBuffer.int
            cfg.unmarshall(inByteBuffer)
            isSignInToday           = inByteBuffer.get()
            weekSignInDays          = inByteBuffer.get()
            totalSignInDays         = inByteBuffer.int
            subscribeStatus         = inByteBuffer.get()
            nextSignInTs            = inByteBuffer.long
            signInStatus            = inByteBuffer.get()
            // 旧版本返回可能不带该字段
            if (inByteBuffer.hasRemaining()) {
                extraSignText = ProtoHelper.unmarshallString(inByteBuffer) ?: ""
            }
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /**
     * Example: the fixed fields total 8 + 7 + 9 = 24 bytes, and cfg.size() and the encoded size of
     * extraSignText are added to that.
     */
    override fun size(): Int {
        return (4 + 4) + cfg.size() +
                (1 + 1 + 4 + 1) +
                (8 + 1) +
                ProtoHelper.stringSize(extraSignText)
    }

    override fun toString(): String {
        return "PCS_GetUserSignInCfgRsp(seq_id=$seqId, rescode=$resCode, cfg=$cfg," +
                " is_sign_in_today=$isSignInToday, week_sign_in_days=$weekSignInDays," +
                " total_sign_in_days=$totalSignInDays, subscribe_status=$subscribeStatus," +
                " next_sign_in_ts=$nextSignInTs, sign_in_status=$signInStatus," +
                " extra_sign_text=$extraSignText" +
                ")"
    }
}
