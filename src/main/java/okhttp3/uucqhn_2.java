package okhttp3;

public final class uucqhn_2 extends ResponseBody {
    public final long uut5dp;
    public final MediaType uufgaw;
    public final okio.BufferedSource uum2i6;

    /**
     * Length is stored as given, not measured from the source, and contentLength() returns it unchanged;
     * a mismatch is not detected here.
     */
    public uucqhn_2(MediaType type, long length, okio.BufferedSource source) {
        this.uufgaw = type;
        this.uut5dp = length;
        this.uum2i6 = source;
    }

    @Override
    public final long contentLength() {
        return this.uut5dp;
    }

    @Override
    public final MediaType contentType() {
        return this.uufgaw;
    }

    @Override
    public final okio.BufferedSource source() {
        return this.uum2i6;
    }
}
