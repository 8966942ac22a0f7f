/*
 * Outgoing message that carries an owner uid, seqId, roomId and a set of owner uids. marshall
 * writes the three fixed fields, then the set through ProtoHelper. size adds 16 fixed bytes to the
 * set's encoded size. unmarshall reads nothing.
 */
package chatroom.proto;

import java.nio.ByteBuffer;
import java.util.HashSet;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomOwnerSet implements Protocol2 {

  //房主uid
  public int owner;
  //序列号
  public int seqId;
  //房间id
  public long roomId;
  //房主列表
  public HashSet owners;

  public  RoomOwnerSet(){

  }

  @Override
  public int uri() {
    return 3977;
  }

  @Override
  public int seq() {
    return seqId;
  }

  @Override
  public void setSeq(int seq) {
    seqId = seq;
  }

  @Override
  public ByteBuffer marshall(ByteBuffer byteBuffer) {
    byteBuffer.putInt(owner);
    byteBuffer.putInt(seqId);
    byteBuffer.putLong(roomId);
    ProtoHelper.marshallCollection(byteBuffer, owners, Integer.class);
    return byteBuffer;
  }

  @Override
  public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
  }

  @Override
  public int size() {
    return 4 + 4 + 8
        + ProtoHelper.collectionSize(owners);
  }

  @Override
  public String toString() {
    // owner is masked to its unsigned 32-bit value, so an owner of -1 prints as 4294967295.
    return "owner:" + (((long) owner) & 4294967295L) + ", " + "seqId:" + seqId + ", " + "roomId:" + roomId;
  }
}
