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
}
