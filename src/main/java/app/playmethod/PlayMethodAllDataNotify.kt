/*
 * Encodes and decodes a Protocol2 message whose fixed fields (seqId, roomId, operUid, reason,
 * transactionId, oriUri) are followed by a payload, a reserved string map and a list of integer
 * uids. Encoding, decoding and size follow one field order, so moving a field in only one of them
 * misaligns every later read. Running out of bytes partway through throws InvalidProtocolData, and
 * the fields already read stay updated.
 */
package app.playmethod

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PlayMethodAllDataNotify : Protocol2 {
  var seqId: Int = 0
  var roomId: Long = 0
  var operUid = 0
  var reason: Int = 0
  var transactionId: Long = 0
  var oriUri = 0
  var payload: ByteArray? = null
  val reserved = LinkedHashMap<String, String>()
  val exceptUids = ArrayList<Int>()

  override fun seq(): Int = seqId

  override fun setSeq(seq: Int) {
    seqId = seq
  }

  override fun marshall(out: ByteBuffer): ByteBuffer {
    out.putInt(seqId)
    out.putLong(roomId)
    out.putInt(operUid)
    out.putInt(reason)
    out.putLong(transactionId)
    out.putInt(oriUri)
    ProtoHelper.marshallBytes(payload, out)
    ProtoHelper.marshallMap(out, reserved, String::class.java)
    // Int::class.javaObjectType is java.lang.Integer, the boxed element class that the
    // ArrayList<Int> holds.
    ProtoHelper.marshallList(out, exceptUids, Int::class.javaObjectType)
    return out
  }

  /**
   * 32 is the fixed part: seqId 4 + roomId 8 + operUid 4 + reason 4 + transactionId 8 + oriUri 4.
   */
  override fun size(): Int =
    32 +
        ProtoHelper.calcBytesSize(payload) +
        ProtoHelper.calcMapSize(reserved) +
        ProtoHelper.calcListSize(exceptUids)

  override fun uri(): Int = 38035

  @Throws(InvalidProtocolData::class)
  override fun unmarshall(inByteBuffer: ByteBuffer) {
    try {
      seqId = inByteBuffer.int
      roomId = inByteBuffer.long
      operUid = inByteBuffer.int
      reason = inByteBuffer.int
      transactionId = inByteBuffer.long
      oriUri = inByteBuffer.int
      payload = ProtoHelper.unmarshallBytes(inByteBuffer)
      ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
      ProtoHelper.unmarshallList(inByteBuffer, exceptUids, Int::class.javaObjectType)
    } catch (e: BufferUnderflowException) {
      throw InvalidProtocolData(e)
    }
  }

  override fun toString(): String {
    return (" PCS_HelloPlayMethodAllDataNotify{seqId=$seqId,roomId=$roomId,operUid=$operUid,reason=$reason,transationId" +
      "=$transactionId,oriUri=$oriUri,payload=$payload,reserved=" +
      "$reserved,exceptUids=$exceptUids")
  }
}
