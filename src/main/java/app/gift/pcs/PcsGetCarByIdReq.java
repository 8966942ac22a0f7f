/*
 * Builds, and can also parse, a request for cars by a list of type ids, sent with an app id and a
 * sequence id. marshall writes the two ints and then the list through ProtoHelper. unmarshall
 * reads the same layout back. size mirrors that layout: 8 bytes plus the list's encoded length.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PcsGetCarByIdReq implements Protocol2 {
   public int appId;
   public int seqId;
   /**
    * The list is created with the object, so it is not null unless a caller replaces it. marshall,
    * size and unmarshall all use it directly.
    */
   public List<Integer> typeIds = new ArrayList<>();

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.appId);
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
      // The 8 bytes cover appId and seqId, 4 bytes each. The list's encoded size comes from
      // ProtoHelper.sizeOfList.
      return ProtoHelper.sizeOfList(this.typeIds) + 8;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_GetCarByIdReq{appId=");
      sb.append(this.appId);
      sb.append(",seqId=");
      sb.append(this.seqId);
      sb.append(",typeids=");
      sb.append(this.typeIds);
      sb.append("}");
      return sb.toString();
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.appId = in.getInt();
         this.seqId = in.getInt();
         // Decoded ids go into the existing typeIds list, which this class creates.
         ProtoHelper.readList(in, this.typeIds, Integer.class);
      } catch (BufferUnderflowException e) {
         // A buffer that ends early is reported as InvalidProtocolData wrapping the underflow. By
         // then appId and seqId may already hold new values.
         throw new InvalidProtocolData(e);
      }
   }

   @Override
   public final int uri() {
      return 750980;
   }
}
