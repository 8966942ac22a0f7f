package okhttp3;

import java.io.IOException;

import okio.ByteString;

public final class uukwp4_2 extends uuzddx_2 {
    public final ByteString uubvwi;
    public final uuhe7j_2 uuzuo6;

    public uukwp4_2(uuhe7j_2 type, ByteString content) {
        this.uuzuo6 = type;
        this.uubvwi = content;
    }

    @Override // okhttp3.uuzddx_2
    public final long uuzuo6() {
        // Length comes from the ByteString itself, not a stored count; a 12-byte ByteString
        // reports 12.
        return this.uubvwi.size();
    }

    @Override // okhttp3.uuzddx_2
    public final uuhe7j_2 uubvwi() {
        return this.uuzuo6;
    }

    @Override // okhttp3.uuzddx_2
    public final void uuxdfg(okio.uuso1q sink) throws IOException {
        sink.uuvx14(this.uubvwi);
    }
}
