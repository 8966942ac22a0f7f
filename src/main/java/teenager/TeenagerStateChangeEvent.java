package teenager;

/**
 * Posted on the event bus when the teenager state changes; subscribers re-read the state.
 */
public final class TeenagerStateChangeEvent {
}
