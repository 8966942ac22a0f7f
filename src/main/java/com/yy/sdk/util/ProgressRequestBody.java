package com.yy.sdk.util;

import java.io.IOException;

import okhttp3.uuhe7j_2;
import okhttp3.uuxk9i_2;
import okhttp3.uuzddx_2;

import okio.uub825_2;
import okio.uudk5z_2;
import okio.uuso1q;
import okio.uuvkui_2;
import okio.uuw9fa_2;

import upload.UploadProgressCallback;

public final class ProgressRequestBody extends uuzddx_2 {
    public uuxk9i_2 delegate;
    public androidx.compose.foundation.gestures.snapping.uuxdfg_2 progressListener;

    @Override
    public final void uuxdfg(uuso1q sink) throws IOException {
        // Every write goes through ProgressSink, which counts bytes and reports progress.
        uudk5z_2 progressBufferedSink = uuw9fa_2.uubvwi(new ProgressSink(sink));
        this.delegate.uusk0d(progressBufferedSink, false);
        // Flush so bytes still held in the buffer pass through ProgressSink and get counted before
        // returning.
        progressBufferedSink.flush();
    }

    @Override
    public final uuhe7j_2 uubvwi() {
        return this.delegate.uuxdfg;
    }

    @Override
    public final long uuzuo6() {
        try {
            return this.delegate.uuzuo6();
        } catch (IOException e) {
            e.printStackTrace();
            // A failed length lookup yields -1, and progress callbacks then receive -1 as the
            // total.
            return -1;
        }
    }

    public final class ProgressSink extends uuvkui_2 {
        public long bytesWritten = 0;

        public ProgressSink(uuso1q sink) {
            super(sink);
        }

        /**
         * Counts only after the underlying write returns, so a failed write is not added to
         * progress.
         */
        @Override
        public final void uuqiw8(uub825_2 source, long byteCount) throws IOException {
            super.uuqiw8(source, byteCount);
            // The running total is reported on every write, and the length is queried from the
            // delegate each time.
            this.bytesWritten += byteCount;
            ((UploadProgressCallback) ProgressRequestBody.this.progressListener.uufgaw)
                    .onProgress((int) this.bytesWritten, (int) ProgressRequestBody.this.uuzuo6());
        }
    }
}
