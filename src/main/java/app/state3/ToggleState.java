package app.state3;

public abstract class ToggleState extends BaseState {
    /**
     * Both arguments are discarded here; subclasses keep their own timeout and enabled state.
     */
    public ToggleState(long timeout, boolean enabled) {
    }

    public abstract long getTimeout();

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);
}
