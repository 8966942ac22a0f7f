/*
 * Receives pushed tunnel packets, turns each non-null packet's payload into plain bytes and hands
 * them to every listener in the outer sender's pushListeners. Decompression goes through
 * ProtocolSender.decompress, driven by the extra-map entry under key 2 and by bit 1 of the packet
 * flag. A failed decompress is logged and the packet is dropped before any listener runs.
 */
package sg.bigo.network.pb;

import java.util.ArrayList;
import java.util.HashMap;

import app.callback5.ResultWithBytesCallback;
import app.tunnel.TunnelPacket;
import sg.bigo.svcapi.PushCallBack;

class TunnelProtocolSender$1 extends PushCallBack<TunnelPacket> {
    final ProtocolSender outer;

    public TunnelProtocolSender$1(ProtocolSender outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onPush(TunnelPacket msg) {
        if (msg != null) {
            HashMap meta = msg.extraMap;
            byte[] dataRaw = msg.payload;
            byte[] data;
            if (dataRaw != null && dataRaw.length > 0) {
                Object compressFlag = meta.get((short) 2);
                // Bit test example: flag 3 gives (3 & 2) >>> 1 = 1, so true; flag 1 gives 0, so
                // false. The key 2 entry counts only when its text is exactly "1".
                data = ProtocolSender.decompress(this.outer, dataRaw, compressFlag != null && String.valueOf(compressFlag).equals("1"), ((msg.flag & 2) >>> 1) == 1);
                if (data == null) {
                    sg.bigo.log.Logger.e("MultiProtocolTypeSendingDelegate", "recv tunnel push, but decompressed fail");
                    return;
                }
            } else {
                // A null or empty payload skips decompression and is delivered as an empty array
                // rather than null.
                data = new byte[0];
            }
            // String.valueOf turns a missing key 5 or 6 into the text "null", so listeners always
            // receive non-null strings.
            String tag = String.valueOf(meta.get(Short.valueOf((short) 5)));
            String to = String.valueOf(meta.get(Short.valueOf((short) 6)));
            ArrayList listeners = this.outer.pushListeners;
            int size = listeners.size();
            for (int i = 0; i < size; i++) {
                ((ResultWithBytesCallback) listeners.get(i)).onResult(tag, to, data);
            }
        }
    }
}
