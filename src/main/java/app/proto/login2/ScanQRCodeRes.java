/*
 * Carries a response packet of resCode, seqId, appId, deviceId, type and action, which marshall
 * writes and unmarshall reads in that order; a short read is rethrown as InvalidProtocolData.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ScanQRCodeRes implements Protocol2 {
   public short action;
   public int appId;
   public String deviceId;
   public int resCode;
   public int seqId;
   public short type;

   @Override
   public final ByteBuffer marshall(ByteBuffer buffer) {
      // resCode comes before seqId on the wire, so a reader must skip 4 bytes to reach the
      // sequence number.
      buffer.putInt(this.resCode);
      buffer.putInt(this.seqId);
      buffer.putInt(this.appId);
      ProtoHelper.putString(buffer, this.deviceId);
      buffer.putShort(this.type);
      buffer.putShort(this.action);
      return buffer;
   }

   @Override
   public final int seq() {
      return this.seqId;
   }

   @Override
   public final void setSeq(int seqId) {
      this.seqId = seqId;
   }

   @Override
   public final int size() {
      // 12 covers the ints resCode, seqId and appId, and the two later 2s are the shorts type and
      // action, so if deviceId adds S bytes the total is 16 + S.
      int total = 12;
      total += ProtoHelper.stringSize(this.deviceId);
      total += 2;
      total += 2;
      return total;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PCS_ScanQRCodeRes{");
      builder.append("resCode=").append(this.resCode);
      builder.append(",seqId=").append(this.seqId);
      builder.append(",appId=").append(this.appId);
      builder.append(",deviceId=").append(this.deviceId);
      builder.append(",type=").append(this.type);
      builder.append(",action=").append(this.action);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
      try {
         this.resCode = buffer.getInt();
         this.seqId = buffer.getInt();
         this.appId = buffer.getInt();
         this.deviceId = ProtoHelper.getString(buffer);
         // The two shorts end the packet; nothing is read after action, so any trailing bytes stay
         // in the buffer.
         this.type = buffer.getShort();
         this.action = buffer.getShort();
      } catch (BufferUnderflowException e) {
         throw new InvalidProtocolData(e);
      }
   }

   @Override
   public final int uri() {
      return 290561;
   }
}
