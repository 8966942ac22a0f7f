package downloadlistener;

/**
 * One connection of a download, as the download stores keep it: the download's id, the
 * connection's sequence number within it, and the bytes it has fetched so far.
 */
public class DownloadListener {
    public int id;
    public int seq;
    public long soFarBytes;
}
