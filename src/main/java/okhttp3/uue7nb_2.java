/*
 * Exposes a single accessor that hands back a Route.
 */
package okhttp3;

public interface uue7nb_2 {
    Route route();
}
