/*
 * Wraps a byte array with a media type and an explicit count, writing just that many leading
 * bytes.
 */
package okhttp3;

import java.io.IOException;

public final class uuk826_2 extends uuzddx_2 {
    public final int uubvwi;
    public final byte[] uuxdfg;
    public final MediaType uuzuo6;

    public uuk826_2(MediaType type, int byteCount, byte[] content) {
        this.uuzuo6 = type;
        this.uubvwi = byteCount;
        this.uuxdfg = content;
    }

    @Override // okhttp3.uuzddx_2
    public final long uuzuo6() {
        // The stored count is returned, not content.length; 10 bytes with count 4 report and write
        // 4.
        return this.uubvwi;
    }

    @Override // okhttp3.uuzddx_2
    public final MediaType uubvwi() {
        return this.uuzuo6;
    }

    @Override // okhttp3.uuzddx_2
    public final void uuxdfg(okio.BufferedSink sink) throws IOException {
        sink.write(this.uuxdfg, 0, this.uubvwi);
    }
}
