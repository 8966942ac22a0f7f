/*
 * Models a room update notification with protocol number 316297. It carries a sequence id, room
 * id, cyveRen id and transaction id. marshall writes them in that order and unmarshall reads them
 * back in the same order, with the last field optional on input.
 */
package cyveRen

import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PChatRoomCyveRenUpdateNotify : Protocol2 {
  var seqId = 0
  var roomId: Long = 0L
  var cyveRenId = 0
  var transactionId: Long = 0

  override fun uri(): Int {
    return 316297
  }

  override fun seq(): Int {
    return seqId
  }

  override fun setSeq(seq: Int) {
    this.seqId = seq
  }

  /**
   * Writes 4 + 8 + 4 + 8 = 24 bytes, so the caller's buffer needs at least size() bytes remaining.
   */
  override fun marshall(out: ByteBuffer): ByteBuffer {
    out.putInt(seqId)
    out.putLong(roomId)
    out.putInt(cyveRenId)
    out.putLong(transactionId)
    return out
  }

  @Throws(InvalidProtocolData::class)
  override fun unmarshall(inByteBuffer: ByteBuffer) {
    try {
      // A payload shorter than 16 bytes underflows here and is rethrown as InvalidProtocolData.
      seqId = inByteBuffer.int
      roomId = inByteBuffer.long
      cyveRenId = inByteBuffer.int
      // the transaction id is optional at the end of the payload
      if (inByteBuffer.hasRemaining()) {
        // When 1 to 7 trailing bytes remain this still underflows; when none remain, transactionId
        // keeps its previous value, 0 on a fresh instance.
        transactionId = inByteBuffer.long
      }
    } catch (e: BufferUnderflowException) {
      throw InvalidProtocolData(e)
    }
  }

  /**
   * Always reports 24, even for a decoded payload that had no transaction id.
   */
  override fun size(): Int {
    return 4 + 8 + 4 + 8
  }

  override fun toString(): String {
    return " PChatRoomCyveRenUpdateNotify{" +
        "seqId=" + seqId +
        ",roomid=" + roomId +
        ",cyveRenId=" + cyveRenId +
        ",transationId=" + transactionId +
        "}"
  }
}
