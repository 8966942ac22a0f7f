/*
 * Outgoing keep-alive packet for a room under uri 2048899, written as uid, seqId and roomId; the
 * sequence number is read and set through seq and setSeq.
 */
package room.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomKeepAlive implements Protocol2 {
   public int seqId;
   public long roomId;
   public int uid;
    public final int seq() {
      return this.seqId;
   }

    public final void setSeq(int seq) {
      this.seqId = seq;
   }

    public final int size() {
      // 4 bytes for uid, 4 for seqId and 8 for roomId.
      return 16;
   }

    public final String toString() {
      // uid is masked to its unsigned 32-bit value, so a uid of -1 prints as 4294967295.
      return "uid:" + (0L + (long)this.uid & 4294967295L) + ", seqId:" + this.seqId + ", room_id:" + this.roomId;
   }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
   }

    public final int uri() {
      return 2048899;
   }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      byteBuffer.putInt(this.uid);
      byteBuffer.putInt(this.seqId);
      byteBuffer.putLong(this.roomId);
      return byteBuffer;
   }
}
