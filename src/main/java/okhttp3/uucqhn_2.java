package okhttp3;

public final class uucqhn_2 extends uutfym_2 {
    public final long uut5dp;
    public final uuhe7j_2 uufgaw;
    public final okio.uut0wv_2 uum2i6;

    /**
     * Length is stored as given, not measured from the source, and uuxk9i() returns it unchanged;
     * a mismatch is not detected here.
     */
    public uucqhn_2(uuhe7j_2 type, long length, okio.uut0wv_2 source) {
        this.uufgaw = type;
        this.uut5dp = length;
        this.uum2i6 = source;
    }

    @Override // okhttp3.uutfym_2
    public final long uuxk9i() {
        return this.uut5dp;
    }

    @Override // okhttp3.uutfym_2
    public final uuhe7j_2 uudk5z() {
        return this.uufgaw;
    }

    @Override // okhttp3.uutfym_2
    public final okio.uut0wv_2 uuqdvs() {
        return this.uum2i6;
    }
}
