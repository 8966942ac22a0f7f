/*
 * Holds a versioned gift record made of a view part, an image part and a list of items, and
 * converts it to and from a ByteBuffer. marshall and unmarshall use the same order: one version
 * byte, the view info, the image info, then the item list. A change to one side must be copied to
 * the other. A buffer that runs out while decoding is reported as InvalidProtocolData.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarResultCallback implements Marshallable {
    public byte version;
    public HandGiftViewInfo viewInfo = new HandGiftViewInfo();
    public HandGiftImageInfo imageInfo = new HandGiftImageInfo();
    public ArrayList<HandGiftItemInfo> itemInfoList = new ArrayList<>();

    public ByteBuffer marshall(ByteBuffer out) {
        out.put(this.version);
        this.viewInfo.marshall(out);
        this.imageInfo.marshall(out);
        ProtoHelper.marshallList(out, this.itemInfoList, HandGiftItemInfo.class);
        return out;
    }

    public int size() {
        return ProtoHelper.calcListSize(this.itemInfoList) + 9;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HandGiftInfo{");
        sb.append("version=");
        sb.append(this.version);
        sb.append(",viewInfo=");
        sb.append(this.viewInfo);
        sb.append(",imageInfo=");
        sb.append(this.imageInfo);
        sb.append(",itemInfoList=");
        sb.append(this.itemInfoList);
        sb.append("}");
        return sb.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // The version byte is read first because the nested parts each consume the buffer from
            // its current position, so the read order must match the write order.
            this.version = in.get();
            this.viewInfo.unmarshall(in);
            this.imageInfo.unmarshall(in);
            ProtoHelper.unmarshallList(in, this.itemInfoList, HandGiftItemInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
