/*
 * Parses a reply that holds a user's package list. The reply carries a long sequence id, result
 * code, information string, a finished byte, PackageInfo2 entries, a version and, when bytes
 * remain, a current time. marshall and size throw UnsupportedOperationException, so this class can
 * only decode. The Protocol2 seq methods use int, so seq narrows the long seqId.
 */
package app.gift.pcs;

import androidx.compose.ui.graphics.uub825_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsGetUserPackageListAck implements Protocol2 {
   public long currentTime;
   public String information;
   public byte isFinished;
   public final ArrayList packageList = new ArrayList();
   public int resCode;
   public long seqId;
   public int version;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final int seq() {
      // The cast keeps only the low 32 bits. For example, a seqId of 4294967301 (2^32 + 5) gives
      // 5.
      return (int)this.seqId;
   }

   @Override
   public final void setSeq(int seq) {
      // The int is widened with its sign, so setSeq(-1) stores -1L.
      this.seqId = seq;
   }

   @Override
   public final int size() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_GetUserPackageListAck{resCode=");
      sb.append(this.resCode);
      sb.append(", information='");
      sb.append(this.information);
      sb.append(", isFinished=");
      sb.append(this.isFinished);
      sb.append(", packageList=");
      sb.append(this.packageList);
      sb.append(", version=");
      sb.append(this.version);
      sb.append(", currentTime=");
      return uub825_2.uub825(sb, this.currentTime, '}');
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.seqId = in.getLong();
         this.resCode = in.getInt();
         this.information = ProtoCodec.readString(in);
         this.isFinished = in.get();
         // Entries are read into packageList, which unmarshall does not clear first.
         ProtoCodec.readList(in, this.packageList, PackageInfo2.class);
         this.version = in.getInt();
         // currentTime is only read when the packet still has bytes left
         if (in.hasRemaining()) {
            // hasRemaining is also true when fewer than 8 bytes are left. In that case getLong
            // underflows, and the catch below handles it like any other short packet.
            this.currentTime = in.getLong();
         }
      } catch (BufferUnderflowException e) {
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 26244;
   }
}
