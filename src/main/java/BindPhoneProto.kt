import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

/** The pin-code request of the bound phone (type says what the code is for) and its reply. */
object BindPhoneProto {

    class GetPinCodeReq : Protocol2 {
        var seqId: Int = 0
        var appId: Int = 0
        var deviceId: String? = null
        var phoneNo: Long = 0L
        var lang: Short = 0
        var pinCodeType: Int = 0
        var reqFlag: Int = 0
        var clientVersion: Int = 0

        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(seqId)
            putInt(appId)
            ProtoHelper.marshallString(this, deviceId)
            putLong(phoneNo)
            putShort(lang)
            putInt(pinCodeType)
            putInt(reqFlag)
            putInt(clientVersion)
        }

        override fun seq(): Int = seqId

        override fun setSeq(seqId: Int) {
            this.seqId = seqId
        }

        override fun size(): Int = 4 + 4 + ProtoHelper.calcStringSize(deviceId) + 8 + 2 + 4 + 4 + 4

        override fun toString(): String = "GetPinCodeReq(seqId=$seqId, appId=$appId, deviceId=$deviceId, " +
            "phoneNo=$phoneNo, lang=$lang, pinCodeType=$pinCodeType, reqFlag=$reqFlag, clientVersion=$clientVersion)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            try {
                seqId = input.getInt()
                appId = input.getInt()
                deviceId = ProtoHelper.unmarshallString(input)
                phoneNo = input.getLong()
                lang = input.getShort()
                pinCodeType = input.getInt()
                reqFlag = input.getInt()
                clientVersion = input.getInt()
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = 0x48101
    }

    /** [resultCode] 200 sent, 453 too many times, 522 already sent; [maskedPhone] is where it went. */
    class GetPinCodeRes : Protocol2 {
        var seqId: Int = 0
        var resultCode: Int = 0
        var maskedPhone: String? = null

        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(seqId)
            putInt(resultCode)
            ProtoHelper.marshallString(this, maskedPhone)
        }

        override fun seq(): Int = seqId

        override fun setSeq(seqId: Int) {
            this.seqId = seqId
        }

        override fun size(): Int = 8 + ProtoHelper.calcStringSize(maskedPhone)

        override fun toString(): String = "GetPinCodeRes(seqId=$seqId, resultCode=$resultCode, maskedPhone=$maskedPhone)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            try {
                seqId = input.getInt()
                resultCode = input.getInt()
                maskedPhone = ProtoHelper.unmarshallString(input)
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = 0x48201
    }
}
