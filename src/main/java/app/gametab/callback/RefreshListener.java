/*
 * Callback with two entry points: an automatic-refresh notice and a refresh.
 */
package app.gametab.callback;

public interface RefreshListener {
    void notifyAutoRefresh();
    void refresh();
}
