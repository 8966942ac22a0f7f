/*
 * Serializes a version short followed by a map of Integer keys to Short values, with marshall and
 * unmarshall using the same order. size() is 2 for the version plus the map size the helper
 * computes.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ProxyIpConf implements Marshallable {
    public short hardcodeProxyVersion;
    /**
     * LinkedHashMap keeps insertion order, so entries are written in the order they were added or
     * decoded.
     */
    public final LinkedHashMap<Integer, Short> hardcodeProxyIp = new LinkedHashMap<>();

    @Override // codec.Marshallable
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putShort(this.hardcodeProxyVersion);
        ProtoHelper.writeMap(out, this.hardcodeProxyIp, Short.class);
        return out;
    }

    @Override // codec.Marshallable
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.hardcodeProxyVersion = in.getShort();
            // Entries are read into the existing final map; a short buffer becomes
            // InvalidProtocolData.
            ProtoHelper.readMap(in, this.hardcodeProxyIp, Integer.class, Short.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // codec.Marshallable
    public final int size() {
        return 2 + ProtoHelper.mapSize(this.hardcodeProxyIp);
    }

    public final String toString() {
        return "ProxyIPConfData{hardcodeProxyVersion=" + ((int) this.hardcodeProxyVersion) + ", hardcodeProxyIP=" + this.hardcodeProxyIp + "}";
    }
}
