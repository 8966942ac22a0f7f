package http;

/**
 * The options of the HTTP request a download or signal callback answers. The callbacks only carry it
 * back with their result (CoreDownloadListener keeps it on the reported event), so it holds nothing
 * they read.
 */
public class HttpRequestOptions {
}
