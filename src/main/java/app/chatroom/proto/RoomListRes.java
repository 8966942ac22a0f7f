/*
 * Decodes a room-list reply. The fixed header is uid, seqId and a one-byte opRes. After it come a
 * list of rooms, a map of per-room flag bytes keyed by long, and an optional trailing map of extra
 * room data. This type only reads: marshall and size both throw UnsupportedOperationException, so
 * it cannot be sent or sized.
 */
package app.chatroom.proto;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomListRes implements Protocol2
{
  public int uid;
  public int seqId;
  public byte opRes;
  public final ArrayList<RoomInfo> rooms = new ArrayList<>();
  public final HashMap<Long, Byte> roomFlags = new HashMap<>();
  /**
   * The map is raw, but unmarshall fills it with Long keys and RoomInfoExtra values.
   */
  public final HashMap roomExtraInfos = new HashMap<>();

  @Override
  public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int seq() {
    return seqId;
  }

  @Override
  public void setSeq(int paramInt) {
    seqId = paramInt;
  }

  @Override
  public int size() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("uid:");
    // The mask prints uid as an unsigned 32-bit number.
    localStringBuilder.append(uid & 0xFFFFFFFFL);
    localStringBuilder.append(", seqId:");
    localStringBuilder.append(seqId);
    localStringBuilder.append(", opRes:");
    localStringBuilder.append(opRes);
    localStringBuilder.append(", roomSize:");
    // Only collection sizes are printed, not their contents, which keeps the string short even for
    // large lists.
    localStringBuilder.append(rooms.size());
    localStringBuilder.append(", roomFlags:");
    localStringBuilder.append(roomFlags.size());
    localStringBuilder.append(", roomExtraInfos:");
    localStringBuilder.append(roomExtraInfos.size());
    return localStringBuilder.toString();
  }

  @Override
  public void unmarshall(ByteBuffer paramByteBuffer)
      throws InvalidProtocolData
  {
    try {
      uid = paramByteBuffer.getInt();
      seqId = paramByteBuffer.getInt();
      opRes = paramByteBuffer.get();
      // Each collection is appended to without clearing, so one instance should decode only one
      // packet.
      ProtoCodec.unmarshallList(paramByteBuffer, rooms, RoomInfo.class);
      ProtoCodec.unmarshallMap(paramByteBuffer, roomFlags, Long.class, Byte.class);
      // extra infos are optional at the end of the packet
      if (paramByteBuffer.remaining() > 0) {
        ProtoCodec.unmarshallMap(paramByteBuffer, roomExtraInfos, Long.class, RoomInfoExtra.class);
      }
      return;
    }
    catch (BufferUnderflowException localBufferUnderflowException)
    {
      throw new InvalidProtocolData(localBufferUnderflowException);
    }
  }

  @Override
  public int uri() {
    return 161161;
  }
}
