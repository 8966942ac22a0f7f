/*
 * Message whose whole body is a single 4-byte seqId, written and read as one int. size always
 * returns 4 to match. seq and setSeq read and write the same field.
 */
package app.chatroom.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeqRes implements Protocol2
{
  public int seqId;

  @Override
  public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
    paramByteBuffer.putInt(seqId);
    return paramByteBuffer;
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
    return 4;
  }

  @Override
  public void unmarshall(ByteBuffer paramByteBuffer)
          throws InvalidProtocolData
  {
    try {
      seqId = paramByteBuffer.getInt();
      return;
    }
    catch (BufferUnderflowException localBufferUnderflowException)
    {
      // A buffer with fewer than 4 bytes left is reported as InvalidProtocolData.
      throw new InvalidProtocolData(localBufferUnderflowException);
    }
  }

  @Override
  public int uri() {
    return 56723;
  }
}
