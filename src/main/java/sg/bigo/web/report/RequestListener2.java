/*
 * Callback that receives a request's URL together with its cookie list.
 */
package sg.bigo.web.report;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface RequestListener2 {

    void onRequest(HttpUrl url, List<Cookie> requestHeaders);
}
