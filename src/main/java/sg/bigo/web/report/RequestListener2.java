package sg.bigo.web.report;

import java.util.List;

import okhttp3.uujj48_2;
import okhttp3.uum2i6_2;

public interface RequestListener2 {

    /**
     * Single abstract method, so it can be given as a lambda.
     */
    void onRequest(uum2i6_2 url, List<uujj48_2> requestHeaders);
}
