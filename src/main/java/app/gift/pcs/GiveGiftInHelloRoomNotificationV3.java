/*
 * Describes a room gift notification: sender, recipients, gift type and count, timing, per-uid
 * nicknames and avatars, display parameters, then gift, lucky bag, customized, merged and emperor
 * gift sections. marshall writes a mandatory block ending with giftParam and then every later
 * section. unmarshall reads the mandatory block and then each later section only while bytes
 * remain, so a shorter message still decodes. size adds up the same pieces as marshall, so
 * marshall, size and unmarshall must change together when a field is added or reordered.
 */
package app.gift.pcs;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uugt8c_2;

import com.yy.sdk.module.gift.UserGiftCount;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GiveGiftInHelloRoomNotificationV3 implements Protocol2 {
    public String reservedText1;
    public String reservedText2;
    public String reservedText3;
    public String reservedText4;
    public long seqId;
    public int fromUid;
    public byte entrance;
    @NonNull
    public final HashMap mergeGiftInfo;
    public final ArrayList userLuckyBagInfo;
    public long sendTime;
    public int priority;
    public byte[] giftParam;
    public final ArrayList emperorGifts;
    public final HashMap luckyBagGifts;
    public final UserCustomizeGiftInfo customizeGiftInfo;
    public long receiveTime;
    public int toUid;
    public int showType;
    public final ArrayList toUids;

    public int vgiftTypeId;
    public int vgiftCount;
    /**
     * Created up front so unmarshall can decode into it and marshall can write it even when this
     * section was absent from the received bytes.
     */
    public final VGiftInfoV3 giftInfo;
    public final HashMap mapUid2NickName;
    public final HashMap mapUid2Avatar;
    public final HashMap mapShowParam;
    public final HashMap mapEmperorGifts;

    /**
     * Every collection and nested object is built here. Of the fields that marshall writes,
     * giftParam is the only reference left null.
     */
    public GiveGiftInHelloRoomNotificationV3() {
        ArrayList arrayList = new ArrayList();
        this.toUids = arrayList;
        this.mapUid2NickName = new HashMap();
        this.mapUid2Avatar = new HashMap();
        this.mapShowParam = new HashMap();
        this.giftInfo = new VGiftInfoV3();
        this.userLuckyBagInfo = new ArrayList();
        this.luckyBagGifts = new HashMap();
        // Empty strings and empty LinkedHashMaps give the customized-gift section defined values,
        // so it marshalls cleanly even if it was never filled. LinkedHashMap also keeps insertion
        // order when iterated.
        UserCustomizeGiftInfo userCustomizeGiftInfo = new UserCustomizeGiftInfo();
        userCustomizeGiftInfo.setGiftName("");
        userCustomizeGiftInfo.setGiftUrl("");
        userCustomizeGiftInfo.setGiftMaterial(new LinkedHashMap());
        userCustomizeGiftInfo.setAvatarValue("");
        userCustomizeGiftInfo.setSignatureValue1("");
        userCustomizeGiftInfo.setSignatureValue2("");
        userCustomizeGiftInfo.setSignatureField1("");
        userCustomizeGiftInfo.setSignatureField2("");
        userCustomizeGiftInfo.setSkinMaterial("");
        userCustomizeGiftInfo.setColor("");
        userCustomizeGiftInfo.setMapExtra(new LinkedHashMap());
        this.customizeGiftInfo = userCustomizeGiftInfo;
        this.mergeGiftInfo = new HashMap();
        this.emperorGifts = new ArrayList();
        this.mapEmperorGifts = new HashMap();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        // seqId takes 8 bytes on the wire even though seq() exposes only an int.
        out.putLong(this.seqId);
        out.putInt(this.fromUid);
        ProtoHelper.marshallList(out, this.toUids, Integer.class);
        out.putInt(this.vgiftTypeId);
        out.putInt(this.vgiftCount);
        out.putInt(this.priority);
        out.putLong(this.receiveTime);
        out.putLong(this.sendTime);
        ProtoHelper.marshallMap(out, this.mapUid2NickName, String.class);
        ProtoHelper.marshallMap(out, this.mapUid2Avatar, String.class);
        out.putInt(this.showType);
        ProtoHelper.marshallMap(out, this.mapShowParam, String.class);
        out.put(this.entrance);
        ProtoHelper.marshallBytes(this.giftParam, out);
        // Every section from here on is one that unmarshall reads only while bytes remain. Their
        // order must match the hasRemaining chain there.
        this.giftInfo.marshall(out);
        ProtoHelper.marshallList(out, this.userLuckyBagInfo, UserGiftCount.class);
        ProtoHelper.marshallMap(out, this.luckyBagGifts, VGiftInfoV3.class);
        this.customizeGiftInfo.marshall(out);
        // merge map: entry count, then per entry an int key and a list of MergeGiftInfo
        HashMap mergeGiftInfo = this.mergeGiftInfo;
        // Both branches write the entry count. An empty map writes just 0 and no entries.
        if (mergeGiftInfo.size() == 0) {
            out.putInt(0);
        } else {
            out.putInt(mergeGiftInfo.size());
            // HashMap iteration order is unspecified, so entries may go out in any order. The
            // reader stores them by key, so the order does not matter.
            for (Map.Entry entry : (Set<Map.Entry>) mergeGiftInfo.entrySet()) {
                out.putInt(((Integer) entry.getKey()).intValue());
                ProtoHelper.marshallList(out, (List) entry.getValue(), MergeGiftInfo.class);
            }
        }
        ProtoHelper.marshallList(out, this.emperorGifts, EmperorGiftInfo.class);
        ProtoHelper.marshallMap(out, this.mapEmperorGifts, VGiftInfoV3.class);
        return out;
    }

    @Override
    public final int seq() {
        // The narrowing cast keeps only the low 32 bits. For example, a seqId of 4294967301 (2^32
        // + 5) returns 5.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        // Widening keeps the sign, so setSeq(-1) stores -1L.
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // The constant 40 covers the fixed fields before the first map: seqId 8, fromUid 4,
        // vgiftTypeId 4, vgiftCount 4, priority 4, receiveTime 8 and sendTime 8.
        int size = ProtoHelper.sizeOfList(this.toUids) + 40;
        int size2 = ProtoHelper.sizeOfMap(this.mapUid2NickName) + size;
        int size3 = ProtoHelper.sizeOfMap(this.mapUid2Avatar) + size2;
        // showType (int) and entrance (byte) surround mapShowParam
        int size4 = ProtoHelper.sizeOfMap(this.mapShowParam) + (size3 + 4) + 1;
        int size5 = ProtoHelper.sizeOfBytes(this.giftParam) + size4;
        int size6 = this.giftInfo.size() + size5;
        int size7 = ProtoHelper.sizeOfList(this.userLuckyBagInfo) + size6;
        int size8 = ProtoHelper.sizeOfMap(this.luckyBagGifts) + size7;
        int size9 = this.customizeGiftInfo.size() + size8;
        // entry count of the merge map
        size9 += 4;
        // Each entry costs its 4-byte int key plus its encoded list. For example, two entries add
        // 8 bytes of keys plus the sizes of both lists.
        for (Map.Entry entry : (Set<Map.Entry>) this.mergeGiftInfo.entrySet()) {
            size9 += ProtoHelper.sizeOfList((List) entry.getValue()) + 4;
        }
        // The emperor list and map close the message, matching the last two writes in marshall.
        return ProtoHelper.sizeOfMap(this.mapEmperorGifts) + (size9 + ProtoHelper.sizeOfList(this.emperorGifts));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GiveGiftInHelloRoomNotificationV3{seqId=");
        sb.append(this.seqId);
        sb.append(",fromUid=");
        sb.append(this.fromUid);
        sb.append(",toUids=");
        sb.append(this.toUids);
        sb.append(",toUid=");
        sb.append(this.toUid);
        sb.append(",vgiftTypeId=");
        sb.append(this.vgiftTypeId);
        sb.append(",vgiftCount=");
        sb.append(this.vgiftCount);
        sb.append(",priority=");
        sb.append(this.priority);
        sb.append(",receiveTime=");
        sb.append(this.receiveTime);
        sb.append(",mapUid2NickName=");
        sb.append(this.mapUid2NickName);
        sb.append(",mapUid2Avatar=");
        sb.append(this.mapUid2Avatar);
        sb.append(",showType=");
        sb.append(this.showType);
        sb.append(",mapShowParam=");
        sb.append(this.mapShowParam);
        sb.append(", entrance=");
        sb.append(this.entrance);
        sb.append(", giftParam=");
        sb.append(this.giftParam);
        sb.append(" luckyBagGifts= ");
        // Only the number of luckyBagGifts entries is printed, not their contents.
        sb.append(this.luckyBagGifts.size());
        sb.append("userLuckyBagInfo");
        sb.append(this.userLuckyBagInfo);
        sb.append(" customizeGiftInfo=");
        sb.append(this.customizeGiftInfo);
        sb.append(" mergeGiftInfo=");
        sb.append(this.mergeGiftInfo);
        sb.append(" emperorGifts=");
        sb.append(this.emperorGifts);
        sb.append(" mapEmperorGifts=");
        return uugt8c_2.uusk0d(sb, this.mapEmperorGifts, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // The mandatory block is read in marshall's order. A short buffer here underflows and
            // becomes InvalidProtocolData through the outer catch.
            this.seqId = in.getLong();
            this.fromUid = in.getInt();
            ProtoHelper.unmarshallList(in, this.toUids, Integer.class);
            this.vgiftTypeId = in.getInt();
            this.vgiftCount = in.getInt();
            this.priority = in.getInt();
            this.receiveTime = in.getLong();
            this.sendTime = in.getLong();
            ProtoHelper.unmarshallMap(in, this.mapUid2NickName, Integer.class, String.class);
            ProtoHelper.unmarshallMap(in, this.mapUid2Avatar, Integer.class, String.class);
            this.showType = in.getInt();
            ProtoHelper.unmarshallMap(in, this.mapShowParam, String.class, String.class);
            this.entrance = in.get();
            this.giftParam = ProtoHelper.unmarshallBytes(in);
            // the remaining fields are optional and read only when present
            if (in.hasRemaining()) {
                // A section is skipped only when the buffer is already exhausted. Once a section
                // starts it must be complete, and a buffer that ends midway still underflows.
                this.giftInfo.unmarshall(in);
            }
            if (in.hasRemaining()) {
                ProtoHelper.unmarshallList(in, this.userLuckyBagInfo, UserGiftCount.class);
            }
            if (in.hasRemaining()) {
                ProtoHelper.unmarshallMap(in, this.luckyBagGifts, Integer.class, VGiftInfoV3.class);
            }
            if (in.hasRemaining()) {
                this.customizeGiftInfo.unmarshall(in);
            }
            if (in.hasRemaining()) {
                try {
                    // The count is used as sent. A count of 0 or below runs the loop zero times
                    // and leaves the map empty.
                    int size = in.getInt();
                    for (int i = 0; i < size; i++) {
                        Integer valueOf = Integer.valueOf(in.getInt());
                        ArrayList arrayList = new ArrayList();
                        ProtoHelper.unmarshallList(in, arrayList, MergeGiftInfo.class);
                        // A key repeated in the stream replaces the earlier list, because
                        // HashMap.put overwrites.
                        this.mergeGiftInfo.put(valueOf, arrayList);
                    }
                } catch (Exception e) {
                    // Any exception inside this block is wrapped as InvalidProtocolData, not only
                    // an underflow.
                    throw new InvalidProtocolData(e);
                }
            }
            if (in.hasRemaining()) {
                ProtoHelper.unmarshallList(in, this.emperorGifts, EmperorGiftInfo.class);
            }
            if (in.hasRemaining()) {
                ProtoHelper.unmarshallMap(in, this.mapEmperorGifts, Integer.class, VGiftInfoV3.class);
            }
        } catch (BufferUnderflowException e2) {
            throw new InvalidProtocolData(e2);
        }
    }

    @Override
    public final int uri() {
        // A fixed message identifier that is the same for every instance of this notification.
        return 39301;
    }
}
