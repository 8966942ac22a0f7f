/*
 * Decodes a long sequence id, an app id and an information string, in that order. size counts 12
 * fixed bytes (8 for seqId, 4 for appId) plus the string's length from ProtoCodec. seq returns
 * seqId narrowed to an int.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsSeqInfoPacket implements Protocol2 {
   public int appId;
   public String information;
   public long seqId;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      return null;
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
      return ProtoCodec.sizeOfString(this.information) + 12;
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      // seqId is read as a full 8-byte long, even though seq later keeps only its low 32 bits.
      this.seqId = in.getLong();
      this.appId = in.getInt();
      this.information = ProtoCodec.readString(in);
   }

   @Override
   public final int uri() {
      return 2693;
   }
}
