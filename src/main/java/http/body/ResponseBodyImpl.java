/*
 * OkHttp response body backed by a BufferedSource that is already open; the media type string and
 * the length are supplied at construction and returned unchanged.
 */
package http.body;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class ResponseBodyImpl extends ResponseBody {

    public final String mediaType;
    public final long length;
    public final BufferedSource bodySource;

    public ResponseBodyImpl(String mediaType, long length, BufferedSource bodySource) {
        this.mediaType = mediaType;
        this.length = length;
        this.bodySource = bodySource;
    }

    @Override
    public final MediaType contentType() {
        String mediaType = this.mediaType;
        if (mediaType == null) {
            return null;
        } else {
            // A null string gives no content type, while a malformed one makes MediaType.get throw
            // IllegalArgumentException.
            return MediaType.get(mediaType);
        }
    }

    @Override
    public final BufferedSource source() {
        return bodySource;
    }

    @Override
    public final long contentLength() {
        return length;
    }
}
