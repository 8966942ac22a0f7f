/*
 * Outbound login-preparation request that can only be encoded. marshall writes identity, version,
 * locale, channel, network and extension fields in a fixed order, with several slots filled by
 * constant zeros instead of fields. size() sums the same slots in the same order, so adding or
 * moving a field means changing both methods. toString shows the constant slots as fixed 0 or null
 * under the labels size() uses for them.
 */
package app.proto.login;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import protocol.AppConfig;

public final class PrepareLoginLinkd implements Marshallable {
    public int uid;
    public byte[] cookie;
    public String secret;
    public String userName;
    public String deviceId;
    public short status;
    public int sdkVersion;
    public short lang;
    public String currentChannel;
    public byte osType;
    public byte helloClientType;
    public String posExt;
    public int clientIp;
    public String mcc;
    public String mnc;
    public String countryCode;
    public byte[] securityPacket;
    public int helloVersionCode;
    public int userFlag;
    public HashMap<String, String> extInfo;

    @Override
    public final String toString() {
        // uid is masked to an unsigned long so large ids print positive; for example, -1 prints as
        // 4294967295. The two byte arrays show only their length, with null shown as 0.
        return "PCS_PrepareLoginLinkd uid=" + (uid & 0xFFFFFFFFL) +
                ", cookie.length=" + (cookie == null ? 0 : cookie.length) +
                ", secret=" + secret +
                ", userName=" + userName +
                ", deviceId=" + deviceId +
                ", userFlag=" + userFlag +
                ", status=" + status +
                ", passwordMd5=null" +
                ", sdkVersion=" + sdkVersion +
                ", displayType=0" +
                ", pbVersion=0" +
                ", lang=" + lang +
                ", clientVersionCode=0" +
                ", clientType=0" +
                ", clientOsVer=0" +
                ", helloVersionCode=" + helloVersionCode +
                ", currentChannel=" + currentChannel +
                ", os_type=" + osType +
                ", helloClientType=" + helloClientType +
                ", posExt=" + posExt +
                ", securityPacket.length=" + (securityPacket == null ? 0 : securityPacket.length) +
                ", clientIp=" + clientIp +
                ", proxySwitch=0" +
                ", proxyTimestamp=0" +
                ", mcc=" + mcc +
                ", mnc=" + mnc +
                ", countryCode=" + countryCode +
                ", extInfo=" + extInfo;
    }

    @Override
    public final void unmarshall(final ByteBuffer src) {
        // Encode-only packet; any attempt to decode fails at once.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(uid);
        ProtoHelper.putBytes(cookie, out);
        ProtoHelper.putString(out, secret);
        ProtoHelper.putString(out, userName);
        ProtoHelper.putString(out, deviceId);
        // userFlag goes right after the three strings and before status, which is not the order
        // the fields are declared in.
        out.putInt(userFlag);
        out.putShort(status);
        // Zero short in the slot size() labels passwordMd5.
        out.putShort((short) 0);
        out.putInt(sdkVersion);
        // One zero byte in the displayType slot, followed by a zero int in the pbVersion slot.
        out.put((byte) 0);
        out.putInt(0);
        out.putShort(lang);
        AppConfig.getInstance();
        out.putInt(helloVersionCode);

        ProtoHelper.putString(out, currentChannel);
        out.put(osType);
        out.put(helloClientType);
        ProtoHelper.putString(out, posExt);
        ProtoHelper.putBytes(securityPacket, out);
        // Written as a raw int; size() counts it as in_addr.
        out.putInt(clientIp);
        // Zero short and zero int in the proxySwitch and proxyTimestamp slots.
        out.putShort((short) 0);
        out.putInt(0);
        ProtoHelper.putString(out, mcc);
        ProtoHelper.putString(out, mnc);
        ProtoHelper.putString(out, countryCode);

        // String-valued map written through ProtoHelper, sized by sizeOfMap below.
        ProtoHelper.putMap(out, extInfo, String.class);

        return out;
    }

    @Override
    public final int size() {
        // The fixed-width slots total 39 bytes (4+4+2+2+4+1+4+2+4+1+1+4+2+4). The remaining 11
        // variable parts come from ProtoHelper: two byte arrays, eight strings and one map.
        int size = 0;
        size += 4; // uid
        size += ProtoHelper.sizeOfBytes(cookie);
        size += ProtoHelper.sizeOfString(secret);
        size += ProtoHelper.sizeOfString(userName);
        size += ProtoHelper.sizeOfString(deviceId);
        size += 4; // userFlag
        size += 2; // status
        size += 2; // passwordMd5
        size += 4; // sdkVersion
        size += 1; // displayType
        size += 4; // pbVersion
        size += 2; // lang
        AppConfig.getInstance();
        size += 4; // helloVersionCode
        size += ProtoHelper.sizeOfString(currentChannel);
        size += 1; // os_type
        size += 1; // hello_client_type
        size += ProtoHelper.sizeOfString(posExt);
        size += ProtoHelper.sizeOfBytes(securityPacket);
        size += 4; // in_addr
        size += 2; // proxySwitch
        size += 4; // proxyTimestamp
        size += ProtoHelper.sizeOfString(mcc);
        size += ProtoHelper.sizeOfString(mnc);
        size += ProtoHelper.sizeOfString(countryCode);
        size += ProtoHelper.sizeOfMap(extInfo);
        return size;
    }
}
