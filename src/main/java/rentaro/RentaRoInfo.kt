/*
 * One friend entry in a response packet: a 32-bit uid followed by a string-to-string info map,
 * serialized uid first.
 */
package rentaro

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class RentaRoInfo : Marshallable {
    @JvmField var uid = 0
    /**
     * The write order, uid then info, must match unmarshall.
     */
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        ProtoHelper.marshallMap(out, info, String::class.java)
        return out
    }

    /**
     * For example, an empty info map gives 4 plus the helper's empty-map size.
     */
    override fun size(): Int {
        return 4 + ProtoHelper.mapSize(info)
    }

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, info, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    /*
      对方信息
       */
    val info: HashMap<String, String> = HashMap()


}
