/*
 * A request whose body is just its 4-byte seqId, which marshall writes and unmarshall reads back;
 * seq and setSeq get and set that same field.
 */
package proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** Asks for the user list module's status; AvatarListResponse answers it. */
class UserListModuleStatusReq : Protocol2 {

    var seqId = 0

    override fun marshall(byteBuffer: ByteBuffer): ByteBuffer {
        byteBuffer.putInt(seqId)
        return byteBuffer
    }

    override fun seq(): Int = seqId

    override fun setSeq(i: Int) {
        seqId = i
    }

    /**
     * One int, matching the single putInt in marshall.
     */
    override fun size(): Int = 4

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(byteBuffer: ByteBuffer) {
        // With fewer than 4 bytes left, the underflow becomes InvalidProtocolData and seqId keeps
        // its old value.
        try {
            seqId = byteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    override fun toString(): String = "UserListModuleStatusReq{seqId=$seqId}"

    companion object {
        // the tree gives no URI for this request
        const val URI = 0
    }
}
