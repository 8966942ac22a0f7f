/*
 * Serializes and parses a version-check request made of language, OS, channel, app and user ids,
 * and version info, with one field order shared by marshall and unmarshall. It carries no sequence
 * number: seq always returns 0 and setSeq discards its argument. When fields change, size has to
 * follow the same field list.
 */
package app.pincode;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CheckVersionReq implements Protocol2 {
    public String lang;
    public int osType;
    public String channel;
    public short language;
    public int appId;
    public int uid;
    public int verCode;
    public String verName;

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.writeString(byteBuffer, this.lang);
        byteBuffer.putInt(this.osType);
        ProtoHelper.writeString(byteBuffer, this.channel);
        byteBuffer.putShort(this.language);
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.verCode);
        ProtoHelper.writeString(byteBuffer, this.verName);
        return byteBuffer;
    }

    public final int seq() {
        return 0;
    }

    public final void setSeq(int i) {
    }

    public final int size() {
        // The constants match the fixed-width fields: 4 for osType, and 14 for language (2 bytes)
        // plus appId, uid and verCode (4 bytes each), that is 2 + 12.
        return ProtoHelper.stringSize(this.verName) + androidx.compose.foundation.text.selection.uuymcj_2.uuzuo6(ProtoHelper.stringSize(this.lang) + 4, 14, this.channel);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PAppCheckVersion [lang=");
        sb.append(this.lang);
        sb.append(", osType=");
        sb.append(this.osType);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", appid=");
        sb.append(this.appId);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", verCode=");
        sb.append(this.verCode);
        sb.append(", verName=");
        return androidx.compose.ui.graphics.uuso1q.uub825(sb, this.verName, "]");
    }

    /**
     * Nothing here catches BufferUnderflowException, so on a short buffer getInt or getShort
     * throws it as is rather than as InvalidProtocolData.
     */
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.lang = ProtoHelper.readString(byteBuffer);
        this.osType = byteBuffer.getInt();
        this.channel = ProtoHelper.readString(byteBuffer);
        this.language = byteBuffer.getShort();
        this.appId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.verCode = byteBuffer.getInt();
        this.verName = ProtoHelper.readString(byteBuffer);
    }

    public final int uri() {
        return 259841;
    }
}
