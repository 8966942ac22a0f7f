/*
 * Reports whether a connection is active or ready, and its numeric state.
 */
package protocol;

public interface ConnStatus {
    boolean isActive();

    boolean isReady();

    int getState();
}
