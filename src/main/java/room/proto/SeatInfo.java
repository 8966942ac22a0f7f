/*
 * Seat packet under uri 78985 that is both written and read: marshall and unmarshall use the same
 * order, seqId, roomId, uid, seatNum. A buffer it writes can therefore be read back field for
 * field.
 */
package room.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeatInfo implements Protocol2 {
   public int seqId;
   public short seatNum;
   public long roomId;
   public int uid;
    public final int seq() {
      return this.seqId;
   }

    public final void setSeq(int seq) {
      this.seqId = seq;
   }

    public final int size() {
      // 4 bytes for seqId, 8 for roomId, 4 for uid and 2 for seatNum.
      return 18;
   }

    public final String toString() {
      // uid prints unsigned, so -1 shows as 4294967295.
      return "uid:" + (0L + (long)this.uid & 4294967295L) + ", seqId:" + this.seqId + ", room_id:" + this.roomId + ", seat_num:" + this.seatNum;
   }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
      this.seqId = byteBuffer.getInt();
      this.roomId = byteBuffer.getLong();
      this.uid = byteBuffer.getInt();
      this.seatNum = byteBuffer.getShort();
   }

    public final int uri() {
      return 78985;
   }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      byteBuffer.putInt(this.seqId);
      byteBuffer.putLong(this.roomId);
      byteBuffer.putInt(this.uid);
      byteBuffer.putShort(this.seatNum);
      return byteBuffer;
   }
}
