/*
 * Response message for a theme configuration, tagged with uri 16268. It carries a sequence id, a
 * result code and a ThemeConfig. Serialization writes the two ints first and then delegates to the
 * config's own marshall and unmarshall, so the wire layout is an 8-byte header followed by the
 * config bytes.
 */
package theme.proto;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.module.theme.ThemeConfig;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class GetThemeConfigByIdRes implements Protocol2 {

    public int mSeqId;
    /**
     * Created once in the constructor and never replaced. unmarshall fills this same instance in
     * place.
     */
    public final ThemeConfig config;
    public int res_code;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(mSeqId);
        byteBuffer.putInt(res_code);
        // The config bytes follow the 8-byte header, and unmarshall reads them back from the same
        // position.
        this.config.marshall(byteBuffer);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.mSeqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.mSeqId = seq;
    }

    @Override
    public final int size() {
        // The two header ints add 8 bytes, so a config reporting 20 bytes gives 28 in total.
        return this.config.size() + 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetThemeConfigByIdRes{");
        sb.append("mSeqId=");
        sb.append(this.mSeqId);
        sb.append(", res_code=");
        sb.append(this.res_code);
        sb.append(", config=");
        sb.append(this.config);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.mSeqId = byteBuffer.getInt();
            this.res_code = byteBuffer.getInt();
            this.config.unmarshall(byteBuffer);
        } catch (BufferUnderflowException e) {
            // An underflow in the header or inside the config is converted through uuqnhh_2.uut0wv
            // and thrown. Values already read stay set.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 16268;
    }

    public GetThemeConfigByIdRes() {
        this.config = new ThemeConfig();
    }
}
