/*
 * Request carrying a user name, a salt string and encrypted password bytes. On the wire these
 * follow seqId in the order userName, salt, encryptedPassword, unlike the order the fields are
 * declared in. size() sums the same encoded parts, and unmarshall mirrors marshall, turning a
 * buffer underflow into InvalidProtocolData.
 */
package pcs.user

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class NorveRexReq() : Protocol2 {
    var seqId: Int = 0
    var encryptedPassword: ByteArray? = null
    var salt: String? = null
    var userName: String? = null

    override fun marshall(out: ByteBuffer): ByteBuffer = out.apply {
        putInt(seqId)
        ProtoHelper.marshallString(this, userName)
        ProtoHelper.marshallString(this, salt)
        ProtoHelper.marshallBytes(encryptedPassword, this)
    }

    override fun seq(): Int = seqId

    override fun setSeq(seqId: Int) {
        this.seqId = seqId
    }

    /**
     * 4 bytes for seqId, plus the encoded sizes of the two strings and the byte array.
     */
    override fun size(): Int = 4 + ProtoHelper.calcStringSize(userName) + ProtoHelper.calcStringSize(salt) + ProtoHelper.calcBytesSize(encryptedPassword)

    override fun toString(): String = "PCS_NorveRexReq(seqId=$seqId, userName=$userName, salt=$salt, encryptedPassword=$encryptedPassword)"

    @Throws(InvalidProtocolData::class)
    override fun unmarshall(input: ByteBuffer) {
        try {
            seqId = input.getInt()
            userName = ProtoHelper.unmarshallString(input)
            salt = ProtoHelper.unmarshallString(input)
            // The byte array is read last, matching its place at the end of marshall.
            encryptedPassword = ProtoHelper.unmarshallBytes(input)
        } catch (e: BufferUnderflowException) {
            throw InvalidProtocolData(e)
        }
    }

    override fun uri(): Int = 30697
}
