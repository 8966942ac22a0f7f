/*
 * Sends each pending LinkdConnStat through the owner's linkdHolder. Each stat is marshalled
 * little-endian into a StatPacket, which is then sent with a callback that logs on reply. The
 * pending list is only read, never cleared here.
 */
package sg.bigo.sdk.network.stat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;

import protocol.AppConfig;
import sg.bigo.log.Logger;

public final class LinkdConnStatManager$1 implements Runnable {
    public final /* synthetic */ LinkdConnStatManager owner;
    public final /* synthetic */ ArrayList pending;

    public LinkdConnStatManager$1(LinkdConnStatManager owner, ArrayList arrayList) {
        this.owner = owner;
        this.pending = arrayList;
    }

    @Override
    public final void run() {
        Iterator it = this.pending.iterator();
        while (it.hasNext()) {
            LinkdConnStat later = (LinkdConnStat) it.next();
            StatPacket tmpCommonStatsReq = new StatPacket();
            tmpCommonStatsReq.type = 266241;
            // The buffer is sized exactly by size(), and array() later hands over the whole
            // backing array, so size() must match the bytes marshall writes or the packet carries
            // trailing zeros or overflows.
            ByteBuffer data = ByteBuffer.allocate(later.size());
            data.order(ByteOrder.LITTLE_ENDIAN);
            later.marshall(data);
            ((Buffer) data).flip();
            tmpCommonStatsReq.data = data.array();
            AppConfig.getInstance().getClass();
            tmpCommonStatsReq.source = 18;
            // The callback keeps the packet so that its reply log can print the same seqId.
            this.owner.linkdHolder.sendRequest(tmpCommonStatsReq, new LinkdConnStatManager$1$1(this, tmpCommonStatsReq));
            Logger.i("LinkdConnStatManager", "try send last LinkdConnStat seq " + tmpCommonStatsReq.seqId + "\n" + later.toString());
        }
    }
}
