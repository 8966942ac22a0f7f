/*
 * Appends province and then uid64, as an 8-byte long, after the base packet's debug byte; each
 * method runs the base step first.
 */
package sg.bigo.sdk.blivestat.info.eventstat.yy;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/** A common stats packet: the province and the 64-bit uid follow the common fields. */
public class FireCommonStats extends AbstractCommonStats {
    public String province;
    public long uid64;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        ProtoHelper.marshallString(out, province);
        out.putLong(uid64);
        return out;
    }

    @Override
    public int size() {
        // 8 is uid64; province is counted as marshall writes it.
        return super.size() + ProtoHelper.sizeOfString(province) + 8;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Base fields must be read first, because province starts right after the base debug byte.
        super.unmarshall(in);
        try {
            province = ProtoHelper.unmarshallString(in);
            uid64 = in.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
