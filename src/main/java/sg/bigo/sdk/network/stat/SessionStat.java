/*
 * A session record of id, type, network name, times and the ordered list of per-step StatItem
 * records, marshalled in a fixed order. Only the fields touched by marshall go on the wire.
 * connType, ipAddress, the start times, retryLimit, the lock and both item maps live in memory
 * only. Both classes convert buffer underflow during unmarshall into InvalidProtocolData.
 */
package sg.bigo.sdk.network.stat;

import android.text.TextUtils;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SessionStat implements Marshallable {
    public String sessionId;
    public byte sessionType;
    public short autoIncId;
    public String netName;
    public int ts;
    public int timeTotal;
    /**
     * Marshalled through ProtoHelper.putList. unmarshall fills this same list instance through
     * ProtoHelper.getList.
     */
    public ArrayList<StatItem> flow = new ArrayList<>();
    public int timeLastOnline;
    /**
     * Both indexes start at -2 and are marshalled as -2 if never assigned.
     */
    public short lbsFinalIdx = (short) -2;
    public short linkdFinalIdx = (short) -2;

    public String connType;
    public String ipAddress;

    /**
     * These defaults (-1) and startRealtime are never marshalled.
     */
    public long startTime = -1L;
    public long startRealtime;
    public int retryLimit = -1;

    /**
     * Nothing in this class takes this lock. Both maps keep insertion order and are not part of
     * the wire form.
     */
    public final Object lock = new Object();
    public final LinkedHashMap<String, StatItem> pendingItems = new LinkedHashMap<>();
    public final LinkedHashMap<String, StatItem> completedItems = new LinkedHashMap<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.putString(out, this.sessionId);
        out.put(this.sessionType);
        out.putShort(this.autoIncId);
        ProtoHelper.putString(out, this.netName);
        out.putInt(this.ts);
        out.putInt(this.timeTotal);
        ProtoHelper.putList(out, this.flow, StatItem.class);
        out.putInt(this.timeLastOnline);
        out.putShort(this.lbsFinalIdx);
        out.putShort(this.linkdFinalIdx);
        return out;
    }

    @Override
    public final int size() {
        // The 19 fixed bytes are type 1, autoIncId 2, ts 4, timeTotal 4, timeLastOnline 4 and the
        // two indexes 2 each.
        return ProtoHelper.sizeOf(this.sessionId) + 19 + ProtoHelper.sizeOf(this.netName) + ProtoHelper.sizeOfList(this.flow);
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Underflow is rethrown as InvalidProtocolData so callers handle one exception type.
        // Fields read before the failure keep their new values.
        try {
            this.sessionId = ProtoHelper.getString(in);
            this.sessionType = in.get();
            this.autoIncId = in.getShort();
            this.netName = ProtoHelper.getString(in);
            this.ts = in.getInt();
            this.timeTotal = in.getInt();
            ProtoHelper.getList(in, this.flow, StatItem.class);
            this.timeLastOnline = in.getInt();
            this.lbsFinalIdx = in.getShort();
            this.linkdFinalIdx = in.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        return "SessionStat{sessionId=" + this.sessionId + ",sessionType=" + this.sessionType + ",autoIncId=" + this.autoIncId + ",netName=" + this.netName + ",ts=" + this.ts + ",timeTotal=" + this.timeTotal + ",flow=" + this.flow + ",timeLastOnline=" + this.timeLastOnline + ",lbsFinalIdx=" + this.lbsFinalIdx + ",linkdFinalIdx=" + this.linkdFinalIdx + '}';
    }

    /**
     * One step of a session flow, with its host, address, proxy, error code, timing and a string
     * map of extras.
     */
    public static final class StatItem implements Marshallable {
        public byte step;
        public String host;
        public byte dnsCode = (byte) 0;
        public int ip;
        public short port;
        public int proxyIp;
        public byte exchangeKeyType;
        public short errCode = (short) 0;
        public short proc;
        public int ts;
        public short timeCost;
        public final HashMap<String, String> extraMap = new HashMap<>();
        /**
         * timestamp is never marshalled, so it is lost on a round trip.
         */
        public long timestamp;

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.put(this.step);
            ProtoHelper.putString(out, this.host);
            out.put(this.dnsCode);
            out.putInt(this.ip);
            out.putShort(this.port);
            out.putInt(this.proxyIp);
            out.put(this.exchangeKeyType);
            out.putShort(this.errCode);
            out.putShort(this.proc);
            out.putInt(this.ts);
            out.putShort(this.timeCost);
            ProtoHelper.putMap(out, this.extraMap, String.class);
            return out;
        }

        @Override
        public final int size() {
            // The 23 fixed bytes are step 1, dnsCode 1, ip 4, port 2, proxyIp 4, exchangeKeyType
            // 1, errCode 2, proc 2, ts 4 and timeCost 2.
            return (23 + ProtoHelper.sizeOf(this.host)) + ProtoHelper.sizeOfMap(this.extraMap);
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            try {
                this.step = in.get();
                this.host = ProtoHelper.getString(in);
                this.dnsCode = in.get();
                this.ip = in.getInt();
                this.port = in.getShort();
                this.proxyIp = in.getInt();
                this.exchangeKeyType = in.get();
                this.errCode = in.getShort();
                this.proc = in.getShort();
                this.ts = in.getInt();
                this.timeCost = in.getShort();
                ProtoHelper.getMap(in, this.extraMap, String.class, String.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        }

        @Override
        public final String toString() {
            // The port is a signed short, so it is masked to print unsigned. A stored -15536
            // prints as 50000.
            return "StatItem{step=" + this.step + ",host=" + this.host + ",dnsCode=" + this.dnsCode + ",ip=" + this.ip + ",port=" + (65535 & this.port) + ",proxyIp=" + this.proxyIp + ",exchangeKeyType=" + this.exchangeKeyType + ",errCode=" + this.errCode + ",proc=" + this.proc + ",ts=" + this.ts + ",timeCost=" + this.timeCost + ",extraMap=" + this.extraMap + '}';
        }

        /**
         * A null or empty key or value is dropped without notice. A repeated key replaces the
         * earlier value.
         */
        public final void putExtra(String key, String value) {
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                this.extraMap.put(key, value);
            }
        }
    }
}
