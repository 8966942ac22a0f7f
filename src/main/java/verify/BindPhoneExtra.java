package verify;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The verification that goes with a bind-phone request: a GeeTest result with its safety cookie
 * and app id (one-click binding from the login flow), or the carrier one-login code, process id
 * and token (binding inside the app). Fields not used by a flow stay empty strings.
 */
public final class BindPhoneExtra implements Marshallable {
    public String geeTest = "";
    public String safetyCookie = "";
    public String appId = "";
    public String code = "";
    public String processId = "";
    public String token = "";

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.writeString(out, geeTest);
        ProtoHelper.writeString(out, safetyCookie);
        ProtoHelper.writeString(out, appId);
        ProtoHelper.writeString(out, code);
        ProtoHelper.writeString(out, processId);
        ProtoHelper.writeString(out, token);
        return out;
    }

    @Override
    public int size() {
        return ProtoHelper.stringSize(geeTest) + ProtoHelper.stringSize(safetyCookie)
                + ProtoHelper.stringSize(appId) + ProtoHelper.stringSize(code)
                + ProtoHelper.stringSize(processId) + ProtoHelper.stringSize(token);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        geeTest = ProtoHelper.readString(in);
        safetyCookie = ProtoHelper.readString(in);
        appId = ProtoHelper.readString(in);
        code = ProtoHelper.readString(in);
        processId = ProtoHelper.readString(in);
        token = ProtoHelper.readString(in);
    }

    @Override
    public String toString() {
        return "BindPhoneExtra{geeTest=" + geeTest + ",safetyCookie=" + safetyCookie + ",appId=" + appId
                + ",code=" + code + ",processId=" + processId + ",token=" + token + "}";
    }
}
