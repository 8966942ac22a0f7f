/*
 * Decodes the reply to sending a face packet. It reads uid, app id, sequence id and result code as
 * ints, then an information string. size counts 16 bytes for the four ints plus the string's
 * length from ProtoCodec. seq returns the seqId that unmarshall read.
 */
package app.gift.pcs;

import androidx.compose.ui.graphics.uuso1q;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsSendFacePacketRes implements Protocol2 {
   public int appId;
   public String information;
   public int resCode;
   public int seqId;
   public int uid;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      return null;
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
      return ProtoCodec.sizeOfString(this.information) + 16;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_SendFacePacketRes{uid=");
      sb.append(this.uid);
      sb.append(", appid=");
      sb.append(this.appId);
      sb.append(", seqId=");
      sb.append(this.seqId);
      sb.append(", resCode=");
      sb.append(this.resCode);
      sb.append(", information='");
      return uuso1q.uub825(sb, this.information, "'}");
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      // The order must match the sender: four ints (16 bytes) come before the string. There is no
      // catch here, so an underflow reaches the caller as BufferUnderflowException.
      this.uid = in.getInt();
      this.appId = in.getInt();
      this.seqId = in.getInt();
      this.resCode = in.getInt();
      this.information = ProtoCodec.readString(in);
   }

   @Override
   public final int uri() {
      return 734857;
   }
}
