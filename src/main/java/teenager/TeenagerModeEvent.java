package teenager;

/**
 * Posted when the server's teenager-control setting changes; carries the new value.
 */
public final class TeenagerModeEvent {
    public final boolean isOpen;

    public TeenagerModeEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
