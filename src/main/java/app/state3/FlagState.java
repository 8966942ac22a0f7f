/*
 * A state holder whose enabled flag starts false under both constructors.
 */
package app.state3;

public final class FlagState extends BaseState {
    public boolean enabled = false;

    public FlagState() {
        this(0);
    }

    public FlagState(int flags) {
    }
}
