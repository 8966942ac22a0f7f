/*
 * Encodes and decodes a gift-list message: app id, long sequence id, uid, result code, information
 * string, then a list of strings. marshall and unmarshall use the same field order. size counts 20
 * fixed bytes plus the string and list lengths from ProtoCodec. The field defaults give a fresh
 * object an empty string and an empty list.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsGiftListPacket implements Protocol2 {
   public int appId = 0;
   public final ArrayList entries = new ArrayList();
   public String information = "";
   public int resCode = 0;
   public long seqId = 0L;
   public int uid = 0;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.appId);
      out.putLong(this.seqId);
      out.putInt(this.uid);
      out.putInt(this.resCode);
      ProtoCodec.writeString(out, this.information);
      ProtoCodec.writeList(out, this.entries, String.class);
      return out;
   }

   @Override
   public final int seq() {
      // seqId is a long, and the cast keeps only its low 32 bits.
      return (int)this.seqId;
   }

   @Override
   public final void setSeq(int seq) {
      this.seqId = seq;
   }

   @Override
   public final int size() {
      // 20 is appId (4) + seqId (8) + uid (4) + resCode (4).
      int base = ProtoCodec.sizeOfString(this.information) + 20;
      return ProtoCodec.sizeOfList(this.entries) + base;
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.appId = in.getInt();
         this.seqId = in.getLong();
         this.uid = in.getInt();
         this.resCode = in.getInt();
         this.information = ProtoCodec.readString(in);
         // Strings are read into the existing entries list, which is not cleared beforehand.
         ProtoCodec.readList(in, this.entries, String.class);
      } catch (BufferUnderflowException e) {
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 5765;
   }
}
