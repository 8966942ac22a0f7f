/*
 * Encodes and decodes one Protocol2 message: a fixed header of seqId, res, roomId, transactionId
 * and oriUri, then a payload and a string-to-string reserved map written through ProtoHelper.
 * marshall, size and unmarshall walk the fields in the same order, and unmarshall reads purely by
 * position. size counts 28 fixed bytes (4+4+8+8+4) plus what ProtoHelper reports for the payload
 * and the map. An input that ends early is reported as InvalidProtocolData, and fields read before
 * that point keep their new values.
 */
package app.playmethod

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class GetRoomPlayMethodRsp : Protocol2 {
  var seqId: Int = 0
  var oriUri = 0
  var transactionId: Long = 0
  var roomId: Long = 0
  var res: Int = 0
  var payload: ByteArray? = null
  val reserved = LinkedHashMap<String, String>()

  override fun seq(): Int = seqId

  override fun setSeq(seq: Int) {
    seqId = seq
  }

  override fun marshall(out: ByteBuffer): ByteBuffer {
    out.putInt(seqId)
    out.putInt(res)
    out.putLong(roomId)
    out.putLong(transactionId)
    out.putInt(oriUri)
    ProtoHelper.marshallBytes(payload, out)
    ProtoHelper.marshallMap(out, reserved, String::class.java)
    return out
  }

  override fun size(): Int = 4 + 4 + 8 + 8 + 4 +
      ProtoHelper.calcBytesSize(payload) +
      ProtoHelper.calcMapSize(reserved)

  override fun uri(): Int = 37523

  @Throws(InvalidProtocolData::class)
  override fun unmarshall(inByteBuffer: ByteBuffer) {
    try {
      seqId = inByteBuffer.int
      res = inByteBuffer.int
      roomId = inByteBuffer.long
      transactionId = inByteBuffer.long
      oriUri = inByteBuffer.int
      payload = ProtoHelper.unmarshallBytes(inByteBuffer)
      // reserved is a val, so ProtoHelper fills the existing map rather than replacing it.
      ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
    } catch (e: BufferUnderflowException) {
      throw InvalidProtocolData(e)
    }
  }

  override fun toString(): String {
    return (" PCS_HelloGetRoomPlayMethodRsp{seqId=$seqId" +
        ",res=" + res +
        ",roomId=" + roomId +
        ",transationId=" + transactionId +
        ",oriUri=" + oriUri +
        ",payload=" + payload +
        ",reserved=" + reserved)
  }
}
