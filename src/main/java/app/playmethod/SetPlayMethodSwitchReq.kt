/*
 * Encodes and decodes a Protocol2 message carrying seqId, roomId, switchType and status, followed
 * by a reserved string map. unmarshall reads by position, so any layout change has to be made in
 * marshall, unmarshall and size together. An input that ends early becomes InvalidProtocolData.
 */
package app.playmethod

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class SetPlayMethodSwitchReq : Protocol2 {
  var seqId: Int = 0
  var roomId: Long = 0
  var switchType = 0
  var status = 0
  val reserved = LinkedHashMap<String, String>()

  override fun seq(): Int = seqId

  override fun setSeq(seq: Int) {
    seqId = seq
  }

  override fun marshall(out: ByteBuffer): ByteBuffer {
    out.putInt(seqId)
    out.putLong(roomId)
    out.putInt(switchType)
    out.putInt(status)
    ProtoHelper.marshallMap(out, reserved, String::class.java)
    return out
  }

  /**
   * 20 fixed bytes: seqId 4 + roomId 8 + switchType 4 + status 4.
   */
  override fun size(): Int = 4 + 8 + 4 + 4 +
      ProtoHelper.calcMapSize(reserved)

  override fun uri(): Int = 77203

  @Throws(InvalidProtocolData::class)
  override fun unmarshall(inByteBuffer: ByteBuffer) {
    try {
      seqId = inByteBuffer.int
      roomId = inByteBuffer.long
      switchType = inByteBuffer.int
      status = inByteBuffer.int
      ProtoHelper.unmarshallMap(inByteBuffer, reserved, String::class.java, String::class.java)
    } catch (e: BufferUnderflowException) {
      throw InvalidProtocolData(e)
    }
  }

  override fun toString(): String {
    return " PCS_HelloPlayMethodSetSwitchReq{seqId=$seqId,roomId=$roomId,switchType=$switchType,status=$status,reserved=$reserved}"
  }
}
