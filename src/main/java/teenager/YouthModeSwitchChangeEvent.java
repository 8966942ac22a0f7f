package teenager;

/**
 * Posted on the event bus when the youth-mode switch changes; subscribers re-read the state.
 */
public final class YouthModeSwitchChangeEvent {
}
