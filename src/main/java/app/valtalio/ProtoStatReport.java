/*
 * Serializes a client stats report: fixed header fields, four strings, then lists of deprecated
 * per-network counters, per-network response distributions and per-uri result code counts. Each
 * nested type implements Marshallable through marshall, unmarshall and size. size must return
 * exactly the bytes marshall writes, and unmarshall must read in the same order, because the wire
 * form carries no field tags. toString renders the report for logs and names uris through
 * ProtoNames.
 */
package app.valtalio;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;
import app.system.IpFormatter;

public final class ProtoStatReport implements Marshallable {

    public int appId;
    public int uid;
    public byte platform;
    public int clientVer;
    public String country;
    public String networkOperator;
    public String model;
    public String osVersion;
    /**
     * On the wire these lists go in marshall's order: deprecatedProtoMaps, protoMaps, then
     * rescodes, not declaration order.
     */
    public ArrayList<DeprecatedProtoMap> deprecatedProtoMaps;
    public ArrayList<UriStat> rescodes;
    public ArrayList<ProtoMap> protoMaps;

    /**
     * Per-uri counters of the deprecated proto map.
     */
    @Deprecated
    public static final class DeprecatedStatCounter implements Marshallable {

        public short reqCnt;
        public short resCnt;
        public short avgTm;

        @Override public final String toString() {
            return "reqCnt:" + (int) reqCnt + ",resCnt:" + (int) resCnt + ",avgTm:" + (int) avgTm;
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            this.reqCnt = in.getShort();
            this.resCnt = in.getShort();
            this.avgTm = in.getShort();
        }

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putShort(this.reqCnt);
            out.putShort(this.resCnt);
            out.putShort(this.avgTm);
            return out;
        }

        @Override public final int size() {
            // Three shorts of 2 bytes each.
            return 6;
        }
    }

    /**
     * Deprecated stats of one (netType, clientIp) pair, keyed by uri.
     */
    @Deprecated
    public static final class DeprecatedProtoMap implements Marshallable {

        public byte netType;
        public int clientIp;
        public final HashMap<Integer, DeprecatedStatCounter> statsByUri = new HashMap<>();

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            this.netType = in.get();
            this.clientIp = in.getInt();
            // Map entries follow the 5 header bytes, encoded by ProtoHelper.
            ProtoHelper.getMap(in, this.statsByUri, Integer.class, DeprecatedStatCounter.class);
        }

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.put(this.netType);
            out.putInt(this.clientIp);
            ProtoHelper.putMap(out, this.statsByUri, DeprecatedStatCounter.class);
            return out;
        }

        @Override public final int size() {
            // 5 is the netType byte plus the 4-byte clientIp.
            return 5 + ProtoHelper.sizeOfMap(this.statsByUri);
        }
    }

    /**
     * Stats of one (netType, clientIp) pair, keyed by uri.
     */
    public static final class ProtoMap implements Marshallable {

        public byte netType;
        public int clientIp;
        /**
         * Same layout as DeprecatedProtoMap, but each value is a 13-byte ResponseDistribution
         * instead of a 6-byte counter.
         */
        public final HashMap<Integer, ResponseDistribution> statsByUri = new HashMap<>();

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            this.netType = in.get();
            this.clientIp = in.getInt();
            ProtoHelper.getMap(in, this.statsByUri, Integer.class, ResponseDistribution.class);
        }

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.put(this.netType);
            out.putInt(this.clientIp);
            ProtoHelper.putMap(out, this.statsByUri, ResponseDistribution.class);
            return out;
        }

        @Override public final int size() {
            return 5 + ProtoHelper.sizeOfMap(this.statsByUri);
        }
    }

    /**
     * Fixed 13-byte record: reqCnt and four resCntDist bytes, then four timeDist shorts.
     */
    public static final class ResponseDistribution implements Marshallable {

        public byte reqCnt;
        public byte resCntDist0;
        public byte resCntDist1;
        public byte resCntDist2;
        public byte resCntDist3;
        public short timeDist0;
        public short timeDist1;
        public short timeDist2;
        public short timeDist3;

        @Override public final String toString() {
            // Byte and short fields print as signed Java numbers, so a reqCnt stored as (byte) 200
            // shows as -56.
            return "reqCnt:" + reqCnt
                + ",resCntDist:("
                + resCntDist0
                + "|"
                + resCntDist1
                + "|"
                + resCntDist2
                + "|"
                + resCntDist3
                + "),timeDist:("
                + timeDist0
                + "|"
                + timeDist1
                + "|"
                + timeDist2
                + "|"
                + timeDist3
                + ")";
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            // Reads in the same order marshall writes; changing one order without the other shifts
            // every later field.
            this.reqCnt = in.get();
            this.resCntDist0 = in.get();
            this.resCntDist1 = in.get();
            this.resCntDist2 = in.get();
            this.resCntDist3 = in.get();
            this.timeDist0 = in.getShort();
            this.timeDist1 = in.getShort();
            this.timeDist2 = in.getShort();
            this.timeDist3 = in.getShort();
        }

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.put(this.reqCnt);
            out.put(this.resCntDist0);
            out.put(this.resCntDist1);
            out.put(this.resCntDist2);
            out.put(this.resCntDist3);
            out.putShort(this.timeDist0);
            out.putShort(this.timeDist1);
            out.putShort(this.timeDist2);
            out.putShort(this.timeDist3);
            return out;
        }

        @Override public final int size() {
            // 5 one-byte fields plus 4 two-byte fields: 5 + 8 = 13.
            return 13;
        }
    }

    /**
     * Counts how often each result code came back for one uri; marshall emits the uri and the
     * counters, while unmarshall throws UnsupportedOperationException, so this type is only
     * written.
     */
    public static final class UriStat implements Marshallable {

        public final int uri;
        /**
         * key: rescode, value: count
         */
        public final HashMap<Short, Short> counters;

        public UriStat(int uri) {
            this.uri = uri;
            this.counters = new HashMap<>();
        }

        @Override
        public final ByteBuffer marshall(ByteBuffer out) {
            out.putInt(this.uri);
            return ProtoHelper.putMap(out, this.counters, Short.class);
        }

        @Override public final int size() {
            // 4 bytes for the uri plus the encoded map.
            return 4 + ProtoHelper.sizeOfMap(this.counters);
        }

        @Override public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("uri=").append(uri).append("{ ");
            for (Map.Entry entry : this.counters.entrySet()) {
                sb.append(entry.getKey()).append("=").append(entry.getValue()).append(" ");
            }
            sb.append("}");
            return sb.toString();
        }

        @Override
        public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            throw new UnsupportedOperationException();
        }

        /**
         * A new code starts at 1 and grows by one per call; the short cast wraps, so 32767 + 1
         * stores -32768.
         */
        public final void increment(short code) {
            Short cnt = this.counters.get(code);
            if (cnt != null) this.counters.put(code, (short) (cnt + 1));
            else this.counters.put(code, (short) 1);
        }
    }

    /**
     * This field order is the wire format and must match unmarshall and size.
     */
    @Override public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.uid);
        out.put(this.platform);
        out.putInt(this.clientVer);

        ProtoHelper.putString(out, this.country);
        ProtoHelper.putString(out, this.networkOperator);
        ProtoHelper.putString(out, this.model);
        ProtoHelper.putString(out, this.osVersion);

        ProtoHelper.putList(out, this.deprecatedProtoMaps, DeprecatedProtoMap.class);
        ProtoHelper.putList(out, this.protoMaps, ProtoMap.class);
        ProtoHelper.putList(out, this.rescodes, UriStat.class);
        return out;
    }

    @Override public final int size() {
        // appId 4 + uid 4 + platform 1 + clientVer 4 = 13 fixed bytes.
        int len = 4 + 4 + 1 + 4;

        len += ProtoHelper.sizeOfString(this.country);
        len += ProtoHelper.sizeOfString(this.networkOperator);
        len += ProtoHelper.sizeOfString(this.model);
        len += ProtoHelper.sizeOfString(this.osVersion);

        len += ProtoHelper.sizeOfList(this.deprecatedProtoMaps);
        len += ProtoHelper.sizeOfList(this.protoMaps);
        len += ProtoHelper.sizeOfList(this.rescodes);
        return len;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("------ PProtoStatReport ------");
        sb.append("\nappId:").append(this.appId);
        sb.append("\nuid:").append(this.uid);
        sb.append("\nplatform:").append(this.platform);
        sb.append("\nclientVer:").append(this.clientVer);
        sb.append("\ncountry:").append(this.country);
        sb.append("\nnetworkOperator:").append(this.networkOperator);
        sb.append("\nmodel:").append(this.model);
        sb.append("\nosVersion:").append(this.osVersion);

        // Deprecated maps are shown by count only; their contents are not printed.
        int len = this.deprecatedProtoMaps.size();
        sb.append("\ndeprecated_protomap:").append(len);

        len = this.protoMaps.size();
        if (len > 0) {
            for (ProtoMap pstat : this.protoMaps) {
                sb.append("\n-- proto map --");
                sb.append("\nnetType:").append(pstat.netType);
                // clientIp is printed through IpFormatter rather than as the raw int.
                sb.append("\nclientIp:").append(IpFormatter.formatIp(pstat.clientIp));
                for (Map.Entry<Integer, ResponseDistribution> entry : pstat.statsByUri.entrySet()) {
                    sb.append("\n  ").append(ProtoNames.describe(entry.getKey()));
                    sb.append(" -> ").append(entry.getValue());
                }
            }
        }

        // Rescodes are printed with each UriStat's own toString as uri=N{ code=count ... }.
        sb.append("\n-- Rescodes --");
        for (UriStat uriStat : this.rescodes) {
            sb.append("\n").append(uriStat.toString());
        }
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.uid = in.getInt();
            this.platform = in.get();
            this.clientVer = in.getInt();

            this.country = ProtoHelper.getString(in);
            this.networkOperator = ProtoHelper.getString(in);
            this.model = ProtoHelper.getString(in);
            this.osVersion = ProtoHelper.getString(in);

            ProtoHelper.getList(in, this.deprecatedProtoMaps, DeprecatedProtoMap.class);
            ProtoHelper.getList(in, this.protoMaps, ProtoMap.class);
            // rescodes is read only if bytes remain after protoMaps, so a buffer that ends after
            // protoMaps still parses.
            if (in.hasRemaining()) ProtoHelper.getList(in, this.rescodes, UriStat.class);
        } catch (BufferUnderflowException e) {
            // A read past the end of the buffer surfaces as InvalidProtocolData instead of
            // BufferUnderflowException.
            throw new InvalidProtocolData(e);
        }
    }
}
