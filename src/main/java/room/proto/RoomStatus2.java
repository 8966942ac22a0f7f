/*
 * Outgoing room status packet under uri 242057: marshall writes seqId, roomId, status and reserve.
 * unmarshall throws, so this type is only sent and never read.
 */
package room.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomStatus2 implements Protocol2 {
   public int reserve;
   public int seqId;
   public int status;
   public long roomId;
    public final int seq() {
      return this.seqId;
   }

    public final void setSeq(int seq) {
      this.seqId = seq;
   }

    public final int size() {
      // 4 bytes for seqId, 8 for roomId, then 4 each for status and reserve.
      return 20;
   }

    public final String toString() {
      return ", seqId:" + this.seqId + ", roomId:" + this.roomId + ", status:" + this.status + ", reserve:" + this.reserve;
   }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
      throw new UnsupportedOperationException();
   }

    public final int uri() {
      return 242057;
   }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      // The wire order is seqId, roomId, status, reserve, which differs from the order the fields
      // are declared in.
      byteBuffer.putInt(this.seqId);
      byteBuffer.putLong(this.roomId);
      byteBuffer.putInt(this.status);
      byteBuffer.putInt(this.reserve);
      return byteBuffer;
   }
}
