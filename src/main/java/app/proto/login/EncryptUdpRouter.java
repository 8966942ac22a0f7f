/*
 * Carries a uid, a router uri and an opaque encrypted context. marshall writes them in that order
 * as two 4-byte ints followed by the context bytes through ProtoHelper. unmarshall reads them back
 * in the same order.
 */
package app.proto.login;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EncryptUdpRouter implements Marshallable {
    public int uid;
    public int routerUri;
    public byte[] encCtx;

    @Override
    public final String toString() {
        return "PCS_EncryptUdpRouterCommon" +
                " mUid=" + uid +
                ", mUri=" + routerUri +
                ", mEncCtx=" + encCtx;
    }

    @Override
    public final void unmarshall(final ByteBuffer src) throws InvalidProtocolData {
        try {
            uid = src.getInt();
            routerUri = src.getInt();
            encCtx = ProtoHelper.getBytes(src);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(uid);
        out.putInt(routerUri);
        ProtoHelper.putBytes(encCtx, out);
        return out;
    }

    @Override
    public final int size() {
        // 8 bytes for the two ints, plus whatever ProtoHelper counts for encCtx; change this
        // together with marshall.
        return 4 + 4 + ProtoHelper.sizeOfBytes(encCtx);
    }

}
