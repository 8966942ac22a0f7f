/*
 * Fixed on state: the shared ON instance carries the value 1.
 */
package app.result;

public final class StateOn extends AppLogger {
    public static final StateOn ON = new StateOn(1);

    public StateOn(int value) {
        super(value);
    }
}
