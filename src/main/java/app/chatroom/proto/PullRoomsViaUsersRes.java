/*
 * Decodes a reply that carries a user id, a sequence number, a one-byte result and a map of rooms
 * keyed by int. When bytes are left over after the rooms, a second map of extra room data keyed by
 * long follows. Only unmarshall reads the buffer. marshall writes nothing and returns null.
 */
package app.chatroom.proto;

import androidx.annotation.NonNull;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullRoomsViaUsersRes implements Protocol2
{
  public int uid;
  public int seqId;
  public byte opRes;
  public final HashMap<Integer, RoomInfo> rooms = new HashMap<>();
  public final HashMap<Long, RoomInfoExtra> extraInfos = new HashMap<>();

  @Override
  public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
    return null;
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
    // The 9 bytes are uid (4), seqId (4) and opRes (1). The rest of the total is the size of the
    // rooms map only.
    return 9 + ProtoCodec.calcMapSize(rooms);
  }

  @NonNull
  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("PCS_HelloPullRoomsViaUsersRes uid:");
    // Masking with 0xFFFFFFFF prints uid as unsigned, so -1 shows as 4294967295.
    localStringBuilder.append(4294967295L & uid);
    localStringBuilder.append(", seqId:");
    localStringBuilder.append(seqId);
    localStringBuilder.append(", opRes:");
    localStringBuilder.append(opRes);
    localStringBuilder.append(", size:");
    localStringBuilder.append(this.rooms.size());
    return localStringBuilder.toString();
  }

  @Override
  public void unmarshall(ByteBuffer byteBuffer)
          throws InvalidProtocolData
  {
    try {
      uid = byteBuffer.getInt();
      seqId = byteBuffer.getInt();
      opRes = byteBuffer.get();
      // Entries are added to the final maps without clearing them, so each instance should decode
      // only one packet.
      ProtoCodec.unmarshallMap(byteBuffer, rooms, Integer.class, RoomInfo.class);
      // extra infos are optional at the end of the packet
      if (byteBuffer.remaining() > 0) {
        ProtoCodec.unmarshallMap(byteBuffer, extraInfos, Long.class, RoomInfoExtra.class);
      }
      return;
    }
    catch (BufferUnderflowException localBufferUnderflowException)
    {
      // An underflow at any point, including in the optional map, surfaces as InvalidProtocolData.
      throw new InvalidProtocolData(localBufferUnderflowException);
    }
  }

  @Override
  public int uri() {
    return 7561;
  }
}
