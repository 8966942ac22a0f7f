/*
 * Carries a 12-byte body of three ints, seqId, moduleStatus and registerType, which marshall
 * writes and unmarshall reads in that same order; seq and setSeq read and set seqId.
 */
package proto

import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData

/** The reply to UserListModuleStatusReq: the user list module's status and the user's register type. */
class AvatarListResponse : Protocol2 {

    var seqId = 0
    var moduleStatus = 0
    var registerType = 0

    override fun marshall(byteBuffer: ByteBuffer): ByteBuffer {
        byteBuffer.putInt(seqId)
        byteBuffer.putInt(moduleStatus)
        byteBuffer.putInt(registerType)
        return byteBuffer
    }

    override fun seq(): Int = seqId

    override fun setSeq(i: Int) {
        seqId = i
    }

    /**
     * Three 4-byte ints; this has to stay equal to what marshall writes.
     */
    override fun size(): Int = 12

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(byteBuffer: ByteBuffer) {
        // A body under 12 bytes turns the underflow into InvalidProtocolData; fields read before
        // the short one keep their new values.
        try {
            seqId = byteBuffer.int
            moduleStatus = byteBuffer.int
            registerType = byteBuffer.int
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = URI

    override fun toString(): String =
        "AvatarListResponse{seqId=$seqId,moduleStatus=$moduleStatus,registerType=$registerType}"

    companion object {
        // the tree gives no URI for this response
        const val URI = 0
    }
}
