/*
 * Request that can only be encoded, carrying a sequence number and a result code. They are written
 * as two 4-byte ints in that order, giving an 8-byte body.
 */
package app.signin.proto

import java.nio.ByteBuffer
import protocol.Protocol2

class SubscribeSignInPushReq : Protocol2 {
    var seqId: Int = 0

    var resCode: Int = 0

    override fun uri(): Int = 1537309

    override fun seq(): Int = seqId

    override fun setSeq(seq: Int) {
        seqId = seq
    }

    override fun marshall(out: ByteBuffer) =
        out.apply {
            putInt(seqId)
            putInt(resCode)
        }

    override fun unmarshall(inByteBuffer: ByteBuffer): Unit =
        throw UnsupportedOperationException()

    override fun size(): Int = 4 + 4

    override fun toString() = "PCS_SubscribeSignInPushReq{${resCode}}"
}
