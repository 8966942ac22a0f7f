/*
 * Extends the common stats packet with viewer_gender, market_source, login_state as a 4-byte int,
 * appsflyerId and gaid, written in that order after the base debug byte. Each method runs the base
 * step first.
 */
package sg.bigo.sdk.blivestat.info.eventstat.yy;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A common stats packet: the viewer's gender, market source, login state, AppsFlyer id and
 * advertising id follow the common fields.
 */
public class LikeCommonStats extends AbstractCommonStats {
    public String viewer_gender;
    public String market_source;
    /**
     * The only fixed-size field added here: a 4-byte int written between market_source and
     * appsflyerId.
     */
    public int login_state;
    public String appsflyerId;
    public String gaid;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        ProtoHelper.marshallString(out, viewer_gender);
        ProtoHelper.marshallString(out, market_source);
        out.putInt(login_state);
        ProtoHelper.marshallString(out, appsflyerId);
        ProtoHelper.marshallString(out, gaid);
        return out;
    }

    @Override
    public int size() {
        // The 4 is login_state's int; the four strings are counted as marshall writes them.
        return super.size() + ProtoHelper.sizeOfString(viewer_gender) + ProtoHelper.sizeOfString(market_source) + 4 + ProtoHelper.sizeOfString(appsflyerId) + ProtoHelper.sizeOfString(gaid);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A short buffer in the base part fails there, outside this try; only the five trailing
        // fields are guarded here.
        super.unmarshall(in);
        try {
            viewer_gender = ProtoHelper.unmarshallString(in);
            market_source = ProtoHelper.unmarshallString(in);
            login_state = in.getInt();
            appsflyerId = ProtoHelper.unmarshallString(in);
            gaid = ProtoHelper.unmarshallString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
