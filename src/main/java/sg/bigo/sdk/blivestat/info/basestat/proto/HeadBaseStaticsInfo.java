package sg.bigo.sdk.blivestat.info.basestat.proto;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A StaticsInfo that also carries the SIM's country code, the SDK level and the ROM version
 * (HeadStaticsEvent fills them), written after the StaticsInfo fields.
 */
public abstract class HeadBaseStaticsInfo extends StaticsInfo {
    public int mcc;
    public byte sdkversion;
    public String rom = "";

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        out.putInt(mcc);
        out.put(sdkversion);
        ProtoHelper.marshallString(out, rom);
        return out;
    }

    @Override
    public int size() {
        return super.size() + 4 + 1 + ProtoHelper.calcMarshallSize(rom);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        super.unmarshall(in);
        mcc = in.getInt();
        sdkversion = in.get();
        rom = ProtoHelper.unmarshallString(in);
    }
}
