/*
 * Outgoing request that writes uid, seqId and then a list of long user ids. size sums the two
 * 8-byte header ints and the encoded list, matching what marshall writes. This type is only ever
 * encoded: unmarshall throws UnsupportedOperationException.
 */
package app.chatroom.proto;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;

public final class UserIdListReq implements Protocol2
{
  /**
   * Callers fill this list before marshall. It is encoded through ProtoCodec as Long elements,
   * after the two header ints.
   */
  public ArrayList<Long> uids = new ArrayList();
  public int uid;
  public int seqId;

  @Override
  public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
    paramByteBuffer.putInt(uid);
    paramByteBuffer.putInt(seqId);
    ProtoCodec.marshallList(paramByteBuffer, uids, Long.class);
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
    return 8 + ProtoCodec.calcListSize(uids);
  }

  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("uid:");
    localStringBuilder.append(uid & 0xFFFFFFFFL);
    localStringBuilder.append(", seqId:");
    localStringBuilder.append(seqId);
    // The uids list is left out of the string, so logs show only the header.
    return localStringBuilder.toString();
  }

  @Override
  public void unmarshall(ByteBuffer paramByteBuffer)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public int uri() {
    return 160905;
  }
}
