/*
 * Writes and reads the stop reply as four ints in the order seqId, resCode, dorvoTorType,
 * dorvoTorId. unmarshall reads every field unconditionally, unlike the start reply, whose tail
 * fields are optional.
 */
package game.dorvotor;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;

/**
 * Reply to a stop-dorvotor request. The wire form is four 4-byte ints, so size() is fixed at 16.
 */
public final class GameStopDorvotorRes implements Protocol2 {
  public int dorvoTorId;

  public int dorvoTorType;

  public int resCode;

  public int seqId;

  public GameStopDorvotorRes() {}

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    // resCode comes second, before type and id, unlike the stop request, where the type follows
    // seqId directly.
    out.putInt(this.seqId);
    out.putInt(this.resCode);
    out.putInt(this.dorvoTorType);
    out.putInt(this.dorvoTorId);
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
    return 16;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PCS_GameStopDorvotorRes{seqId=");
    // seqId prints as unsigned through the 0xffffffffL mask.
    sb.append(this.seqId & 0xffffffffL);
    sb.append(", resCode=");
    sb.append(this.resCode);
    sb.append(", dorvoTorType=");
    sb.append(this.dorvoTorType);
    sb.append(", dorvoTorId=");
    return uubvwi.uuzuo6(sb, this.dorvoTorId, '}');
  }

  @Override
  public final void unmarshall(ByteBuffer in) {
    // With fewer than 16 bytes remaining, one of these getInt calls throws
    // BufferUnderflowException.
    this.seqId = in.getInt();
    this.resCode = in.getInt();
    this.dorvoTorType = in.getInt();
    this.dorvoTorId = in.getInt();
  }

  @Override
  public final int uri() {
    return 0x1793;
  }
}
