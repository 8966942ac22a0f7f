package sg.bigo.sdk.blivestat.info.eventstat.yy;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A common stats packet: this app's packet: the province follows the common fields, as the stat
 * SDK's HelloCommonEvent writes it.
 */
public class HelloCommonStats extends AbstractCommonStats {
    public String province;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        ProtoHelper.marshallString(out, province);
        return out;
    }

    @Override
    public int size() {
        return super.size() + ProtoHelper.sizeOfString(province);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        super.unmarshall(in);
        try {
            province = ProtoHelper.unmarshallString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
