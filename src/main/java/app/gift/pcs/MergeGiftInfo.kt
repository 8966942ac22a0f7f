/*
 * Carries a uid, an integer type, a key/value string pair and a string map, written to a
 * ByteBuffer in that fixed order and read back in the same order. size adds the fixed 12 bytes of
 * uid and type to ProtoHelper's sizes for the two strings and the map, so a caller can allocate a
 * buffer before calling marshall.
 */
package app.gift.pcs

import com.yy.huanju.uid.Uid
import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class MergeGiftInfo : Marshallable {
    var uid: Uid = Uid.InvalidUid
    var type = 0
    var key: String? = null

    /**
     * 变量值
     */
    var value: String? = null

    /**
     * 预留字段
     */
    val mapExtra: HashMap<String?, String?> = HashMap<String?, String?>()

    override fun marshall(out: ByteBuffer): ByteBuffer {
        // The uid goes on the wire in its long form, and unmarshall rebuilds it with Uid.fromLong.
        out.putLong(uid.longValue)
        out.putInt(type)
        ProtoHelper.putString(out, key)
        ProtoHelper.putString(out, value)
        ProtoHelper.putMap(out, mapExtra, String::class.java)

        return out
    }

    override fun size(): Int {
        var size = 0
        size += 8 // long
        size += 4 // int
        size += ProtoHelper.sizeOfString(key)
        size += ProtoHelper.sizeOfString(value)
        size += ProtoHelper.sizeOfMap(mapExtra)
        return size
    }

    override fun toString(): String {
        return ("MergeGiftInfo{"
                + "uid=" + uid
                + ", type=" + type
                + ", key='" + key
                + ", value='" + value
                + ", mapExtra=" + mapExtra
                + '}')
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(bb: ByteBuffer) {
        try {
            val longValue = bb.getLong()
            this.uid = Uid.Companion.fromLong(longValue)
            this.type = bb.getInt()
            this.key = ProtoHelper.getString(bb)
            this.value = ProtoHelper.getString(bb)
            // mapExtra is passed in as the target map, which is why the field is a val and is
            // never reassigned here.
            ProtoHelper.getMap(
                bb,
                mapExtra,
                String::class.java,
                String::class.java
            )
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
