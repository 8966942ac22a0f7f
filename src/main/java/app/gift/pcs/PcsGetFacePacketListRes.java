/*
 * Carries a reply with a uid, app id, sequence id, result code, information string and a list of
 * FacePacketInfo entries. marshall, size and unmarshall share one layout: four ints, then the
 * string, then the list. unmarshall clears facePacketInfos before filling it, so reusing the
 * object for a second packet leaves only the new entries. toString prints every field for logging.
 */
package app.gift.pcs;

import androidx.camera.core.impl.uugt8c_2;

import com.yy.sdk.module.gift.FacePacketInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PcsGetFacePacketListRes implements Protocol2 {
   /**
    * The list is final and created with the object, so it is never replaced. unmarshall refills
    * this same instance.
    */
   public final ArrayList facePacketInfos = new ArrayList();
   public int appId;
   public String information;
   public int resCode;
   public int seqId;
   public int uid;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      out.putInt(this.uid);
      out.putInt(this.appId);
      out.putInt(this.seqId);
      out.putInt(this.resCode);
      ProtoCodec.writeString(out, this.information);
      ProtoCodec.writeList(out, this.facePacketInfos, FacePacketInfo.class);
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
      // 16 covers the four ints: uid, appId, seqId and resCode. The lengths of the string and the
      // list are then added from ProtoCodec.
      int base = ProtoCodec.sizeOfString(this.information) + 16;
      return ProtoCodec.sizeOfList(this.facePacketInfos) + base;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_GetFacePacketListRes{mAppId=");
      sb.append(this.appId);
      sb.append(", mSeqId=");
      sb.append(this.seqId);
      sb.append(", mUid=");
      sb.append(this.uid);
      sb.append(", mResCode=");
      sb.append(this.resCode);
      sb.append(", mInformation='");
      sb.append(this.information);
      sb.append("', mFacePacketInfo=");
      return uugt8c_2.uuxdfg(sb, this.facePacketInfos, '}');
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      ArrayList infos = this.facePacketInfos;

      try {
         this.uid = in.getInt();
         this.appId = in.getInt();
         this.seqId = in.getInt();
         this.resCode = in.getInt();
         this.information = ProtoCodec.readString(in);
         // The list is cleared only after the fixed fields and the string have been read. If the
         // buffer runs out before this point, the old entries stay in place.
         infos.clear();
         ProtoCodec.readList(in, infos, FacePacketInfo.class);
      } catch (BufferUnderflowException e) {
         // An underflow at any step is passed to uut0wv and its result is thrown.
         throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
      }
   }

   @Override
   public final int uri() {
      return 734345;
   }
}
