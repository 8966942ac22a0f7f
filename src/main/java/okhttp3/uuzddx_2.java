package okhttp3;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okio.BufferedSink;

/**
 * The project's short name for a request body: an okhttp {@link RequestBody} whose type, length and
 * writing the subclasses give as uubvwi(), uuzuo6() and uuxdfg(sink).
 */
public abstract class uuzddx_2 extends RequestBody {

    /** The body's media type, or null. */
    public abstract MediaType uubvwi();

    /** The body's length in bytes, or -1 when unknown. */
    public long uuzuo6() throws IOException {
        return -1;
    }

    /** Writes the body to {@code sink}. */
    public abstract void uuxdfg(BufferedSink sink) throws IOException;

    @Override
    public final MediaType contentType() {
        return uubvwi();
    }

    @Override
    public final long contentLength() throws IOException {
        return uuzuo6();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        uuxdfg(sink);
    }

    /** A body of {@code content} in UTF-8, typed {@code type}. */
    public static uuk826_2 uuzuo6(String content, MediaType type) {
        return uuzuo6_2.uubvwi(type, content);
    }

    /** Makers of bodies from text and bytes. */
    public static final class uuzuo6_2 {
        private uuzuo6_2() {
        }

        /** A body of {@code content} in UTF-8, typed {@code type}. */
        public static uuk826_2 uubvwi(MediaType type, String content) {
            return uuxdfg(type, content.getBytes(StandardCharsets.UTF_8));
        }

        /** A body of all of {@code content}, typed {@code type}. */
        public static uuk826_2 uuxdfg(MediaType type, byte[] content) {
            return new uuk826_2(type, content.length, content);
        }
    }
}
