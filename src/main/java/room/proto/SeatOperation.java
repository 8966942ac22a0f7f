package room.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Seat operation reply under uri 2048643 that is only read: unmarshall takes fixed fields and
 * then, if bytes remain, a BossReceptionInfo. Any underflow becomes InvalidProtocolData.
 */
public final class SeatOperation implements Protocol2 {
   public byte opRes;
   public short operateType;
   public short seatNum;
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
      // The fixed part is 8 for roomId, 4 for uid, 4 for seqId, 2 for seatNum, 2 for operateType
      // and 1 for opRes, which is 21 bytes. The trailing block's size is always added, even when
      // the reply had none.
      return this.bossReceptionInfo.size() + 21;
   }

    public final String toString() {
      return "uid:" + (0L + (long)this.uid & 4294967295L) + ", seqId:" + this.seqId + ", roomId:" + this.roomId + ", opRes:" + this.opRes + ", seatNum:" + this.seatNum + ", operateType:" + this.operateType;
   }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
      try {
         // The read order starts with roomId and then uid, seqId, unlike SeatInfo, which starts
         // with seqId.
         this.roomId = byteBuffer.getLong();
         this.uid = byteBuffer.getInt();
         this.seqId = byteBuffer.getInt();
         this.seatNum = byteBuffer.getShort();
         this.operateType = byteBuffer.getShort();
         this.opRes = byteBuffer.get();
         // The business block is optional: a reply that ends after opRes leaves bossReceptionInfo
         // at its initial values.
         if (byteBuffer.hasRemaining()) {
            this.bossReceptionInfo.unmarshall(byteBuffer);
         }

      } catch (BufferUnderflowException e) {
         throw new InvalidProtocolData(e);
      }
   }

    public final int uri() {
      return 2048643;
   }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      throw new UnsupportedOperationException();
   }

   /**
    * Created with the object, so it is never null when unmarshall or size uses it.
    */
   public final BossReceptionInfo bossReceptionInfo = new BossReceptionInfo();
}
