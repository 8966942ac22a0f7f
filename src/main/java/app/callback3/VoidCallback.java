package app.callback3;

/**
 * A callback without arguments or result.
 */
public interface VoidCallback {
    /**
     * Any exception thrown here is unchecked, since run declares none.
     */
    void run();
}
