/*
 * Wraps an immutable okio ByteString with a media type, reporting its size and writing it whole.
 */
package okhttp3;

import java.io.IOException;

import okio.ByteString;

public final class uukwp4_2 extends uuzddx_2 {
    public final ByteString uubvwi;
    public final MediaType uuzuo6;

    public uukwp4_2(MediaType type, ByteString content) {
        this.uuzuo6 = type;
        this.uubvwi = content;
    }

    @Override // okhttp3.uuzddx_2
    public final long uuzuo6() {
        // Length is read from the ByteString itself, so it always matches what uuxdfg writes.
        return this.uubvwi.size();
    }

    @Override // okhttp3.uuzddx_2
    public final MediaType uubvwi() {
        return this.uuzuo6;
    }

    @Override // okhttp3.uuzddx_2
    public final void uuxdfg(okio.BufferedSink sink) throws IOException {
        sink.write(this.uubvwi);
    }
}
