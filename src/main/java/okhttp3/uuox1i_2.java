package okhttp3;

import java.util.List;

public interface uuox1i_2 {
    public static final kotlin.reflect.uufgaw_2 uujj48 = new kotlin.reflect.uufgaw_2();

    /**
     * Both methods work on List<uujj48_2> entries keyed by an HttpUrl.
     */
    List<uujj48_2> uuxdfg(HttpUrl url);

    void uut0wv(HttpUrl url, List<uujj48_2> entries);
}
