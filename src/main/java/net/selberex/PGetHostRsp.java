/*
 * Message that decodes a result code, a String-keyed map of IntegerList values, a list of host
 * strings and an optional second map of the same shape from a ByteBuffer, and can encode them
 * back. marshall and unmarshall use the same field order, and size adds the 16 fixed bytes to the
 * encoded sizes of the three collections. The collections are final fields that unmarshall fills
 * in place, and toString renders both maps through formatIpMap.
 */
package net.selberex;

import com.yy.sdk.http.stat.IntegerList;
import com.yy.sdk.util.DeviceInfoUtils;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

import app.system.IpFormatter;

public final class PGetHostRsp implements Protocol2 {
    public int appId;
    public final ArrayList<String> ipHosts = new ArrayList<>(0);
    public int resCode;
    public int seqId;
    public int uid;
    /**
     * Keyed by String with IntegerList values; filled by unmarshall and printed through
     * formatIpMap.
     */
    public final HashMap<String, IntegerList> frontHosts2Ips = new HashMap<>();
    public final HashMap<String, IntegerList> backHost2Ips = new HashMap<>();

    /**
     * Renders a String-to-IntegerList map as text, for example a map with key "a" holding two ints
     * gives {a=[x,y]}, where x and y are those ints after IpFormatter.formatIp; an empty map gives
     * {}, a null key drops the "name=" part and a null list gives empty brackets.
     */
    public static String formatIpMap(HashMap hashMap) {
        StringBuilder sb = new StringBuilder();
        if (!hashMap.isEmpty()) {
            sb.append("{");
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (entry != null) {
                    if (entry.getKey() != null) {
                        sb.append((String) entry.getKey());
                        sb.append("=");
                    }
                    sb.append("[");
                    IntegerList integerList = (IntegerList) entry.getValue();
                    if (integerList != null && integerList.list != null) {
                        Iterator<Integer> it2 = ((IntegerList) entry.getValue()).list.iterator();
                        while (it2.hasNext()) {
                            int intValue = it2.next().intValue();
                            Pattern pattern = DeviceInfoUtils.digitsPattern;
                            // Each int is rendered by IpFormatter.formatIp, and commas are written
                            // only between items.
                            sb.append(IpFormatter.formatIp(intValue));
                            if (it2.hasNext()) {
                                sb.append(",");
                            }
                        }
                    }
                    sb.append("]");
                }
                if (it.hasNext()) {
                    sb.append(",");
                }
            }
            sb.append("}");
        } else {
            sb.append("{}");
        }
        return sb.toString();
    }

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.resCode);
        // This order must match unmarshall: front map, then ipHosts, then back map, which comes
        // last so a reader can treat it as optional.
        ProtoHelper.marshallMap(byteBuffer, this.frontHosts2Ips, IntegerList.class);
        ProtoHelper.marshallList(byteBuffer, this.ipHosts, String.class);
        ProtoHelper.marshallMap(byteBuffer, this.backHost2Ips, IntegerList.class);
        return byteBuffer;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 16 covers the four ints appId, seqId, uid and resCode.
        return ProtoHelper.sizeOfMap(this.frontHosts2Ips) + 16 + ProtoHelper.sizeOfList(this.ipHosts) + ProtoHelper.sizeOfMap(this.backHost2Ips);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PGetHostRsp{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        sb.append(this.seqId);
        sb.append(",uid=");
        sb.append(this.uid);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",frontHosts2Ips=");
        sb.append(formatIpMap(this.frontHosts2Ips));
        sb.append(",ipHosts=");
        sb.append(this.ipHosts);
        sb.append(",backHost2Ips=");
        sb.append(formatIpMap(this.backHost2Ips));
        sb.append("}");
        return sb.toString();
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // A short read that raises BufferUnderflowException is rethrown as InvalidProtocolData, so
        // callers deal with one checked exception.
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.frontHosts2Ips, String.class, IntegerList.class);
            ProtoHelper.unmarshallList(byteBuffer, this.ipHosts, String.class);
            // The back host map is optional at the end of the packet.
            if (byteBuffer.hasRemaining()) {
                ProtoHelper.unmarshallMap(byteBuffer, this.backHost2Ips, String.class, IntegerList.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 922141;
    }
}
