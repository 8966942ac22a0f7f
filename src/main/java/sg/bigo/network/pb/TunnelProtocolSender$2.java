/*
 * Completes one tunnel request. On timeout it reports error 13 to the caller's callback. On a
 * response it decodes the payload the same way the push path does and hands the result, with the
 * stored uri, to onBytesReceived. A null response and a failed decompress both report error 2, and
 * with a null callback every outcome is ignored.
 */
package sg.bigo.network.pb;

import app.callback5.BytesErrorCallback;
import app.tunnel.TunnelPacket;
import sg.bigo.svcapi.RequestCallback;

class TunnelProtocolSender$2 extends RequestCallback<TunnelPacket> {
    final ProtocolSender outer;
    final BytesErrorCallback callback;
    final String uri;

    public TunnelProtocolSender$2(ProtocolSender outer, final BytesErrorCallback callback, final String str) {
        super();
        this.outer = outer;
        this.callback = callback;
        this.uri = str;
    }

    @Override
    public void onTimeout() {
        if (this.callback != null) {
            this.callback.onError(13);
        }
    }

    @Override
    public void onResponse(TunnelPacket res) {
        if (this.callback != null) {
            if (res == null) {
                this.callback.onError(2);
                return;
            }
            byte[] dataRaw = res.payload;
            byte[] data;
            if (dataRaw != null && dataRaw.length > 0) {
                Object compressFlag = res.extraMap.get((short) 2);
                data = ProtocolSender.decompress(this.outer, dataRaw, compressFlag != null && String.valueOf(compressFlag).equals("1"), ((res.flag & 2) >>> 1) == 1);
                if (data == null) {
                    this.callback.onError(2);
                    return;
                }
            } else {
                // Empty or missing payloads still succeed and are delivered as a zero-length
                // array.
                data = new byte[0];
            }
            this.callback.onBytesReceived(this.uri, data);
        }
    }
}
