/*
 * Response message carrying an app id, sequence number, page limit and a list of first-level menu
 * entries. marshall writes the three ints and then the list through ProtoCodec, and unmarshall
 * reads them back in the same order. size() adds the list's encoded size to the 12 bytes taken by
 * the ints.
 */
package app.pcs.menu;

import com.yy.sdk.module.msg.FirstLevelMenuInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

public final class PullOfficialMenuConfigRes implements Protocol2 {
    public int appId;
    public int seqId;

    /**
     * This default stays in place until unmarshall overwrites it from the buffer.
     */
    public int pageLimit = 200;
    public final ArrayList menus = new ArrayList();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(appId);
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(pageLimit);
        // The codec is told that each element is a FirstLevelMenuInfo.
        ProtoCodec.marshall(byteBuffer, menus, FirstLevelMenuInfo.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public final int size() {
        // The three ints take 12 bytes, and ProtoCodec supplies the list's share.
        return ProtoCodec.calcMarshallSize(menus) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PullOfficialMenuconfigRes{");
        sb.append("appId=");
        sb.append(appId);
        sb.append(", seqId=");
        sb.append(seqId);
        sb.append(", size=");
        sb.append(menus.size());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            appId = buffer.getInt();
            seqId = buffer.getInt();
            pageLimit = buffer.getInt();
            ProtoCodec.unMarshall(buffer, menus, FirstLevelMenuInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 244875;
    }
}
