/*
 * Writes and reads the stop request as seqId, dorvotorType and dorvotorId, with marshall and
 * unmarshall using the same order.
 */
package game.dorvotor;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;

/**
 * Request to stop a dorvotor. It is three 4-byte ints, matching the fixed size() of 12.
 */
public final class GameStopDorvotor implements Protocol2 {
  public int dorvotorId;

  public int dorvotorType;

  public int seqId;

  public GameStopDorvotor() {}

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    out.putInt(this.seqId);
    out.putInt(this.dorvotorType);
    out.putInt(this.dorvotorId);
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
    return 12;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PCS_GameStopDorvotor{seqId=");
    // The mask prints seqId as unsigned, so -2 shows as 4294967294.
    sb.append(this.seqId & 0xffffffffL);
    sb.append(", dorvotorType=");
    sb.append(this.dorvotorType);
    sb.append(", dorvotorId=");
    return uubvwi.uuzuo6(sb, this.dorvotorId, '}');
  }

  @Override
  public final void unmarshall(ByteBuffer in) {
    // All three reads are unconditional, so a buffer with under 12 bytes left throws
    // BufferUnderflowException, which is not InvalidProtocolData and is not declared here.
    this.seqId = in.getInt();
    this.dorvotorType = in.getInt();
    this.dorvotorId = in.getInt();
  }

  @Override
  public final int uri() {
    return 0x1693;
  }
}
