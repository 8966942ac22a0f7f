package webhandler;

/** A client-side callback handler of the older web component API; web components ignore it. */
public interface ClientHandler {
}
