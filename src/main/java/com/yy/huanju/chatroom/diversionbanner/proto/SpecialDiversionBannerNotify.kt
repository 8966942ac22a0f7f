/*
 * Holds a special diversion-banner notification and reads and writes it as binary through
 * ByteBuffer and ProtoHelper. marshall and unmarshall walk the same field sequence, from seqId
 * through extras, so a change to one must be mirrored in the other and in size. seq and setSeq
 * expose seqId as the protocol sequence number.
 */
package com.yy.huanju.chatroom.diversionbanner.proto

import proto.ProtoHelper
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol
import sg.bigo.svcapi.proto.InvalidProtocolData

class SpecialDiversionBannerNotify : Protocol {
    @JvmField var seqId = 0
    @JvmField var type = 0
    @JvmField var showType = 0
    /**
     * roomTags and extras are val, so unmarshall fills these existing collections rather than
     * replacing them.
     */
    @JvmField val roomTags = ArrayList<Int>()
    @JvmField var owner = 0L
    @JvmField var bannerId = 0
    @JvmField var roomId = 0L
    @JvmField var roomHeat = 0
    @JvmField var roomCover = ""
    @JvmField var bannerText = ""
    /**
     * LinkedHashMap keeps insertion order, so extras are marshalled in the order their entries
     * were added.
     */
    @JvmField val extras = LinkedHashMap<String, String>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(this.seqId)
        out.putInt(this.type)
        out.putInt(this.showType)
        ProtoHelper.marshallList(out, this.roomTags, Int::class.javaObjectType)
        out.putLong(this.owner)
        out.putInt(this.bannerId)
        out.putLong(this.roomId)
        out.putInt(this.roomHeat)
        ProtoHelper.marshallString(out, this.roomCover)
        ProtoHelper.marshallString(out, this.bannerText)
        ProtoHelper.marshallMap(out, this.extras, String::class.java)
        return out
    }

    override fun seq(): Int {
        return this.seqId
    }

    override fun setSeq(i: Int) {
        this.seqId = i
    }

    override fun size(): Int {
        // The fixed part is 36 bytes: five 4-byte Ints (seqId, type, showType, bannerId, roomHeat)
        // plus two 8-byte Longs (owner, roomId). The list, both strings and the map add their
        // ProtoHelper sizes, and these terms are summed in a different order from marshall.
        return ProtoHelper.sizeOfMap(this.extras) + ProtoHelper.sizeOfString(this.bannerText) + ProtoHelper.sizeOfString(this.roomCover) + 4 + 4 + 4 + ProtoHelper.sizeOfList(this.roomTags) + 8 + 4 + 8 + 4
    }

    override fun toString(): String {
        // This prints bannerId before owner, unlike the wire order.
        return " PSpecialDiversionBannerNotify{seqId=" + this.seqId + ",type=" + this.type + ",showType=" + this.showType + ",roomTags=" + this.roomTags + ",bannerId=" + this.bannerId + ",owner=" + this.owner + ",roomId=" + this.roomId + ",roomHeat=" + this.roomHeat + ",roomCover=" + this.roomCover + ",bannerText=" + this.bannerText + ",extras=" + this.extras + "}"
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        // A buffer that ends early raises BufferUnderflowException, which is rethrown as
        // InvalidProtocolData. Fields read before that point keep their new values.
        try {
            this.seqId = inByteBuffer.getInt()
            this.type = inByteBuffer.getInt()
            this.showType = inByteBuffer.getInt()
            ProtoHelper.unmarshallList(inByteBuffer, this.roomTags, Int::class.javaObjectType)
            this.owner = inByteBuffer.getLong()
            this.bannerId = inByteBuffer.getInt()
            this.roomId = inByteBuffer.getLong()
            this.roomHeat = inByteBuffer.getInt()
            this.roomCover = ProtoHelper.unmarshallString(inByteBuffer)
            this.bannerText = ProtoHelper.unmarshallString(inByteBuffer)
            ProtoHelper.unmarshallMap(inByteBuffer, this.extras, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int {
        return 100243
    }
}
