/*
 * Lifecycle hooks: start, stop, pause and resume notifications with no arguments.
 */
package app.callback9;

public interface Callback {

    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
