/*
 * Requests gifts by a list of type ids, sent together with a sequence id. The layout is one int
 * for seqId followed by the id list. marshall writes it, size counts it as 4 bytes plus the list,
 * and unmarshall reads it back in the same order. seq and setSeq read and write the same seqId
 * that goes on the wire.
 */
package app.gift.pcs;

import androidx.camera.camera2.internal.uuija8_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PcsGetGiftById implements Protocol2 {
   public int seqId;
   /**
    * This is a raw ArrayList. marshall and unmarshall both pass Integer.class as its element type.
    */
   public ArrayList typeIds = new ArrayList();

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.seqId);
      ProtoHelper.writeList(out, this.typeIds, Integer.class);
      return out;
   }

   @Override
   public final int seq() {
      return this.seqId;
   }

   @Override
   public final void setSeq(int seq) {
      this.seqId = seq;
   }

   @Override
   public final int size() {
      // The 4 bytes are seqId. The list's length is added from ProtoHelper.sizeOfList.
      return ProtoHelper.sizeOfList(this.typeIds) + 4;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_GetGiftById{seqId=");
      sb.append(this.seqId);
      sb.append(",typeIds=");
      return uuija8_2.uuxdfg(sb, this.typeIds, "}");
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.seqId = in.getInt();
         // Ids are read into the typeIds list, which this class creates. A short
         // read becomes InvalidProtocolData.
         ProtoHelper.readList(in, this.typeIds, Integer.class);
      } catch (BufferUnderflowException e) {
         throw new InvalidProtocolData(e);
      }
   }

   @Override
   public final int uri() {
      return 3052;
   }
}
