/*
 * Carries a phone number, a pincode and device fields as a packet whose marshall and unmarshall
 * share one field order: seqId, saftyCookie, appId, deviceId, tel, pincode, the nested
 * BindPhoneExtra, osType and packName. marshall, size and toString all call into geeTestInfo, so
 * it must be set before any of them runs, while unmarshall creates its own. A short buffer on read
 * is rethrown as InvalidProtocolData.
 */
package app.proto.login2;

import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;
import verify.BindPhoneExtra;

public final class BindTelReq implements Protocol2 {
   public int appId;
   public String deviceId;
   public BindPhoneExtra geeTestInfo;
   public String packName;
   public String pincode;
   public String saftyCookie;
   public int seqId;
   public byte osType;
   public long tel;

   @Override
   public final ByteBuffer marshall(ByteBuffer buffer) {
      buffer.putInt(this.seqId);
      ProtoHelper.putString(buffer, this.saftyCookie);
      buffer.putInt(this.appId);
      ProtoHelper.putString(buffer, this.deviceId);
      // tel is written as a full 8-byte long, not as a string.
      buffer.putLong(this.tel);
      ProtoHelper.putString(buffer, this.pincode);
      this.geeTestInfo.marshall(buffer);
      buffer.put(this.osType);
      ProtoHelper.putString(buffer, this.packName);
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
      // Seeds the total from uuymcj_2.uuzuo6, which is given the saftyCookie size plus 8, a
      // further 8 and deviceId; the lines below add pincode, the nested extra, osType and
      // packName.
      int total = uuymcj_2.uuzuo6(ProtoHelper.stringSize(this.saftyCookie) + 8, 8, this.deviceId);
      total += ProtoHelper.stringSize(this.pincode);
      total += this.geeTestInfo.size();
      // One byte for osType, matching the single put in marshall.
      total += 1;
      total += ProtoHelper.stringSize(this.packName);
      return total;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PCS_BindTelReq{");
      builder.append("seqId=").append(this.seqId);
      builder.append(",saftyCookie=").append(this.saftyCookie);
      builder.append(",appid=").append(this.appId);
      builder.append(",deviceId=").append(this.deviceId);
      builder.append(",tel=").append(this.tel);
      builder.append(",pincode=").append(this.pincode);
      builder.append(",geeTestInfo=").append(this.geeTestInfo.toString());
      builder.append(",osType=").append(this.osType);
      builder.append(",packName=").append(this.packName);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
      try {
         this.seqId = buffer.getInt();
         this.saftyCookie = ProtoHelper.getString(buffer);
         this.appId = buffer.getInt();
         this.deviceId = ProtoHelper.getString(buffer);
         this.tel = buffer.getLong();
         this.pincode = ProtoHelper.getString(buffer);
         // A new BindPhoneExtra is made on each read, so any earlier geeTestInfo object is
         // replaced rather than refilled.
         this.geeTestInfo = new BindPhoneExtra();
         this.geeTestInfo.unmarshall(buffer);
         this.osType = buffer.get();
         this.packName = ProtoHelper.getString(buffer);
      } catch (BufferUnderflowException e) {
         throw new InvalidProtocolData(e);
      }
   }

   @Override
   public final int uri() {
      return 295681;
   }
}
