/*
 * Lets a component claim page events after the built-in handler.
 */
package app.webbridge;

public interface JsEventListener {
    public boolean notifyMeWhenJsEventIsIntercepted();

    public boolean onReceiveJsEvent(JsEvent jsEvent);
}
