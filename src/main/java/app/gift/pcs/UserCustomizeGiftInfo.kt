/*
 * Describes one customized gift: ids, skin, price, count, name and URL, a material map, avatar and
 * signature values, a colour and an extension map. marshall writes these in a fixed, interleaved
 * order of ints, longs, strings and maps, and unmarshall reads them in exactly that order. size
 * totals 40 fixed bytes plus ProtoHelper's sizes for the eleven variable-length fields. Any new
 * field must go into all three methods at the same position.
 */
package app.gift.pcs

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class UserCustomizeGiftInfo : Marshallable {

    /**
     * 自定义礼物id
     */
    var customizeGiftId: Long = 0

    /**
     * 礼物id
     */
    var giftId: Int = 0

    /**
     * 皮肤资源状态
     */
    var skinStatus: Int = 0

    /**
     * 皮肤id
     */
    var skinId: Int = 0

    /**
     * 自定义礼物总价格
     */
    var totalPrice: Long = 0

    /**
     * 礼物数量
     */
    var giftCount: Int = 0

    /**
     * 礼物名字
     */
    var giftName: String? = null

    /**
     * 礼物地址
     */
    var giftUrl: String? = null

    /**
     * 礼物素材信息
     */
    var giftMaterial: LinkedHashMap<String, String>? = null

    /**
     * 皮肤素材
     */
    var skinMaterial: String? = null

    /**
     * 头像资源状态
     */
    var avatarStatus = 0

    /**
     * 头像资源
     */
    var avatarValue: String? = null

    /**
     * 签名值的状态
     */
    var signatureStatus = 0

    /**
     * 第一个签名值
     */
    var signatureValue1: String? = null

    /**
     * 第二个签名值
     */
    var signatureValue2: String? = null

    /**
     * 第一个签名字段
     */
    var signatureField1: String? = null

    /**
     * 第二个签名字段
     */
    var signatureField2: String? = null

    /**
     * 颜色字段
     */
    var color: String? = null

    /**
     * 扩展字段
     */
    var mapExtra: LinkedHashMap<String, String>? = null

    override fun marshall(out: ByteBuffer): ByteBuffer {
        // Two longs at 8 bytes each and four ints at 4 each make the 32-byte head that size counts
        // first.
        out.putLong(customizeGiftId)
        out.putInt(giftId)
        out.putInt(skinStatus)
        out.putInt(skinId)
        out.putLong(totalPrice)
        out.putInt(giftCount)
        ProtoHelper.putString(out, giftName)
        ProtoHelper.putString(out, giftUrl)
        // giftMaterial sits between giftUrl and skinMaterial, not at the end of the record, so its
        // encoded size shifts the position of every later field.
        ProtoHelper.putMap(out, giftMaterial, String::class.java)
        ProtoHelper.putString(out, skinMaterial)
        // avatarStatus and signatureStatus are the two ints placed among the strings; size counts
        // them as the two lone 4s.
        out.putInt(avatarStatus)
        ProtoHelper.putString(out, avatarValue)
        out.putInt(signatureStatus)
        ProtoHelper.putString(out, signatureValue1)
        ProtoHelper.putString(out, signatureValue2)
        ProtoHelper.putString(out, signatureField1)
        ProtoHelper.putString(out, signatureField2)
        ProtoHelper.putString(out, color)
        ProtoHelper.putMap(out, mapExtra, String::class.java)
        return out
    }

    override fun size(): Int {
        // Worked total: 8+4+4+4+8+4 = 32 for the head, plus the two lone 4s further down, gives 40
        // fixed bytes. The rest depends on the contents of the strings and maps.
        return (8 +4 +4 +4 +8+ 4 +ProtoHelper.sizeOfString(giftName)
                +ProtoHelper.sizeOfString(giftUrl)
                +ProtoHelper.sizeOfMap(giftMaterial)
                +ProtoHelper.sizeOfString(skinMaterial)
                +4
                +ProtoHelper.sizeOfString(avatarValue)
                +4
                +ProtoHelper.sizeOfString(signatureValue1)
                +ProtoHelper.sizeOfString(signatureValue2)
                +ProtoHelper.sizeOfString(signatureField1)
                +ProtoHelper.sizeOfString(signatureField2)
                +ProtoHelper.sizeOfString(color)
                +ProtoHelper.sizeOfMap(mapExtra))
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(" UserCustomizeGiftInfo{")
        sb.append("customizeGiftId=").append(customizeGiftId)
        sb.append(",giftId=").append(giftId)
        sb.append(",skinStatus=").append(skinStatus)
        sb.append(",skinId=").append(skinId)
        sb.append(",totalPrice=").append(totalPrice)
        sb.append(",giftCount=").append(giftCount)
        sb.append(",giftName=").append(giftName)
        sb.append(",giftUrl=").append(giftUrl)
        sb.append(",giftMaterial=").append(giftMaterial)
        sb.append(",skinMaterial=").append(skinMaterial)
        sb.append(",avatarStatus=").append(avatarStatus)
        sb.append(",avatarValue=").append(avatarValue)
        sb.append(",signatureStatus=").append(signatureStatus)
        sb.append(",signatureValue1=").append(signatureValue1)
        sb.append(",signatureValue2=").append(signatureValue2)
        sb.append(",signatureField1=").append(signatureField1)
        sb.append(",signatureField2=").append(signatureField2)
        sb.append(",color=").append(color)
        sb.append(",mapExtra=").append(mapExtra)
        sb.append("}")
        return sb.toString()
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            customizeGiftId = inByteBuffer.long
            giftId = inByteBuffer.int
            skinStatus = inByteBuffer.int
            skinId = inByteBuffer.int
            totalPrice = inByteBuffer.long
            giftCount = inByteBuffer.int
            giftName = ProtoHelper.getString(inByteBuffer)
            giftUrl = ProtoHelper.getString(inByteBuffer)
            // If giftMaterial is null, a new LinkedHashMap is assigned to it before decoding, so
            // after a successful read the field is non-null. An existing map is reused as the
            // target.
            ProtoHelper.getMap(
                inByteBuffer,
                giftMaterial ?: LinkedHashMap<String, String>().also { giftMaterial = it },
                String::class.java,
                String::class.java
            )
            skinMaterial = ProtoHelper.getString(inByteBuffer)
            avatarStatus = inByteBuffer.int
            avatarValue = ProtoHelper.getString(inByteBuffer)
            signatureStatus = inByteBuffer.int
            signatureValue1 = ProtoHelper.getString(inByteBuffer)
            signatureValue2 = ProtoHelper.getString(inByteBuffer)
            signatureField1 = ProtoHelper.getString(inByteBuffer)
            signatureField2 = ProtoHelper.getString(inByteBuffer)
            color = ProtoHelper.getString(inByteBuffer)
            // mapExtra follows the same pattern; it is the last field of the record.
            ProtoHelper.getMap(
                inByteBuffer,
                mapExtra ?: LinkedHashMap<String, String>().also { mapExtra = it },
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            // An underflow midway leaves the earlier fields updated and the later ones unchanged,
            // then surfaces as InvalidProtocolData.
            throw InvalidProtocolData(e)
        }
    }
}
