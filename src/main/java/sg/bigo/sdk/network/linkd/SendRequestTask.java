/*
 * Sends one request through the manager's sender and then records it in two places. First the
 * network statistics mark the send under a uri. Then the dispatcher files the protocol's seq under
 * the callback's response uri. The steps run in this order inside run, so the send is handed to
 * the sender before it is counted or tracked.
 */
package sg.bigo.sdk.network.linkd;

import java.nio.ByteBuffer;
import java.util.HashSet;

import app.valtalio.NetStatManager;
import protocol.Protocol2;
import app.netsend.EnsureSender;

import sg.bigo.svcapi.RequestCallback;

/** Sends a request through the manager's sender and records it for statistics and response tracking. */
public final class SendRequestTask implements Runnable {
    public final BaseLinkdManager protocolBridge;

    public final Protocol2 zSChatProcessor;

    public final ByteBuffer byteBuffer;

    /**
     * Passed unchanged as the sender's fifth argument.
     */
    public final int overrideUri;

    public final boolean isPush;

    /**
     * Must not be null: it is handed to the sender and also asked for the response uri under which
     * the seq is tracked.
     */
    public final RequestCallback smsCode;

    // Uri reported to the statistics instead of the protocol's own uri when not 0
    public final int raw;

    public SendRequestTask(
            BaseLinkdManager protocolBridge,
            Protocol2 zSChatProcessor,
            ByteBuffer byteBuffer,
            int overrideUri,
            boolean isPush,
            RequestCallback smsCode,
            int raw) {

        this.protocolBridge = protocolBridge;
        this.zSChatProcessor = zSChatProcessor;
        this.byteBuffer = byteBuffer;
        this.overrideUri = overrideUri;
        this.isPush = isPush;
        this.smsCode = smsCode;
        this.raw = raw;
    }

    @Override
    public final void run() {
        BaseLinkdManager manager = this.protocolBridge;

        HashSet<Integer> set = manager.pendingSeqs;

        int uri = this.zSChatProcessor.uri();
        boolean flag1 = set.contains(Integer.valueOf(uri));
        // The header value depends on whether the protocol's uri is in the manager's set. For
        // example, a uri present in the set sends with 5, and any other uri sends with 0.
        int header = flag1 ? 5 : 0;

        int seq = this.zSChatProcessor.seq();
        EnsureSender contact = manager.udpSender;
        contact.send(
                this.byteBuffer,
                header,
                seq,
                false,
                this.overrideUri,
                2,
                this.isPush,
                this.smsCode);

        NetStatManager statManager = NetStatManager.getInstance();
        int uri2 = this.raw;
        // This override affects only the statistics. For example, raw 0 keeps the protocol's uri,
        // while raw 7 records the send under 7, and the sender has already used the protocol's uri
        // for the header.
        if (uri2 != 0) {
            uri = uri2;
        }
        statManager.markSend(uri, this.zSChatProcessor.seq());

        int uri3 = this.smsCode.getResUri();
        int seq2 = this.zSChatProcessor.seq();
        // The pending entry is keyed by the callback's response uri, not the request uri, so it
        // can be matched to the reply.
        manager.dispatcher.addPendingSeq(uri3, seq2);
    }
}
