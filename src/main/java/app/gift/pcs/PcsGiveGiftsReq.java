/*
 * Encodes a give-gifts request in a fixed 36-byte layout. The fields are app id, long sequence id,
 * sender and receiver uids, type, gift type id, gift count and version. marshall and unmarshall
 * share that order, and size returns the fixed length. seq reports the low 32 bits of seqId.
 * setSeq leaves the field unchanged, so seqId has to be assigned directly before marshalling.
 */
package app.gift.pcs;

import androidx.activity.uubvwi;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsGiveGiftsReq implements Protocol2 {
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
      // seqId goes on the wire as a full 8-byte long, even though seq exposes only an int.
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
   }

   @Override
   public final int size() {
      // 36 bytes are seven 4-byte ints plus seqId's 8 bytes.
      return 36;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_GiveGiftsReq{mAppId=");
      sb.append(this.appId);
      sb.append(", mSeqId=");
      sb.append(this.seqId);
      sb.append(", mFromUid=");
      sb.append(this.fromUid);
      sb.append(", mToUid=");
      sb.append(this.toUid);
      sb.append(", mType=");
      sb.append(this.type);
      sb.append(", mGiftTypeId=");
      sb.append(this.giftTypeId);
      sb.append(", mGiftCount=");
      sb.append(this.giftCount);
      sb.append(", version=");
      return uubvwi.uuzuo6(sb, this.version, '}');
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.appId = in.getInt();
         this.seqId = in.getLong();
         this.fromUid = in.getInt();
         this.toUid = in.getInt();
         this.type = in.getInt();
         this.giftTypeId = in.getInt();
         this.giftCount = in.getInt();
         this.version = in.getInt();
      } catch (BufferUnderflowException e) {
         // An underflow at any field is passed to uut0wv and its result is thrown. Fields read
         // before the failure keep their new values.
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 901;
   }
}
