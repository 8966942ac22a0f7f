package sg.bigo.sdk.blivestat.info.basestat.proto;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A base statistics packet whose own fields come already marshalled, as another process hands
 * them to the stat sender service: the base fields, then those bytes as they are, under the uri
 * the sender gave.
 */
public class GeneralBaseStaticsInfo extends BaseStaticsInfo {
    public byte[] data;
    public int uri;

    public GeneralBaseStaticsInfo(byte[] data, int uri) {
        this.data = data == null ? new byte[0] : data;
        this.uri = uri;
    }

    @Override
    public int uri() {
        return uri;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        out.put(data);
        return out;
    }

    @Override
    public int size() {
        return super.size() + data.length;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        super.unmarshall(in);
        data = new byte[in.remaining()];
        in.get(data);
    }
}
