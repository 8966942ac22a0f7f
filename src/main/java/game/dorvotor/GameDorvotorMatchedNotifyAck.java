/*
 * Acknowledges a matched notice with two ints, seqId then ackNotifyId, so size() is a fixed 8 and
 * marshall and unmarshall use the same order.
 */
package game.dorvotor;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public final class GameDorvotorMatchedNotifyAck implements Protocol2 {
  public int ackNotifyId;

  public int seqId;

  public GameDorvotorMatchedNotifyAck() {}

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    out.putInt(this.seqId);
    out.putInt(this.ackNotifyId);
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
    return 8;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PCS_GameDorvotorMatchedNotifyAck{seqId=");
    // seqId is masked to print as unsigned, while ackNotifyId is passed to the helper as a plain
    // int.
    sb.append(this.seqId & 0xffffffffL);
    sb.append(", ackNotifyId=");
    return uubvwi.uuzuo6(sb, this.ackNotifyId, '}');
  }

  @Override
  public final void unmarshall(ByteBuffer in) {
    // There is no length check, so a buffer with fewer than 8 bytes left throws
    // BufferUnderflowException.
    this.seqId = in.getInt();
    this.ackNotifyId = in.getInt();
  }

  @Override
  public final int uri() {
    return 0x1993;
  }
}
