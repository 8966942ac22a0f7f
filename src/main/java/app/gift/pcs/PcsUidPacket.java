/*
 * Sends or reads a single uid as a 4-byte int. The packet has no sequence id, so seq always
 * returns 0 and setSeq stores nothing.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsUidPacket implements Protocol2 {
   public int uid = 0;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.uid);
      return out;
   }

   @Override
   public final int seq() {
      return 0;
   }

   @Override
   public final void setSeq(int seq) {
   }

   @Override
   public final int size() {
      return 4;
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.uid = in.getInt();
      } catch (BufferUnderflowException e) {
         // A buffer with fewer than 4 bytes left fails at getInt. The underflow is passed to
         // uut0wv and its result is thrown.
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 10116;
   }
}
