package sg.bigo.webcache.download.delegate;

import java.io.InputStream;
import java.util.LinkedHashMap;

/**
 * The answer to one web cache request: the status, headers and body, or an error code and message.
 */
public interface NetCallback {
    void onSuccess(int responseCode, LinkedHashMap<String, String> resHeader, InputStream inputStream);

    void onError(int responseCode, String message);
}
