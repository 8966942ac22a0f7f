/*
 * Encodes and decodes the cancel notice as four ints, three strings written with ProtoHelper and
 * then the transId long. unmarshall needs only the ints and toast. startGameDeepLink with
 * strategy, and after them transId, are each read only if bytes remain, so a shorter message still
 * decodes and leaves the missing fields at their current values.
 */
package game.dorvotor;

import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

/**
 * Notification that a dorvotor was canceled. It carries a reason, up to three strings and a
 * transaction id.
 */
public final class GameDorvotorCanceledNotify implements Protocol2 {
  public int cancelReason;

  public int dorvotorId;

  public int dorvotorType;

  public int seqId;

  public String startGameDeepLink;

  public String strategy;

  public String toast;

  public long transId;

  public GameDorvotorCanceledNotify() {}

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    out.putInt(this.seqId);
    out.putInt(this.dorvotorType);
    out.putInt(this.dorvotorId);
    out.putInt(this.cancelReason);
    proto.ProtoHelper.writeString(out, this.toast);
    proto.ProtoHelper.writeString(out, this.startGameDeepLink);
    proto.ProtoHelper.writeString(out, this.strategy);
    out.putLong(this.transId);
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
    // 16 covers seqId, dorvotorType, dorvotorId and cancelReason. The helper call receives that
    // sum plus the deep link's size, 8 for transId's width, and strategy.
    int size = proto.ProtoHelper.sizeOfString(this.toast) + 16;
    return uuymcj_2.uuzuo6(proto.ProtoHelper.sizeOfString(this.startGameDeepLink) + size, 8, this.strategy);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PGameDorvotorCanceledNotify{seqId=");
    // Masking with 0xffffffffL prints seqId as unsigned, so -1 shows as 4294967295.
    sb.append(this.seqId & 0xffffffffL);
    sb.append(", dorvotorType=");
    sb.append(this.dorvotorType);
    sb.append(", dorvotorId=");
    sb.append(this.dorvotorId);
    sb.append(", cancelReason=");
    sb.append(this.cancelReason);
    sb.append(", toast='");
    sb.append(this.toast);
    sb.append(", startGameDeepLink=");
    sb.append(this.startGameDeepLink);
    sb.append(", strategy=");
    sb.append(this.strategy);
    sb.append(", transId=");
    sb.append(this.transId);
    sb.append("'}");
    return sb.toString();
  }

  @Override
  public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    this.seqId = in.getInt();
    this.dorvotorType = in.getInt();
    this.dorvotorId = in.getInt();
    this.cancelReason = in.getInt();
    this.toast = proto.ProtoHelper.readString(in);
    // The deep link and strategy are read together under one check, so a message is expected
    // either to carry both or to end after toast.
    if (in.hasRemaining()) {
      this.startGameDeepLink = proto.ProtoHelper.readString(in);
      this.strategy = proto.ProtoHelper.readString(in);
    }
    // transId has its own check. If the buffer ends after strategy, transId keeps its current
    // value, which is 0 on a fresh instance.
    if (in.hasRemaining()) {
      this.transId = in.getLong();
    }
  }

  @Override
  public final int uri() {
    return 0x1a93;
  }
}
