package flutterbridge;

/**
 * The handle of a subscription to one Flutter route, as a bridge's subscribe returns it.
 */
public interface RequestHandle extends ServiceSubscription {
}
