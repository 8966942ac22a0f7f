/*
 * Four wire messages of the phone-binding flow. Each writes its fields into a ByteBuffer in a
 * fixed order, reads them back in that same order, and reports in size() the bytes those fields
 * take, so these three methods must change together. seq and setSeq expose each message's first
 * field as its sequence number. A buffer that runs out during reading surfaces as
 * InvalidProtocolData, not as BufferUnderflowException.
 */
package com.yy.huanju.bindphone

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import verify.BindPhoneExtra

/**
 * The bound phone's messages: its pin-code request (type says what the code is for) and reply, and
 * the bind request (by pin code or by one-login) and reply.
 */
object BindPhoneProto {
    // The tree gives no URI for these requests and replies.
    const val URI_GET_PIN_CODE_REQ = 0
    const val URI_GET_PIN_CODE_RES = 0
    const val URI_BIND_PHONE_REQ = 0
    const val URI_BIND_PHONE_RES = 0

    class GetPinCodeReq : Protocol2 {
        @JvmField
        var requestId: Int = 0
        @JvmField
        var platform: Int = 0
        @JvmField
        var deviceId: String? = null
        @JvmField
        var phone: Long = 0L
        @JvmField
        var clientIp: Int = 0
        @JvmField
        var lang: Short = 0
        @JvmField
        var clientType: Int = 0
        @JvmField
        var type: Int = 0
        @JvmField
        var version: Int = 0

        /**
         * Wire order: requestId, platform, deviceId, phone, clientIp, lang (2 bytes), clientType,
         * type, version. unmarshall reads the same sequence.
         */
        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(requestId)
            putInt(platform)
            ProtoHelper.marshallString(this, deviceId)
            putLong(phone)
            putInt(clientIp)
            putShort(lang)
            putInt(clientType)
            putInt(type)
            putInt(version)
        }

        /**
         * The sequence number is stored in requestId, so setting one sets the other.
         */
        override fun seq(): Int = requestId

        override fun setSeq(seqId: Int) {
            requestId = seqId
        }

        /**
         * Fixed part: 4+4+8+4+2+4+4+4 = 34 bytes, plus whatever the encoded deviceId takes.
         */
        override fun size(): Int = 4 + 4 + ProtoHelper.calcStringSize(deviceId) + 8 + 4 + 2 + 4 + 4 + 4

        override fun toString(): String = "GetPinCodeReq(requestId=$requestId, platform=$platform, deviceId=$deviceId, " +
            "phone=$phone, clientIp=$clientIp, lang=$lang, clientType=$clientType, type=$type, version=$version)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            // Fields read before an underflow keep their new values, so a failed read leaves the
            // message partly overwritten.
            try {
                requestId = input.getInt()
                platform = input.getInt()
                deviceId = ProtoHelper.unmarshallString(input)
                phone = input.getLong()
                clientIp = input.getInt()
                lang = input.getShort()
                clientType = input.getInt()
                type = input.getInt()
                // version is the last field read, and any bytes left after it stay in the buffer
                // unread.
                version = input.getInt()
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = URI_GET_PIN_CODE_REQ
    }

    /** [code] 200 sent, 453 too many times, 522 already sent; [maskedPhone] is where it went. */
    class GetPinCodeRes : Protocol2 {
        @JvmField
        var seqId: Int = 0
        @JvmField
        var code: Int = 0
        @JvmField
        var maskedPhone: String? = null

        /**
         * Layout: seqId, code, then maskedPhone as an encoded string.
         */
        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(seqId)
            putInt(code)
            ProtoHelper.marshallString(this, maskedPhone)
        }

        override fun seq(): Int = seqId

        override fun setSeq(seqId: Int) {
            this.seqId = seqId
        }

        /**
         * Two 4-byte ints (seqId and code) make the 8, and the string adds its own encoded length.
         */
        override fun size(): Int = 8 + ProtoHelper.calcStringSize(maskedPhone)

        override fun toString(): String = "GetPinCodeRes(seqId=$seqId, code=$code, maskedPhone=$maskedPhone)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            try {
                seqId = input.getInt()
                code = input.getInt()
                maskedPhone = ProtoHelper.unmarshallString(input)
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = URI_GET_PIN_CODE_RES
    }

    /**
     * Binds a phone to the account: by the pin code sent to [phone], or by one-login ([extra] carries
     * its token, and [phone] and [pinCode] stay empty).
     */
    class BindPhoneReq : Protocol2 {
        @JvmField
        var platform: Int = 0
        @JvmField
        var requestId: Int = 0
        @JvmField
        var deviceId: String? = null
        @JvmField
        var age: Int = 0
        /**
         * Starts as an empty BindPhoneExtra, so marshall and size can call into it without a null
         * check.
         */
        @JvmField
        var extra: BindPhoneExtra = BindPhoneExtra()
        @JvmField
        var pinCode: String? = null
        @JvmField
        var phone: Long = 0L
        @JvmField
        var type: Int = 0
        /**
         * Here version is a string, unlike the int version of GetPinCodeReq, so it adds an
         * encoded-string length to size().
         */
        @JvmField
        var version: String? = null

        /**
         * requestId goes out before platform even though platform is declared first. The wire
         * order here, matched by unmarshall and size, is what counts.
         */
        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(requestId)
            putInt(platform)
            ProtoHelper.marshallString(this, deviceId)
            putInt(age)
            // The extra writes itself in place between age and pinCode, and size() takes its byte
            // count from extra.size().
            extra.marshall(this)
            ProtoHelper.marshallString(this, pinCode)
            putLong(phone)
            putInt(type)
            ProtoHelper.marshallString(this, version)
        }

        override fun seq(): Int = requestId

        override fun setSeq(seqId: Int) {
            requestId = seqId
        }

        /**
         * Fixed part: 4+4+4+8+4 = 24 bytes (requestId, platform, age, phone, type), plus three
         * encoded strings and the extra.
         */
        override fun size(): Int = 4 + 4 + ProtoHelper.calcStringSize(deviceId) + 4 + extra.size() +
            ProtoHelper.calcStringSize(pinCode) + 8 + 4 + ProtoHelper.calcStringSize(version)

        override fun toString(): String = "BindPhoneReq(requestId=$requestId, platform=$platform, deviceId=$deviceId, age=$age, " +
            "extra=$extra, pinCode=$pinCode, phone=$phone, type=$type, version=$version)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            // Same order as marshall: requestId first, then platform.
            try {
                requestId = input.getInt()
                platform = input.getInt()
                deviceId = ProtoHelper.unmarshallString(input)
                age = input.getInt()
                // A fresh extra is filled and assigned only if its own read finishes. If that read
                // throws, the previous extra stays.
                extra = BindPhoneExtra().also { it.unmarshall(input) }
                pinCode = ProtoHelper.unmarshallString(input)
                phone = input.getLong()
                type = input.getInt()
                version = ProtoHelper.unmarshallString(input)
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = URI_BIND_PHONE_REQ
    }

    /** [code] 200 bound; 440 over the bind limit ([bindPhoneLimit]); 460, 462 refused numbers. */
    class BindPhoneRes : Protocol2 {
        @JvmField
        var seqId: Int = 0
        @JvmField
        var code: Int = 0
        @JvmField
        var bindPhoneLimit: Int = 0

        /**
         * Three ints in the order seqId, code, bindPhoneLimit.
         */
        override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
            putInt(seqId)
            putInt(code)
            putInt(bindPhoneLimit)
        }

        override fun seq(): Int = seqId

        override fun setSeq(seqId: Int) {
            this.seqId = seqId
        }

        /**
         * Fixed at 12 bytes: three 4-byte ints and no variable-length field.
         */
        override fun size(): Int = 12

        override fun toString(): String = "BindPhoneRes(seqId=$seqId, code=$code, bindPhoneLimit=$bindPhoneLimit)"

        @Throws(InvalidProtocolData::class)
        override fun unmarshall(input: ByteBuffer) {
            try {
                // Read in the same order marshall writes, so fewer than 12 remaining bytes end in
                // InvalidProtocolData.
                seqId = input.getInt()
                code = input.getInt()
                bindPhoneLimit = input.getInt()
            } catch (e: BufferUnderflowException) {
                throw InvalidProtocolData(e)
            }
        }

        override fun uri(): Int = URI_BIND_PHONE_RES
    }
}
