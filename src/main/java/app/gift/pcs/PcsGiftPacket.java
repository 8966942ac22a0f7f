/*
 * Holds one gift event in a fixed 36-byte layout. The fields are app id, long sequence id, sender
 * and receiver uids, a type, gift type id, gift count and version. marshall and unmarshall use the
 * same order, and size returns that fixed length. seq returns seqId narrowed to an int.
 */
package app.gift.pcs;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsGiftPacket implements Protocol2 {
   public int appId;
   public int fromUid;
   public int giftCount;
   public int giftTypeId;
   public long seqId;
   public int toUid;
   public int type;
   public int version;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.appId);
      out.putLong(this.seqId);
      out.putInt(this.fromUid);
      out.putInt(this.toUid);
      out.putInt(this.type);
      out.putInt(this.giftTypeId);
      out.putInt(this.giftCount);
      out.putInt(this.version);
      return out;
   }

   @Override
   public final int seq() {
      return (int)this.seqId;
   }

   @Override
   public final void setSeq(int seq) {
      this.seqId = seq;
   }

   @Override
   public final int size() {
      // 36 is seven 4-byte ints plus the 8-byte seqId.
      return 36;
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      // There is no catch here, so a buffer that ends early raises BufferUnderflowException
      // directly to the caller.
      this.appId = in.getInt();
      this.seqId = in.getLong();
      this.fromUid = in.getInt();
      this.toUid = in.getInt();
      this.type = in.getInt();
      this.giftTypeId = in.getInt();
      this.giftCount = in.getInt();
      this.version = in.getInt();
   }

   @Override
   public final int uri() {
      return 10884;
   }
}
