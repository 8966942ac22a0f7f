package com.yy.huanju.bindphone

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import verify.BindPhoneExtra

/**
 * The bound phone's messages: its pin-code request (type says what the code is for) and reply, and
 * the one-login bind request and reply.
 */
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

    /** Binds the phone that one-login verified ([extra] carries its token) to the account. */
    class BindPhoneReq : Protocol2 {
        var type: Int = 0
        var requestId: Int = 0
        var deviceId: String? = null
        var uid: Int = 0
        var extra: BindPhoneExtra = BindPhoneExtra()
        var token: String? = null
        var timestamp: Long = 0L
        var flag: Int = 0
        var packageName: String? = null

        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(requestId)
            putInt(type)
            ProtoHelper.marshallString(this, deviceId)
            putInt(uid)
            extra.marshall(this)
            ProtoHelper.marshallString(this, token)
            putLong(timestamp)
            putInt(flag)
            ProtoHelper.marshallString(this, packageName)
        }

        override fun seq(): Int = requestId

        override fun setSeq(seqId: Int) {
            requestId = seqId
        }

        override fun size(): Int = 4 + 4 + ProtoHelper.calcStringSize(deviceId) + 4 + extra.size() +
            ProtoHelper.calcStringSize(token) + 8 + 4 + ProtoHelper.calcStringSize(packageName)

        override fun toString(): String = "BindPhoneReq(requestId=$requestId, type=$type, deviceId=$deviceId, uid=$uid, " +
            "extra=$extra, token=$token, timestamp=$timestamp, flag=$flag, packageName=$packageName)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            try {
                requestId = input.getInt()
                type = input.getInt()
                deviceId = ProtoHelper.unmarshallString(input)
                uid = input.getInt()
                extra = BindPhoneExtra().also { it.unmarshall(input) }
                token = ProtoHelper.unmarshallString(input)
                timestamp = input.getLong()
                flag = input.getInt()
                packageName = ProtoHelper.unmarshallString(input)
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = 0x48501
    }

    /** [code] 200 bound; 440 over the bind limit ([bindPhoneLimit]); 460, 462 refused numbers. */
    class BindPhoneRes : Protocol2 {
        @JvmField
        var seqId: Int = 0
        @JvmField
        var code: Int = 0
        @JvmField
        var bindPhoneLimit: Int = 0

        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(seqId)
            putInt(code)
            putInt(bindPhoneLimit)
        }

        override fun seq(): Int = seqId

        override fun setSeq(seqId: Int) {
            this.seqId = seqId
        }

        override fun size(): Int = 12

        override fun toString(): String = "BindPhoneRes(seqId=$seqId, code=$code, bindPhoneLimit=$bindPhoneLimit)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            try {
                seqId = input.getInt()
                code = input.getInt()
                bindPhoneLimit = input.getInt()
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = 0x48601
    }
}
