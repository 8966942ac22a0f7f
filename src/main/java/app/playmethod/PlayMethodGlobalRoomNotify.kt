/*
 * Encodes and decodes a Protocol2 message holding seqId, type and roomId, then a list of
 * PlayMethodUserInfo records and an extras string map. ProtoHelper receives PlayMethodUserInfo as
 * the element class of the list, so that record's layout sits inside this message's byte stream.
 * marshall, unmarshall and size keep one field order. A short buffer surfaces as
 * InvalidProtocolData.
 */
package app.playmethod

import proto.ProtoHelper
import protocol.Protocol2
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PlayMethodGlobalRoomNotify : Protocol2 {
  var seqId: Int = 0
  var type: Int = 0
  var roomId: Long = 0
  val uidInfos = ArrayList<PlayMethodUserInfo>()
  val extras = LinkedHashMap<String, String>()

  override fun seq(): Int = seqId

  override fun setSeq(seq: Int) {
    seqId = seq
  }

  override fun marshall(out: ByteBuffer): ByteBuffer {
    out.putInt(seqId)
    out.putInt(type)
    out.putLong(roomId)
    ProtoHelper.marshallList(out, uidInfos, PlayMethodUserInfo::class.java)
    ProtoHelper.marshallMap(out, extras, String::class.java)
    return out
  }

  /**
   * 16 covers seqId 4 + type 4 + roomId 8.
   */
  override fun size(): Int = 16 +
      ProtoHelper.calcListSize(uidInfos) +
      ProtoHelper.calcMapSize(extras)

  override fun uri(): Int = 99987

  @Throws(InvalidProtocolData::class)
  override fun unmarshall(inByteBuffer: ByteBuffer) {
    try {
      seqId = inByteBuffer.int
      type = inByteBuffer.int
      roomId = inByteBuffer.long
      ProtoHelper.unmarshallList(inByteBuffer, uidInfos, PlayMethodUserInfo::class.java)
      ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
    } catch (e: BufferUnderflowException) {
      throw InvalidProtocolData(e)
    }
  }

  override fun toString(): String {
    val fix = " P"
    return "${fix}HelloPlayMethodGlobalRoomNotify{seqId=$seqId,type=$type,roomId=$roomId,uidInfos=$uidInfos,extras=$extras}"
  }
}
