package okhttp3;

import java.util.List;

public interface uuox1i_2 {
    public static final kotlin.reflect.uufgaw_2 uujj48 = new kotlin.reflect.uufgaw_2();

    /**
     * Both methods work on the cookies kept for an HttpUrl.
     */
    List<Cookie> uuxdfg(HttpUrl url);

    void uut0wv(HttpUrl url, List<Cookie> entries);
}
