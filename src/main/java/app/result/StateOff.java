/*
 * Fixed off state: the shared OFF instance carries the value 0.
 */
package app.result;

public final class StateOff extends AppLogger {
    public static final StateOff OFF = new StateOff(0);

    public StateOff(int value) {
        super(value);
    }
}
