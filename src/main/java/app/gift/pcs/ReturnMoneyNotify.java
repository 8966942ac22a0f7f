/*
 * Decodes a notice about returned virtual money: app id, uid, money type id and count, a long room
 * id, a one-byte type and an extra map. The notice carries no sequence id, so seq returns 0 and
 * setSeq does nothing. toString prints every decoded field except the extra map.
 */
package app.gift.pcs;

import androidx.activity.uubvwi;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class ReturnMoneyNotify implements Protocol2 {
   public int appId;
   public byte type;
   public int uid;
   /**
    * The map is final and created with the object. unmarshall reads into this same instance, using
    * String.class for both keys and values, and does not clear it first.
    */
   public final HashMap extraMap = new HashMap();
   public long roomId;
   public int vmCount;
   public int vmTypeId;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      return null;
   }

   @Override
   public final int seq() {
      return 0;
   }

   @Override
   public final void setSeq(int seq) {
   }

   @Override
   public final int size() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ReturnMoneyNotify{appid=");
      sb.append(this.appId);
      sb.append(", uid=");
      sb.append(this.uid);
      sb.append(", vm_typeid=");
      sb.append(this.vmTypeId);
      sb.append(", vm_count=");
      sb.append(this.vmCount);
      sb.append(", room_id=");
      sb.append(this.roomId);
      sb.append(", type=");
      return uubvwi.uuzuo6(sb, this.type, '}');
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
      try {
         this.appId = in.getInt();
         this.uid = in.getInt();
         this.vmTypeId = in.getInt();
         this.vmCount = in.getInt();
         // Four ints (16 bytes) come before the 8-byte roomId and the single type byte, so the map
         // starts 25 bytes after the read position where decoding began.
         this.roomId = in.getLong();
         this.type = in.get();
         ProtoCodec.readMap(in, this.extraMap, String.class, String.class);
      } catch (BufferUnderflowException e) {
         // An underflow anywhere becomes InvalidProtocolData wrapping it. Fields read before the
         // failure keep the values already assigned.
         throw new InvalidProtocolData(e);
      }
   }

   @Override
   public final int uri() {
      return 731529;
   }
}
