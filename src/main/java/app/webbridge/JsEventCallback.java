/*
 * Hook called once per incoming bridge message, before its event is routed.
 */
package app.webbridge;

public interface JsEventCallback {
    public void onDispatchStart();
}
