package okhttp3;

import sg.bigo.log.XLogCompat;

public final class uudk5z_2 extends Request.Builder {
    @Override // okhttp3.Request.Builder
    public final Request.Builder url(String url) {
        try {
            return super.url(url);
        } catch (Throwable e) {
            XLogCompat.error("HTTPRequestExt", "url error:" + url);
            return super.url("http://err.url.fake.example?nothing");
        }
    }

    @Override // okhttp3.Request.Builder
    public final Request.Builder url(HttpUrl url) {
        try {
            return super.url(url);
        } catch (Exception e) {
            XLogCompat.error("HTTPRequestExt", "url error:" + url);
            return super.url("http://err.url.fake.example?nothing");
        }
    }

    /** Sets the url; see {@link #url(String)}. */
    public final uudk5z_2 uujj48(String url) {
        url(url);
        return this;
    }

    /** Adds a header line; see {@link Request.Builder#addHeader(String, String)}. */
    public final uudk5z_2 uuzuo6(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /** Sets the header, replacing any of that name; see {@link Request.Builder#header(String, String)}. */
    public final uudk5z_2 uub825(String name, String value) {
        header(name, value);
        return this;
    }

    /** Makes it a POST of {@code body}; see {@link Request.Builder#post(RequestBody)}. */
    public final uudk5z_2 uue7nb(RequestBody body) {
        post(body);
        return this;
    }

    /** The request; see {@link Request.Builder#build()}. */
    public final Request uubvwi() {
        return build();
    }
}
