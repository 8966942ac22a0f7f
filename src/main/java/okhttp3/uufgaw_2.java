package okhttp3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;

/**
 * A form body (application/x-www-form-urlencoded) of the names and values that its builder
 * collected, in order; it writes them as OkHttp's FormBody does.
 */
public final class uufgaw_2 extends RequestBody {
    private final FormBody body;

    public uufgaw_2(List<String> names, List<String> values) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.add(names.get(i), values.get(i));
        }
        body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    /** Collects the form's fields: names in uuzuo6, values in uubvwi_4. */
    public static final class uuzuo6_2 {
        public final List<String> uuzuo6 = new ArrayList<>();
        public final List<String> uubvwi_4 = new ArrayList<>();

        public uuzuo6_2() {
        }

        /** The Int argument is ignored. */
        public uuzuo6_2(int unused) {
        }

        /** Adds the field name = value. */
        public uuzuo6_2 uuzuo6(String name, String value) {
            uuzuo6.add(name);
            uubvwi_4.add(value);
            return this;
        }
    }
}
