package sg.bigo.webcache.download.delegate;

import java.util.Map;

import sg.bigo.webcache.download.DownloadTask;

/**
 * How the web cache reaches the network: a download GET for a task, and a POST.
 */
public interface NetAccess {
    void download(String type, DownloadTask task, NetCallback callback);

    void post(String url, String body, Map<String, String> headers, NetCallback callback);
}
