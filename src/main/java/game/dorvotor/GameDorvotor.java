/*
 * Encodes and decodes the start request. marshall writes the fixed-width header, the two
 * string-valued maps, version and a count-prefixed multipleOptions table, and unmarshall reads
 * them back in the same order. size() must equal the bytes marshall writes, so a field added to
 * one of the three methods needs the matching change in the other two. unmarshall treats version
 * and multipleOptions as optional tail fields.
 */
package game.dorvotor;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

/**
 * Request to start a dorvotor. marshall, unmarshall and size() must agree on field order and widths.
 */
public final class GameDorvotor implements Protocol2 {
  public int gameId;

  public int dorvotorId;

  public int dorvotorType;

  public HashMap<String, String> extras = new HashMap<>();

  @Deprecated
  public HashMap<Integer, String> options = new HashMap<>();

  public HashMap<Integer, List<String>> multipleOptions;

  public byte osType;

  public byte personNum;

  public long roomId;

  public int seqId;

  public byte sex;

  public int version;

  public GameDorvotor() {
    // multipleOptions is created here, options and extras where declared. unmarshall adds into
    // these maps, so a reused instance keeps entries from earlier reads.
    this.multipleOptions = new HashMap();
  }

  @Override
  public final ByteBuffer marshall(ByteBuffer out) {
    out.putInt(this.seqId);
    out.putInt(this.dorvotorType);
    out.putInt(this.dorvotorId);
    out.putInt(this.gameId);
    out.put(this.osType);
    out.put(this.sex);
    out.put(this.personNum);
    proto.ProtoHelper.writeMap(out, this.options, String.class);
    out.putLong(this.roomId);
    proto.ProtoHelper.writeMap(out, this.extras, String.class);
    out.putInt(this.version);
    HashMap hashMap = this.multipleOptions;
    // A null table and an empty table both encode as a count of 0, so a reader cannot tell them
    // apart; size() still counts these 4 bytes when the field is null.
    if (hashMap == null || hashMap.size() == 0) {
      out.putInt(0);
    } else {
      out.putInt(this.multipleOptions.size());
      for (Map.Entry entry : this.multipleOptions.entrySet()) {
        // Each entry is a 4-byte key followed by its list encoding, which size() counts as 4 plus
        // sizeOfList.
        out.putInt(((Integer) entry.getKey()).intValue());
        proto.ProtoHelper.writeList(out, (List) entry.getValue(), String.class);
      }
    }
    return out;
  }

  @Override
  public final int seq() {
    return this.seqId;
  }

  @Override
  public final void setSeq(int i) {
    this.seqId = i;
  }

  @Override
  public final int size() {
    // 27 is the fixed header: four ints (16), osType, sex and personNum (3) and roomId (8); the
    // trailing 4 is version.
    int size =
        proto.ProtoHelper.sizeOfMap(this.options) + 27 + proto.ProtoHelper.sizeOfMap(this.extras) + 4;
    HashMap<Integer, List<String>> hashMap = this.multipleOptions;
    if (hashMap != null) {
      for (Map.Entry entry : hashMap.entrySet()) {
        size += proto.ProtoHelper.sizeOfList((List) entry.getValue()) + 4;
      }
    }
    // The final 4 is the multipleOptions count. For example, two entries with list sizes L1 and L2
    // give maps + 27 + 4 + (4+L1) + (4+L2) + 4.
    return size + 4;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // Unlike the other messages, seqId is printed signed here rather than masked to an unsigned
    // value.
    sb.append("PCS_GameDorvotor{seqId=");
    sb.append(this.seqId);
    sb.append(", dorvotorType=");
    sb.append(this.dorvotorType);
    sb.append(", dorvotorId=");
    sb.append(this.dorvotorId);
    sb.append(", gameId=");
    sb.append(this.gameId);
    sb.append(", osType=");
    sb.append(this.osType);
    sb.append(", sex=");
    sb.append(this.sex);
    sb.append(", personNum=");
    sb.append(this.personNum);
    sb.append(", options=");
    sb.append(this.options);
    sb.append(", roomId=");
    sb.append(this.roomId);
    sb.append(", extras=");
    sb.append(this.extras);
    sb.append(", version=");
    sb.append(this.version);
    sb.append(", multipleOptions=");
    return uuyxr2_2.uuso1q(sb, this.multipleOptions, '}');
  }

  @Override
  public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
    // These reads sit outside the try, so a buffer that ends before extras fails with the buffer's
    // own BufferUnderflowException rather than InvalidProtocolData.
    this.seqId = in.getInt();
    this.dorvotorType = in.getInt();
    this.dorvotorId = in.getInt();
    this.gameId = in.getInt();
    this.osType = in.get();
    this.sex = in.get();
    this.personNum = in.get();
    proto.ProtoHelper.readMap(in, this.options, Integer.class, String.class);
    this.roomId = in.getLong();
    proto.ProtoHelper.readMap(in, this.extras, String.class, String.class);
    // When the buffer ends after extras, version keeps its current value and no entries are added
    // to multipleOptions.
    if (in.hasRemaining()) {
      this.version = in.getInt();
    }
    if (in.hasRemaining()) {
      try {
        int i = in.getInt();
        for (int i2 = 0; i2 < i; i2++) {
          Integer valueOf = Integer.valueOf(in.getInt());
          ArrayList arrayList = new ArrayList();
          proto.ProtoHelper.readList(in, arrayList, String.class);
          this.multipleOptions.put(valueOf, arrayList);
        }
      } catch (Exception e) {
        throw new InvalidProtocolData(e);
      }
    }
  }

  @Override
  public final int uri() {
    return 0x1493;
  }
}
