package sg.bigo.mobile.android.nimbus.core;

import okhttp3.uuhe7j_2;

import okio.uut0wv_2;
import okio.uuymcj_2;

import view.DeepLinkHandler;

/**
 * Response body whose content type and buffered source are fixed at construction. source() returns
 * the same source object on every call.
 */
public final class WrappedResponseBody extends DeepLinkHandler {
    public final uuymcj_2 bufferedSource;
    public final uuhe7j_2 contentType;

    public WrappedResponseBody(uuhe7j_2 contentType, uuymcj_2 bufferedSource) {
        this.contentType = contentType;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final uut0wv_2 source() {
        return this.bufferedSource;
    }

    @Override
    public final uuhe7j_2 contentType() {
        return this.contentType;
    }
}
