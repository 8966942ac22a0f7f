/*
 * Serializes one upload message: a fixed header of ints, strings and bytes, then a list of
 * DetectResult records. marshall, size and unmarshall must agree field by field in the same order,
 * or the reader will shift every later field. seq and setSeq expose seqId as the message sequence
 * number, and uri returns a constant id for the message type.
 */
package alvinia;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class DetectResultUpload implements Protocol {
   public int appId;
   public int clientIp;
   public int clientSdkVersion;
   public int clientVersion;
   public String countryCode;
   public String mcc;
   public String mnc;
   public byte netType;
   public byte platform;
   /**
    * Starts non-null so marshall and size can run on a fresh object; unmarshall fills this same
    * list instead of replacing it.
    */
   public ArrayList result = new ArrayList();
   public int seqId;
   public int serverIp;
   public short serverPort;
   public int uid;

   /**
    * Field order here is the wire order; it must match unmarshall exactly.
    */
   public ByteBuffer marshall(ByteBuffer in) {
      in.putInt(this.appId);
      in.putInt(this.seqId);
      in.putInt(this.uid);
      in.putInt(this.clientIp);
      // Strings are written through ProtoHelper, so their byte length depends on its encoding and
      // is taken from sizeOfString in size().
      ProtoHelper.marshallString(in, this.countryCode);
      ProtoHelper.marshallString(in, this.mcc);
      ProtoHelper.marshallString(in, this.mnc);
      in.putInt(this.clientVersion);
      in.putInt(this.clientSdkVersion);
      in.put(this.platform);
      in.put(this.netType);
      in.putInt(this.serverIp);
      in.putShort(this.serverPort);
      // Each element is written as a DetectResult, so the list should hold only DetectResult
      // instances.
      ProtoHelper.marshallList(in, this.result, DetectResult.class);
      return in;
   }

   public int seq() {
      return this.seqId;
   }

   public void setSeq(int seq) {
      this.seqId = seq;
   }

   public int size() {
      // The fixed fields add up to 32 bytes (four ints 16, two ints 8, two bytes 2, serverIp 4,
      // serverPort 2); the three strings and the list add their ProtoHelper sizes on top.
      return 4 + 4 + 4 + 4 + ProtoHelper.sizeOfString(this.countryCode) + ProtoHelper.sizeOfString(this.mcc) + ProtoHelper.sizeOfString(this.mnc) + 4 + 4 + 1 + 1 + 4 + 2 + ProtoHelper.sizeOfList(this.result);
   }

   @NonNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PCS_DetectResultUpload{appId=");
      builder.append(this.appId);
      builder.append(", seqId=");
      builder.append(this.seqId);
      builder.append(", uid=");
      builder.append(this.uid);
      builder.append(", clientIp=");
      builder.append(this.clientIp);
      builder.append(", countryCode='");
      builder.append(this.countryCode);
      builder.append('\'');
      builder.append(", mcc='");
      builder.append(this.mcc);
      builder.append('\'');
      builder.append(", mnc='");
      builder.append(this.mnc);
      builder.append('\'');
      builder.append(", clientVersion=");
      builder.append(this.clientVersion);
      builder.append(", clientSdkVersion=");
      builder.append(this.clientSdkVersion);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", netType=");
      builder.append(this.netType);
      builder.append(", serverIp=");
      builder.append(this.serverIp);
      builder.append(", serverPort=");
      builder.append(this.serverPort);
      builder.append(", result=");
      return uugt8c_2.uuxdfg(builder, this.result, '}');
   }

   /**
    * Reads fields in the same order marshall writes them; a truncated buffer becomes
    * InvalidProtocolData, and fields read before that point stay overwritten.
    */
   public void unmarshall(ByteBuffer out) throws InvalidProtocolData {
      try {
         this.appId = out.getInt();
         this.seqId = out.getInt();
         this.uid = out.getInt();
         this.clientIp = out.getInt();
         this.countryCode = ProtoHelper.unmarshallString(out);
         this.mcc = ProtoHelper.unmarshallString(out);
         this.mnc = ProtoHelper.unmarshallString(out);
         this.clientVersion = out.getInt();
         this.clientSdkVersion = out.getInt();
         this.platform = out.get();
         this.netType = out.get();
         this.serverIp = out.getInt();
         this.serverPort = out.getShort();
         ProtoHelper.unmarshallList(out, this.result, DetectResult.class);
      } catch (BufferUnderflowException e) {
         throw new InvalidProtocolData(e);
      }
   }

   public int uri() {
      // Constant, independent of any field, so every instance reports the same uri.
      return 8535757;
   }

}
