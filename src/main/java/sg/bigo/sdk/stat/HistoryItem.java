package sg.bigo.sdk.stat;

import protocol.Protocol2;

/** One stat report waiting to be sent: the request, its sequence number, its uri and the answer's. */
public final class HistoryItem {
    public Protocol2 mData;
    public int seq;
    public int uri;
    public int resUri;
}
