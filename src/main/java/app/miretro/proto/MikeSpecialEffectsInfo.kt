/*
 * One special-effect entry sent inside MikeSpecialEffectsNotify. It holds three ints, a URL
 * string, another int and then a string-to-string map. marshall and unmarshall use that exact
 * order, and size adds the four fixed ints to ProtoHelper's sizes for the string and the map. A
 * new field must go into all three methods at the same position.
 */
package app.miretro.proto

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

// sender: special friend service
// receiver: client
class MikeSpecialEffectsInfo : Marshallable {
    var seqId: Int = 0//用户uid
    var intimateScore: Int = 0//用户亲密值
    var specialEffectsId: Int = 0//特效id
    var specialEffectsUrl: String = ""//特效地址
    var specialEffectsTime: Int = 0//特效时长
    /**
     * These are extra key-value pairs; unmarshall fills the map in place, so it is a val.
     */
    val field: HashMap<String, String> = hashMapOf()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(seqId)
        out.putInt(intimateScore)
        out.putInt(specialEffectsId)
        ProtoHelper.marshallString(out, specialEffectsUrl)
        out.putInt(specialEffectsTime)
        // Writing names only the value class, while reading names both the key and value classes
        // as String.
        ProtoHelper.marshallMap(out, field, String::class.java)
        return out
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            seqId = inByteBuffer.int
            intimateScore = inByteBuffer.int
            specialEffectsId = inByteBuffer.int
            specialEffectsUrl = ProtoHelper.unmarshallString(inByteBuffer)
            // specialEffectsTime sits between the URL and the map, so the reader must take it
            // before the map.
            specialEffectsTime = inByteBuffer.int
            ProtoHelper.unmarshallMap(inByteBuffer, field, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun size(): Int {
        // The 16 is four 4-byte ints: seqId, intimateScore, specialEffectsId and
        // specialEffectsTime. The URL and the map have variable length.
        return 16 + ProtoHelper.sizeOfString(specialEffectsUrl) + ProtoHelper.sizeOfMap(field)
    }

    override fun toString(): String {
        // The output labels seqId as uid.
        return "MikeSpecialEffectsINFO{" +
                "uid=" + seqId +
                ", intimateScore=" + intimateScore +
                ", specialEffectsId=" + specialEffectsId +
                ", specialEffectsUrl='" + specialEffectsUrl + '\''.toString() +
                ", specialEffectsTime=" + specialEffectsTime +
                ", field=" + field +
                '}'.toString()
    }
}
