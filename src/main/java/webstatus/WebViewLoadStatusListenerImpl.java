package webstatus;

/**
 * Hears a page's load progress from the chrome client: each progress step, and the end of the load.
 * Both do nothing unless overridden.
 */
public class WebViewLoadStatusListenerImpl {
    /** Set by the listener once the page it hears has finished loading. */
    public boolean loadFinished;

    public void onProgressChanged(int newProgress) {
    }

    public void onLoadFinished() {
    }
}
