/*
 * Base for senders of events to the page; holds the page host.
 */
package app.webbridge;

import webbridge.WebComponentProvider;

public abstract class JsEventDispatcher {
    public WebComponentProvider webViewHost;

    public abstract void dispatch(JsEvent jsEvent);
}
