/*
 * Holds a business result carried in a reply: a type, a result code and a toast text. unmarshall
 * reads them in that order and size measures them. SeatOperation fills one from any bytes left
 * after its fixed fields.
 */
package room.proto;

import java.nio.ByteBuffer;

import androidx.compose.ui.graphics.uuso1q;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BossReceptionInfo implements Marshallable {
   public int businessType;
   public int resCode;
   public String toast;
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
      return null;
   }

    public final int size() {
      // Two 4-byte ints plus the encoded length of toast as ProtoHelper counts it.
      return ProtoHelper.stringSize(this.toast) + 8;
   }

    public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BusinessResMessage{");
      sb.append("businessType=");
      sb.append(this.businessType);
      sb.append(", resCode=");
      sb.append(this.resCode);
      sb.append(", toast='");
      return uuso1q.uub825(sb,  this.toast, "'}");
   }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
      // The order must match the wire: two ints, then a string in ProtoHelper's encoding. A short
      // buffer makes getInt throw BufferUnderflowException, which SeatOperation turns into
      // InvalidProtocolData.
      this.businessType = byteBuffer.getInt();
      this.resCode = byteBuffer.getInt();
      this.toast = ProtoHelper.readString(byteBuffer);
   }
}
