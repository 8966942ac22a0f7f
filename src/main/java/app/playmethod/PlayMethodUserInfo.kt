/*
 * A Marshallable user record of uid, nickname, avatar and an extras string map, used as the list
 * element type in PlayMethodGlobalRoomNotify. It has no seq or uri of its own. Its marshall, size
 * and unmarshall share the order uid, nickName, avatar, extras.
 */
package app.playmethod

import proto.Marshallable
import proto.ProtoHelper
import sg.bigo.svcapi.proto.InvalidProtocolData
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer

class PlayMethodUserInfo : Marshallable {
  var uid: Int = 0
  /**
   * Defaults to empty and is replaced by the decoded string on unmarshall.
   */
  var nickName: String = ""
  var avatar: String = ""
  val extras = LinkedHashMap<String, String>()

  override fun marshall(out: ByteBuffer): ByteBuffer {
    out.putInt(uid)
    ProtoHelper.marshallString(out, nickName)
    ProtoHelper.marshallString(out, avatar)
    ProtoHelper.marshallMap(out, extras, String::class.java)
    return out
  }

  /**
   * 4 is the uid; ProtoHelper sizes the strings and the map.
   */
  override fun size(): Int = 4 +
      ProtoHelper.calcStringSize(nickName) +
      ProtoHelper.calcStringSize(avatar) +
      ProtoHelper.calcMapSize(extras)

  @Throws(InvalidProtocolData::class)
  override fun unmarshall(inByteBuffer: ByteBuffer) {
    try {
      uid = inByteBuffer.int
      nickName = ProtoHelper.unmarshallString(inByteBuffer)
      avatar = ProtoHelper.unmarshallString(inByteBuffer)
      ProtoHelper.unmarshallMap(inByteBuffer, extras, String::class.java, String::class.java)
    } catch (e: BufferUnderflowException) {
      throw InvalidProtocolData(e)
    }
  }

  override fun toString(): String {
    return (" UserInfo{uid=$uid" +
        ",nickName=" + nickName +
        ",avatar=" + avatar +
        ",extras=" + extras + "}")
  }
}
