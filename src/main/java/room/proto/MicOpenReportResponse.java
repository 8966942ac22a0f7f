package room.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to RoomStatus2, the report of this user's mic open state; MicOpenReportTask only
 * logs it.
 */
public final class MicOpenReportResponse implements Protocol2 {
   /** The tree gives no URI for this answer. */
   public static final int URI = 0;

   public int seqId;
    public final int seq() {
      return this.seqId;
   }

    public final void setSeq(int seq) {
      this.seqId = seq;
   }

    public final int size() {
      // 4 (seqId) bytes.
      return 4;
   }

    public final String toString() {
      return "seqId:" + this.seqId;
   }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
      try {
         this.seqId = byteBuffer.getInt();
      } catch (BufferUnderflowException e) {
         throw new InvalidProtocolData(e);
      }
   }

    public final int uri() {
      return URI;
   }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      byteBuffer.putInt(this.seqId);
      return byteBuffer;
   }
}
