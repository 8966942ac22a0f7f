package sg.bigo.mobile.android.nimbus.core;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

/**
 * Response body whose content type and buffered source are fixed at construction. source() returns
 * the same source object on every call.
 */
public final class WrappedResponseBody extends ResponseBody {
    public final BufferedSource bufferedSource;
    public final MediaType contentType;

    public WrappedResponseBody(MediaType contentType, BufferedSource bufferedSource) {
        this.contentType = contentType;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final BufferedSource source() {
        return this.bufferedSource;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    /** The length is not known in advance, as the source is read as it comes. */
    @Override
    public final long contentLength() {
        return -1L;
    }
}
