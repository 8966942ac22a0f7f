/*
 * Outgoing packet under uri 2049667 that pairs a room id with a transaction id. It has no sequence
 * number: seq always returns 0 and setSeq discards its argument.
 */
package room.proto;

import java.nio.ByteBuffer;

import protocol.Protocol2;

public final class RoomTransId implements Protocol2 {
   public long roomId;
   public long transId;
    public final int seq() {
      return 0;
   }

    public final void setSeq(int seq) {
   }

    public final int size() {
      // Two 8-byte longs, roomId then transId.
      return 16;
   }

    public final String toString() {
      return "roomId:" + this.roomId + ", transId:" + this.transId;
   }

    public final void unmarshall(ByteBuffer byteBuffer) {
      // Reading is not supported; the packet is only written.
      throw new UnsupportedOperationException();
   }

    public final int uri() {
      return 2049667;
   }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      byteBuffer.putLong(this.roomId);
      byteBuffer.putLong(this.transId);
      return byteBuffer;
   }
}
