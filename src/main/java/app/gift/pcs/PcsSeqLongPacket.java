/*
 * Carries an app id, a long sequence id and one extra int in a fixed 16-byte layout. marshall
 * writes the fields and unmarshall reads them in the same order.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsSeqLongPacket implements Protocol2 {
   public int appId;
   public int extra;
   public long seqId;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.appId);
      out.putLong(this.seqId);
      out.putInt(this.extra);
      return out;
   }

   @Override
   public final int seq() {
      // Only the low 32 bits of seqId survive this cast, and setSeq sign-extends an int back into
      // the long.
      return (int)this.seqId;
   }

   @Override
   public final void setSeq(int seq) {
      this.seqId = seq;
   }

   @Override
   public final int size() {
      // 16 is appId (4) + seqId (8) + extra (4).
      return 16;
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.appId = in.getInt();
         this.seqId = in.getLong();
         this.extra = in.getInt();
      } catch (BufferUnderflowException e) {
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 9604;
   }
}
