package app.events;

/**
 * Posted on the app event bus when the parents-control switch changes; isOpen is its new state.
 */
public final class ParentsCtrlChangedEvent {
    public final boolean isOpen;

    public ParentsCtrlChangedEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
