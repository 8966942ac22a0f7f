package webplugin;

import app.webview.monitor.WebViewListener;
import webbridge.WebComponentProvider;

/**
 * A feature that a web component adds to its page client: it hears the page's load events as a
 * client callback handler and works for the host that created it (given as its provider). The
 * component attaches it when it is added and destroys it with the page client.
 */
public class FunctionalPlugin extends WebViewListener {
    protected WebComponentProvider provider;
    protected boolean attached;

    public FunctionalPlugin(WebComponentProvider provider) {
        this.provider = provider;
    }

    /** Called once the plugin is registered with the page client. */
    public void onAttach() {
        attached = true;
    }

    public final void onPluginAdded() {
        onAttach();
    }

    /** Called when the page client goes; the plugin lets go of its host. */
    public void onPluginDestroyed() {
        attached = false;
        provider = null;
    }
}
