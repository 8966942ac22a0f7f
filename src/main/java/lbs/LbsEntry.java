package lbs;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * One linkd server address that the LBS hands out: its host and the ports it listens on. On the
 * wire: the host as a string, then the ports as a list of shorts.
 */
public final class LbsEntry implements Marshallable {
    public String host;
    public final ArrayList<Short> ports = new ArrayList<>();

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.marshallString(out, host);
        return ProtoHelper.writeList(out, ports, Short.class);
    }

    @Override
    public int size() {
        return ProtoHelper.calcMarshallSize(host) + ProtoHelper.sizeOfList(ports);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        host = ProtoHelper.unmarshallString(in);
        ProtoHelper.readList(in, ports, Short.class);
    }

    @Override
    public String toString() {
        return "LbsEntry{host=" + host + ", ports=" + ports + "}";
    }
}
