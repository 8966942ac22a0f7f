/*
 * Encodes a car-purchase request into a ByteBuffer. The request holds a giver uid, app id,
 * sequence id, car id, a virtual-money type id and count, a version and an extra map. marshall,
 * seq and setSeq all use the same seqId field, so a sequence id set with setSeq is the one that
 * goes on the wire. size reports the layout marshall writes: seven 4-byte ints, then the map.
 */
package app.gift.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PcsBuyCarReq implements Protocol2 {
   public int appId;
   public int carId;
   public HashMap extraMap;
   public int giveUid;
   public int seqId;
   public int version;
   public int vmCount;
   public int vmTypeId;

   @Override
   public final ByteBuffer marshall(ByteBuffer out) {
      // The order of these writes is the wire order. size counts these seven ints as 28 bytes, so
      // adding, removing or reordering a field means changing both methods.
      out.putInt(this.giveUid);
      out.putInt(this.appId);
      out.putInt(this.seqId);
      out.putInt(this.carId);
      out.putInt(this.vmTypeId);
      out.putInt(this.vmCount);
      out.putInt(this.version);
      ProtoCodec.writeMap(out, this.extraMap, String.class);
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
      // 28 comes from the seven ints marshall writes (7 × 4). The map's encoded length is added
      // from ProtoHelper.sizeOfMap.
      return ProtoHelper.sizeOfMap(this.extraMap) + 28;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PCS_BuyCarReq{giveUid=");
      sb.append(this.giveUid);
      sb.append(", appId=");
      sb.append(this.appId);
      sb.append(", seqId=");
      sb.append(this.seqId);
      sb.append(", carId=");
      sb.append(this.carId);
      sb.append(", vmTypeId=");
      sb.append(this.vmTypeId);
      sb.append(", vmCount=");
      sb.append(this.vmCount);
      sb.append(", version=");
      sb.append(this.version);
      sb.append(", extra_map=");
      return uuyxr2_2.uuso1q(sb, this.extraMap, '}');
   }

   @Override
   public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
   }

   @Override
   public final int uri() {
      return 738185;
   }
}
