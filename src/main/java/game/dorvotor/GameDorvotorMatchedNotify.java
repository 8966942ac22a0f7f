/*
 * Carries the matched room for a dorvotor. marshall writes seqId, dorvotorId, matchedRoomId,
 * roomOwnerId, roomType and matchToast in that order, and unmarshall reads them back the same way.
 * Only the first three fields, 16 bytes in all, are required; the rest are read as one optional
 * group.
 */
package game.dorvotor;

import androidx.compose.ui.graphics.uuso1q;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

/**
 * Tells the client which room a dorvotor was matched into.
 */
public final class GameDorvotorMatchedNotify implements Protocol2 {
  public int dorvotorId;

  public long matchedRoomId;

  public String matchToast;

  public int roomOwnerId;

  public byte roomType;

  public int seqId;

  public GameDorvotorMatchedNotify() {}

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    out.putInt(this.seqId);
    out.putInt(this.dorvotorId);
    out.putLong(this.matchedRoomId);
    out.putInt(this.roomOwnerId);
    out.put(this.roomType);
    proto.ProtoHelper.writeString(out, this.matchToast);
    return out;
  }

  @Override
  public final int seq() {
    return this.seqId;
  }

  @Override
  public final void setSeq(int i) {
  }

  @Override
  public final int size() {
    // 21 is seqId 4 + dorvotorId 4 + matchedRoomId 8 + roomOwnerId 4 + roomType 1; the toast adds
    // its encoded size.
    return proto.ProtoHelper.sizeOfString(this.matchToast) + 21;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PGameDorvotorMatchedNotify{seqId=");
    sb.append(this.seqId);
    sb.append(", dorvotorId=");
    sb.append(this.dorvotorId);
    sb.append(", matchedRoomId=");
    sb.append(this.matchedRoomId);
    sb.append(", roomOwnerId=");
    sb.append(this.roomOwnerId);
    sb.append(", roomType=");
    sb.append(this.roomType);
    sb.append(", matchToast='");
    return uuso1q.uub825(sb, this.matchToast, "'}");
  }

  @Override
  public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    this.seqId = in.getInt();
    this.dorvotorId = in.getInt();
    this.matchedRoomId = in.getLong();
    // roomOwnerId, roomType and matchToast share one check. A message that ends after
    // matchedRoomId leaves all three at their current values, while a tail shorter than 5 bytes
    // makes getInt or get throw BufferUnderflowException.
    if (in.hasRemaining()) {
      this.roomOwnerId = in.getInt();
      this.roomType = in.get();
      this.matchToast = proto.ProtoHelper.readString(in);
    }
  }

  @Override
  public final int uri() {
    return 0x1893;
  }
}
