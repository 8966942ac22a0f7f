/*
 * Decodes the reply to a car purchase from a ByteBuffer. It reads a giver uid, app id, sequence
 * id, car id, a result code and an information string, in that order. The seqId read here is the
 * value that seq later returns, and setSeq overwrites it. toString prints every decoded field for
 * logging.
 */
package app.gift.pcs;

import androidx.compose.ui.graphics.uuso1q;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsBuyCarRes implements Protocol2 {
   public int appId;
   public int carId;
   public int giveUid;
   public String information;
   public int resCode;
   public int seqId;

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
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_BuyCarRes{giveUid=");
      sb.append(this.giveUid);
      sb.append(", appId=");
      sb.append(this.appId);
      sb.append(", seqId=");
      sb.append(this.seqId);
      sb.append(", carId=");
      sb.append(this.carId);
      sb.append(", resCode=");
      sb.append(this.resCode);
      sb.append(", information='");
      return uuso1q.uub825(sb, this.information, "'}");
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         // These reads must follow the sender's field order exactly. Five ints, 20 bytes in all,
         // come before the information string, which is read through ProtoCodec.readString.
         this.giveUid = in.getInt();
         this.appId = in.getInt();
         this.seqId = in.getInt();
         this.carId = in.getInt();
         this.resCode = in.getInt();
         this.information = ProtoCodec.readString(in);
      } catch (BufferUnderflowException e) {
         // If the buffer runs out partway, the BufferUnderflowException is passed to uut0wv and
         // its result is thrown. Fields read before the failure keep the new values they were
         // given.
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 738441;
   }
}
