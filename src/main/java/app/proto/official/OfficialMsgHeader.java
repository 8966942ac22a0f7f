/*
 * Fixed-size outgoing header that carries an app id, a message id, an official uid and a language
 * code. marshall writes them as three ints and then a short, in that order. No sequence number is
 * kept: seq returns 0 and setSeq ignores its argument.
 */
package app.proto.official;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class OfficialMsgHeader implements Protocol2 {
    public int appId;
    public int msgId;
    public int officialUid;
    public short lang;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putInt(msgId);
        buffer.putInt(officialUid);
        buffer.putShort(lang);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
    }

    @Override
    public final int uri() {
        return 527133;
    }

    @Override
    public final int seq() {
        return 0;
    }

    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int size() {
        // Four bytes for each of the three ints, plus two for the short, gives 14. This must
        // change if marshall writes more fields.
        return 14;
    }

    @Override
    public final String toString() {
        return "appId=" + this.appId + ",msgId=" + this.msgId + ",officialUid=" + this.officialUid + ",lang=" + ((int) this.lang);
    }
}
