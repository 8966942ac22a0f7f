package flutterbridge;

/**
 * A subscription to the calls that Flutter makes on one route; cancel ends it.
 */
public interface ServiceSubscription {
    void cancel();
}
