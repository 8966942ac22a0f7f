package webhandler;

/** A chrome-side callback handler of the older web component API; web components ignore it. */
public interface ChromeHandler {
}
