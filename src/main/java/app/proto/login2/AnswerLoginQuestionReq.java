/*
 * Carries the answer to a login question as a packet that marshall writes and unmarshall reads in
 * one fixed order: seqId, appId, deviceId, checkId, safetyCookie, questionType, questionPack,
 * deviceName. size must match the bytes marshall writes, and seq and setSeq read and replace
 * seqId, which is also the first int on the wire.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AnswerLoginQuestionReq implements Protocol2 {
   public int appId;
   public String checkId;
   public String deviceId;
   public String deviceName;
   public String safetyCookie;
   public int seqId;
   public int questionType;
   public byte[] questionPack;

   @Override
   public final ByteBuffer marshall(ByteBuffer buffer) {
      buffer.putInt(this.seqId);
      buffer.putInt(this.appId);
      ProtoHelper.putString(buffer, this.deviceId);
      ProtoHelper.putString(buffer, this.checkId);
      ProtoHelper.putString(buffer, this.safetyCookie);
      buffer.putInt(this.questionType);
      // Argument order differs from putString here: the byte array comes first and the buffer
      // second.
      ProtoHelper.putBytes(this.questionPack, buffer);
      ProtoHelper.putString(buffer, this.deviceName);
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
      // Starts at 8 for seqId and appId; the 4 added with deviceId stands for questionType, so the
      // fixed ints come to 12, and each string and the byte array add their helper size on top.
      int total = 8;
      total += ProtoHelper.stringSize(this.deviceId) + 4;
      total += ProtoHelper.stringSize(this.checkId);
      total += ProtoHelper.stringSize(this.safetyCookie);
      total += ProtoHelper.bytesSize(this.questionPack);
      total += ProtoHelper.stringSize(this.deviceName);
      return total;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PCS_AnswerLoginQuestionReq{");
      builder.append("seqId=").append(this.seqId);
      builder.append(", appId=").append(this.appId);
      builder.append(", device_id='").append(this.deviceId).append('\'');
      builder.append(", check_id='").append(this.checkId).append('\'');
      builder.append(", safty_cookie='").append(this.safetyCookie).append('\'');
      builder.append(", question_type=").append(this.questionType);
      // Arrays.toString prints a null array as "null" rather than throwing.
      builder.append(", question_pack=").append(Arrays.toString(this.questionPack));
      builder.append(", device_name='").append(this.deviceName).append('\'');
      builder.append('}');
      return builder.toString();
   }

   @Override
   public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
      this.seqId = buffer.getInt();
      this.appId = buffer.getInt();
      this.deviceId = ProtoHelper.getString(buffer);
      this.checkId = ProtoHelper.getString(buffer);
      this.safetyCookie = ProtoHelper.getString(buffer);
      this.questionType = buffer.getInt();
      this.questionPack = ProtoHelper.getBytes(buffer);
      this.deviceName = ProtoHelper.getString(buffer);
   }

   @Override
   public final int uri() {
      return 288257;
   }
}
