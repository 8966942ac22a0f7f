/*
 * Builds a version-check request that is only ever written. marshall lays out the fields in a
 * fixed wire order, size reports the byte count that layout needs, and unmarshall reads nothing.
 * Callers set the public fields, and the sequence number through setSeq, before marshalling, since
 * seqId is the first value written.
 */
package app.version;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.compose.ui.graphics.uub825_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

public final class HelloCheckVersion implements Protocol2 {
    public int appId;
    public String channel;
    public HashMap extInfo;
    public String lang;
    public String osVersion;
    public int seqId;
    public String versionName;
    public int versionCode;
    public int os;
    public String phoneBrand;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        ProtoCodec.putString(out, this.lang);
        out.putInt(this.os);
        ProtoCodec.putString(out, this.channel);
        // A two-byte zero sits between channel and appId; toString reports it as language=0, and
        // dropping it would shift every later field for the reader.
        out.putShort((short) 0);
        out.putInt(this.appId);
        out.putInt(this.versionCode);
        ProtoCodec.putString(out, this.versionName);
        ProtoCodec.putString(out, this.phoneBrand);
        ProtoCodec.putString(out, this.osVersion);
        // extInfo is written last, with String.class passed to ProtoCodec.putMap as the value
        // type.
        ProtoCodec.putMap(out, this.extInfo, String.class);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The literals 8 and 10 add up to the 18 fixed bytes that marshall writes, four 4-byte
        // ints and one 2-byte short. The rest comes from the string sizes and the map size, so
        // this must change whenever marshall gains or loses a field.
        return uub825_2.uuzuo6(ProtoCodec.stringSize(this.lang) + 8, 10, this.channel) + ProtoCodec.stringSize(this.versionName) + ProtoCodec.stringSize(this.phoneBrand) + ProtoCodec.stringSize(this.osVersion) + ProtoCodec.mapSize(this.extInfo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PHelloCheckVersion{seqId=");
        sb.append(this.seqId);
        sb.append(", lang='");
        sb.append(this.lang);
        sb.append('\'');
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", channel='");
        sb.append(this.channel);
        sb.append('\'');
        sb.append(", language=0, appId=");
        sb.append(this.appId);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName='");
        sb.append(this.versionName);
        sb.append('\'');
        sb.append(", phoneBrand='");
        sb.append(this.phoneBrand);
        sb.append('\'');
        sb.append(", osVersion='");
        sb.append(this.osVersion);
        sb.append('\'');
        sb.append(", extInfo=");
        return uuyxr2_2.uuso1q(sb, this.extInfo, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer out) throws InvalidProtocolData {
    }

    @Override
    public final int uri() {
        return 156183;
    }
}
