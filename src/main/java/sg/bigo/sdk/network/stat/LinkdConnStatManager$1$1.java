/*
 * Completion callback for one stats packet sent by the pending-stats Runnable; it only logs the
 * sent packet's seqId on a response.
 */
package sg.bigo.sdk.network.stat;

import sg.bigo.log.Logger;
import sg.bigo.svcapi.RequestCallback;

class LinkdConnStatManager$1$1 extends RequestCallback<SeqPacket> {
    final /* synthetic */ LinkdConnStatManager$1 outer;
    final /* synthetic */ StatPacket val$commonStatsReq;

    public LinkdConnStatManager$1$1(LinkdConnStatManager$1 this$0, StatPacket _commonStatsReq) {
        super();
        this.outer = this$0;
        this.val$commonStatsReq = _commonStatsReq;
    }

    @Override
    public void onTimeout() {
    }

    @Override
    public void onResponse(SeqPacket res) {
        Logger.i("LinkdConnStatManager", "LinkdConnStat send suc " + this.val$commonStatsReq.seqId);
    }
}
