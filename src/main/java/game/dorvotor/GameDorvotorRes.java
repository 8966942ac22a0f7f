package game.dorvotor;

import androidx.compose.ui.graphics.uub825_2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

/**
 * Reply to a dorvotor request, with a result code, a toast and the assigned dorvotor id.
 */
public final class GameDorvotorRes implements Protocol2 {
  public int dorvoTorId;

  public int dorvoTorType;

  public byte promptUserToMatch;

  public int resCode;

  public String resToast;

  public int seqId;

  public long transId;

  public GameDorvotorRes() {}

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    // resToast sits between resCode and dorvoTorType. Both sides must encode the string the same way
    // to keep the later fields aligned.
    out.putInt(this.seqId);
    out.putInt(this.resCode);
    proto.ProtoHelper.writeString(out, this.resToast);
    out.putInt(this.dorvoTorType);
    out.putInt(this.dorvoTorId);
    out.put(this.promptUserToMatch);
    out.putLong(this.transId);
    return out;
  }

  @Override
  public final int seq() {
    return this.seqId;
  }

  @Override
  public final void setSeq(int i) {
    this.seqId = i;
  }

  @Override
  public final int size() {
    // 25 is four ints (16) + promptUserToMatch 1 + transId 8; resToast adds its own encoded size.
    return proto.ProtoHelper.sizeOfString(this.resToast) + 25;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PCS_GameDorvotorRes{seqId=");
    sb.append(this.seqId & 0xffffffffL);
    sb.append(", resCode=");
    sb.append(this.resCode);
    sb.append(", resToast='");
    sb.append(this.resToast);
    sb.append('\'');
    sb.append(", dorvoTorType=");
    sb.append(this.dorvoTorType);
    sb.append(", dorvoTorId=");
    sb.append(this.dorvoTorId);
    sb.append(", promptUserToMatch =");
    sb.append(this.promptUserToMatch);
    sb.append(", transId =");
    return uub825_2.uub825(sb, this.transId, '}');
  }

  @Override
  public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    this.seqId = in.getInt();
    this.resCode = in.getInt();
    this.resToast = proto.ProtoHelper.readString(in);
    this.dorvoTorType = in.getInt();
    this.dorvoTorId = in.getInt();
    // The two trailing fields are checked separately. A message may stop after dorvoTorId or after
    // promptUserToMatch, and any missing field stays 0.
    if (in.hasRemaining()) {
      this.promptUserToMatch = in.get();
    }
    if (in.hasRemaining()) {
      this.transId = in.getLong();
    }
  }

  @Override
  public final int uri() {
    return 0x1593;
  }
}
