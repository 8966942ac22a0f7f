/*
 * Describes one mic seat in the undercover game: the user id, status and role, plus an extra
 * string map. It is a Marshallable with no seq or uri of its own, so it is meant to be embedded in
 * other messages.
 */
package app.protocol.undercover

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class HelloUndercoverMicInfo : Marshallable {
    var uid = 0

    var status = 0

    var role = 0
    val reserved = LinkedHashMap<String, String>()
    override fun marshall(out: ByteBuffer): ByteBuffer {
        out.putInt(uid)
        out.putInt(status)
        out.putInt(role)
        ProtoHelper.marshallMap(out, reserved, String::class.java)
        return out
    }

    override fun size(): Int {
        return 12 + ProtoHelper.mapSize(reserved)
    }

    override fun toString(): String {
        return " HelloWhoIsUndercoverMicInfo{" + "uid=" + uid + ",status=" + status + ",role=" + role +
                ",reserved=" + reserved + "}"
    }

    /**
     * Reads uid, status, role and then the map, mirroring marshall; running out of bytes surfaces
     * as InvalidProtocolData.
     */
    override fun unmarshall(inByteBuffer: ByteBuffer) {
        try {
            uid = inByteBuffer.getInt()
            status = inByteBuffer.getInt()
            role = inByteBuffer.getInt()
            ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }
}
